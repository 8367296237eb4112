// Stand-in for com.google.protobuf.ExtensionRegistryLite under the name the decompiled code uses
// (com.google.protobuf.a0_2).
package com.google.protobuf;

public class a0_2 extends ExtensionRegistryLite {
}
