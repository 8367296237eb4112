// Stand-in for kotlin-reflect's KotlinReflectionInternalError under the name the decompiled code uses (ad.a_2).
package ad;

public class a_2 extends Error {
    public a_2(String message) {
        super(message);
    }
}
