// Stand-in for the WorkManager work tag entity under the name the decompiled code uses (app.storage.Item).
package app.storage;

public final class Item {
}
