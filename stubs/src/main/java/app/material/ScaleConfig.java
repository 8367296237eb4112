// Stand-in for a scale setting passed to a size-scaling lambda (not rebuilt) under the name the decompiled code uses
// (app.material.ScaleConfig).
package app.material;

public interface ScaleConfig {
}
