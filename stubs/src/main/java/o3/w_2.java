// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses (o3.w_2):
// a = the text, b = the selection (a packed TextRange), c = the composition range (a boxed TextRange) or null.
// The text is kept as j3.h_2 (the AnnotatedString the code reads the characters of as n), made of the given one.
package o3;

public class w_2 {
    public final j3.h_2 a;
    public final long b;
    public final j3.v0_2 c;

    public w_2(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        this.a = text instanceof j3.h_2 ? (j3.h_2) text : new j3.h_2(text.getText(), text.getSpanStyles());
        this.b = selection;
        this.c = (j3.v0_2) composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b
                && java.util.Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + b + ", composition=" + c + ")";
    }
}
