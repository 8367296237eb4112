// Part of the renderer stand-in: the painter painterResource gives, naming its drawable resource.
package app.renderer.ui;

import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcePainter extends Painter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getDescription() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
