// Stand-in for kotlinx's SynchronizedObject (a plain lock object) under the name the decompiled code uses
// (app.concurrency.LockObject).
package app.concurrency;

public final class LockObject {
}
