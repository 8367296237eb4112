// Stand-in for protobuf-lite's array growth step under the name the code uses (app.util.IntMath): the new
// capacity is max(length * multiply / divide + add, minimum), as in ProtobufArrayList (length * 3 / 2 + 1,
// at least 10).
package app.util;

public final class IntMath {
    private IntMath() {
    }

    public static int grow(int length, int multiply, int divide, int add, int minimum) {
        return Math.max(length * multiply / divide + add, minimum);
    }
}
