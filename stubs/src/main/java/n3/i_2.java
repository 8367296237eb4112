// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses (n3.i_2; m = Default,
// the platform's sans-serif). Nothing is drawn, so a family is only kept by the styles that name it.
package n3;

public abstract class i_2 {
    public static final i_2 m = new i_2() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };
}
