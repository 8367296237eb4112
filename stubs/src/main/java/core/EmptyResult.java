// Stand-in for kotlin.Unit as the data type of a descriptor visitor, under the name the decompiled code uses
// (core.EmptyResult); the unit value lc.c0_2.a is one.
package core;

public interface EmptyResult {
}
