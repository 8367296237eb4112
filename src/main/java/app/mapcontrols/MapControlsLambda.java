/*
 * Stores the arguments of one CircleIconButton or ZoomControls call and repeats that call when A
 * is invoked with a composer. The constructor that is used sets variant to 0 or 1, and A
 * dispatches on it. In variant 1 the content field holds the zoom-out click handler, so A casts it
 * back according to the variant.
 */
package app.mapcontrols;

import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;
import lc.e_2;

/** Restart block for {@link MapControls#CircleIconButton} (variant 0) and {@link MapControls#ZoomControls} (variant 1). */
public final class MapControlsLambda implements p_2 {

    /**
     * 0 for the button, any other value for the zoom pair; the switch sends non-zero values to the
     * default branch.
     */
    public final int variant;
    public final bd.a_2 onClick;
    public final e_2 content;
    public final long containerColor;
    public final long contentColor;
    public final long size;

    public MapControlsLambda(bd.a_2 onClick, long size, long containerColor, long contentColor, s1.e_2 content, int changed) {
        this.variant = 0;

        this.onClick = onClick;
        this.size = size;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;

    }

    public MapControlsLambda(long size, bd.a_2 onClickZoomIn, bd.a_2 onClickZoomOut, long containerColor, long contentColor, int changed) {
        this.variant = 1;
        this.size = size;
        this.onClick = onClickZoomIn;
        // The zoom-out handler reuses the content slot because a zoom pair has no content lambda.
        this.content = onClickZoomOut;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object A(Object composerObject, Object flagsObject) {
        int flags;
        switch (this.variant) {
            case 0:
                s1.e_2 contentLambda = (s1.e_2) this.content;
                s_2 buttonComposer = (s_2) composerObject;
                ((Integer) flagsObject).intValue();
                // The rerun flags come from u_2.G applied to a fixed constant, and flagsObject is
                // only unboxed.
                flags = u_2.G(24577);
                MapControls.CircleIconButton(this.onClick, this.size, this.containerColor, this.contentColor, contentLambda, buttonComposer, flags);
                break;
            default:
                bd.a_2 onClickZoomOut = (bd.a_2) this.content;
                s_2 zoomComposer = (s_2) composerObject;
                ((Integer) flagsObject).intValue();
                flags = u_2.G(1);
                MapControls.ZoomControls(this.size, this.onClick, onClickZoomOut, this.containerColor, this.contentColor, zoomComposer, flags);
                break;
        }
        // Both branches return the same c0_2.a value.
        return c0_2.a;
    }
}
