// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses (app.compose.s_2); the
// members live in its renamed twin ag.s_2.
package app.compose;

public class s_2 extends ag.s_2 {
}
