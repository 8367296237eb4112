// Stand-in for a release callback under the name the decompiled code uses (callbacks.Releaser; release = dispose).
package callbacks;

public interface Releaser {
    void release();
}
