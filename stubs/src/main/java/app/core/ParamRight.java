// Stand-in for com.google.protobuf.Writer under the name the decompiled code uses (app.core.ParamRight): the
// sink a Schema writes a message's fields to (the code's CodedOutputStreamWriter implements it).
package app.core;

public interface ParamRight {
}
