/*
 * File filter whose rule is picked by an integer mode fixed at construction;
 * RegionManager.loadInstalled passes mode 0 to list region folders.
 */
package app.regions;

import app.compose.StringsKt;

import java.io.File;
import java.io.FileFilter;

public final class ModeFileFilter implements FileFilter
{
    public final int mode;
    
    public ModeFileFilter(final int mode) {
        this.mode = mode;
    }
    
    // Mode 0 accepts finished region directories, any other mode accepts "drive-" files.
    @Override
    public final boolean accept(final File file) {
        switch (this.mode) {
            default: {
                return StringsKt.startsWith(file.getName(), "drive-", false);
            }
            case 0: {
                // Plain files are rejected, as is any directory whose name ends in .part.
                return file.isDirectory() && !file.getName().endsWith(".part");
            }
        }
    }
}
