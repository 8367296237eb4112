// Stand-in for an R8 merged static-helper class under the name the decompiled code uses (u6.h0_2):
// g() = new LastLocationRequest.Builder().build() (any age). Its other members (a, c) belong to
// the Compose side and are not written here.
package u6;

public final class h0_2 {
    private h0_2() {
    }

    public static b9.a_2 g() {
        return new b9.a_2(Long.MAX_VALUE);
    }
}
