/*
 * Lookup table from DownloadError ordinal to a case number: Network gives 1, NoSpace 2, Corrupt 3,
 * and any other constant 0.
 */
package app.settings;

import app.regions.DownloadError;

public abstract class ErrorTypeMap {
    public static final int[] $SwitchMap$k7$m_2;

    static {
        int[] is = new int[DownloadError.values().length];
        // A constant missing from DownloadError at run time leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            is[DownloadError.Network.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DownloadError.NoSpace.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DownloadError.Corrupt.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$k7$m_2 = is;
    }
}
