// Stand-in for kotlin-reflect's PropertyAccessorRenderingPolicy under the name the decompiled code uses (xe.w_2).
package xe;

public enum w_2 {
    PRETTY,
    DEBUG,
    NONE
}
