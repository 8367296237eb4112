// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name the decompiled code
// uses (v1.d_2). R8 merged it with other one-method interfaces, so the code's classes that implement it (MultiTypeHolder)
// carry no unregister of their own: here it is only the type.
package v1;

public interface d_2 {
}
