// Stand-in for a plain lock object (R8-merged marker class, told apart by its kind) under the name the decompiled code uses (app.common.Token).
package app.common;

public final class Token {
    public final int kind;

    public Token(int kind) {
        this.kind = kind;
    }
}
