// Stand-in for kotlin-reflect's ClassLiteralValue (a class id and array dimensions) under the name the decompiled
// code uses (af.f_2); a type only here.
package af;

public abstract class f_2 {
}
