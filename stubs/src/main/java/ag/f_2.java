// Stand-in for kotlin.text.MatchGroup under the name the decompiled code uses (ag.f_2; a = value).
package ag;

public final class f_2 {
    public final String a;

    public f_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
