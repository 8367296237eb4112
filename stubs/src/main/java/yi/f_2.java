// Stand-in for maplibre-compose's Location (what the user's puck shows) under its obfuscated name: position with
// accuracy, speed, bearing and the time mark it was taken (a kotlin.time TimeMark, bg.n_2, kept as Object here).
package yi;

public final class f_2 {
    public final r_2 a;
    public final u_2 b;
    public final c_2 c;
    public final Object d;

    public f_2(r_2 position, u_2 speed, c_2 bearing, Object timestamp) {
        this.a = position;
        this.b = speed;
        this.c = bearing;
        this.d = timestamp;
    }

    @Override
    public String toString() {
        return "Location(" + a + (c != null ? ", bearing " + c : "") + (b != null ? ", speed " + b : "") + ")";
    }
}
