// Stand-in for the pointer-input helper that Compose foundation keeps under the obfuscated name
// f1.k. Here only the type is used (the scope argument of app.pointer.PointerInputHandler.process).
package f1;

public class k {
}
