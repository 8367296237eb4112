// Stand-in for kotlinx.coroutines.CoroutineStart under the name the decompiled code uses
// (app.coroutines.StartMode); CoroutineUtils.launch hands on the eg.y_2 of the same name.
package app.coroutines;

public enum StartMode {
    UNDISPATCHED
}
