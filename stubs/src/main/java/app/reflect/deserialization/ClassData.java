// Stand-in for kotlin-reflect's ClassData (a class's metadata with its name resolver and source) under the name
// the decompiled code uses (app.reflect.deserialization.ClassData).
package app.reflect.deserialization;

public class ClassData {
}
