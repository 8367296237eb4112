// Stand-in for kotlin.io.FilesKt under the name the decompiled code uses (yc.j_2). Every member hands on to
// the real stdlib function.
package yc;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class j_2 {

    /** deleteRecursively */
    public static boolean f(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** readBytes */
    public static byte[] g(File file) {
        return FilesKt.readBytes(file);
    }

    /** writeText (UTF-8) */
    public static void h(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
