// Stand-in for Compose foundation's text selection drag observer under the name the decompiled code uses (u0.y0_2):
// a = onStart(position, adjustment), e = onDrag(delta), b = onStop, onCancel.
package u0;

public interface y0_2 {
    void a(long position, f1.c0_2 adjustment);

    void e(long delta);

    void b();

    void onCancel();
}
