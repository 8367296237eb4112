// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses (app.compose.k); the
// members live in its renamed twin ag.k.
package app.compose;

public class k extends ag.k {
}
