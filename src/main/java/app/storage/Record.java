// Stand-in for the WorkManager system id entity under the name the decompiled code uses (app.storage.Record).
package app.storage;

public final class Record {
}
