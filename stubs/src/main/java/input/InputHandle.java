// Stand-in for a pending input handle that is released once under the name the decompiled code uses (input.InputHandle).
package input;

public interface InputHandle {
    void release();
}
