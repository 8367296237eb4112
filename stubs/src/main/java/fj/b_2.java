// Stand-in for the units library's Angle.Companion under its obfuscated name.
package fj;

public final class b_2 {
}
