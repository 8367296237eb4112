// Stand-in for kotlin-reflect's BuiltInsBinaryVersion under the name the decompiled code uses (re.a_2;
// f = INSTANCE, 1.0.7).
package re;

public final class a_2 extends se.a_2 {
    public static final a_2 f = new a_2(1, 0, 7);

    public a_2(int... numbers) {
        super(numbers);
    }
}
