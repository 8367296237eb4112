// Stand-in for kotlin.Pair under the name the decompiled code uses (app.backresult.Outcome; fields first, second).
package app.backresult;

public final class Outcome extends lc.Pair {

    public Outcome(Object first, Object second) {
        super(first, second);
    }
}
