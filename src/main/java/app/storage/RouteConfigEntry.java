// Stand-in for the WorkManager work name entity under the name the decompiled code uses (app.storage.RouteConfigEntry).
package app.storage;

public final class RouteConfigEntry {
}
