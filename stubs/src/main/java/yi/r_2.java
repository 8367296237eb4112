// Stand-in for maplibre-compose's location position with its horizontal accuracy, under its obfuscated name.
package yi;

public final class r_2 {
    public final dj.a0_2 a;
    public final fj.h_2 b;

    public r_2(dj.a0_2 position, fj.h_2 accuracy) {
        this.a = position;
        this.b = accuracy;
    }

    @Override
    public String toString() {
        return a + " ±" + b;
    }
}
