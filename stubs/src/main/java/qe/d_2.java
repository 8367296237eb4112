// Stand-in for kotlin-reflect's metadata ProtoBuf.Annotation.Argument.Value.Type under the name the decompiled code
// uses (qe.d_2).
package qe;

public enum d_2 {
    BYTE,
    CHAR,
    SHORT,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    CLASS,
    ENUM,
    ANNOTATION,
    ARRAY
}
