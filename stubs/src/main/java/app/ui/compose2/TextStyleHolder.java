// Stand-in for a Compose UI receiver type the merged lambdas accept and ignore under the name the decompiled code uses (app.ui.compose2.TextStyleHolder).
package app.ui.compose2;

public class TextStyleHolder {
}
