/*
 * The four phases that VoiceText.classify can assign to an announcement.
 */
package app.voice;

import app.navigation.util.c0_2;

public enum Phase {
    DEPART,
    CONTINUE,
    ALERT,
    TURN;

    private static final uc.a_2 ENTRIES = c0_2.I(values());
}
