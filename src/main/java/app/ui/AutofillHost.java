package app.ui;

/**
 * The window size in dp that MapUtils.rememberPixelSize remembers: width and height, truncated.
 */
public final class AutofillHost {
    public final int width;
    public final int height;

    public AutofillHost(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
