// Stand-in for the WorkManager dependency entity under the name the decompiled code uses (app.storage.CacheMethodCall).
package app.storage;

public final class CacheMethodCall {
}
