/*
 * A single shared z5_2 whose a() returns an empty string, b() returns null, c() returns false and
 * getDuration returns c5.Indefinite.
 */
package app.ui;

import app.ui.compose.c5;
import app.ui.compose.z5_2;

public final class NoOpMessage implements z5_2 {
    public static final NoOpMessage instance = new NoOpMessage();

    public static final c5 duration = c5.Indefinite;

    @Override
    public final String a() {
        return "";
    }

    @Override
    public final String b() {
        return null;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final c5 getDuration() {
        return duration;
    }
}
