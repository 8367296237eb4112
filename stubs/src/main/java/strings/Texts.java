// Stand-in for an R8 string-concatenation outline under the name the decompiled code uses (strings.Texts;
// builder = a StringBuilder holding the five parts in order, for the caller to go on appending).
package strings;

public final class Texts {

    private Texts() {
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
