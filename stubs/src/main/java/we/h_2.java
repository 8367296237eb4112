// Stand-in for protobuf-lite's ExtensionRegistryLite as kotlin-reflect shades it, under the name the decompiled code
// uses (we.h_2).
package we;

public final class h_2 {
}
