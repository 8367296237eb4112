// Stand-in for the WorkManager work progress entity under the name the decompiled code uses (app.storage.Entry).
package app.storage;

public final class Entry {
}
