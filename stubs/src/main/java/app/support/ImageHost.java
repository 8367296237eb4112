// Stand-in for the owner of a vector image painter (Compose ui.graphics.vector) under the name the decompiled code uses (app.support.ImageHost).
package app.support;

public class ImageHost {
}
