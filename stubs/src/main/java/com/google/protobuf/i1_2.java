// Stand-in for com.google.protobuf.UninitializedMessageException under the name the decompiled code uses
// (com.google.protobuf.i1_2): the lite runtime's form, which cannot name the missing fields.
package com.google.protobuf;

public class i1_2 extends RuntimeException {
    public i1_2() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
