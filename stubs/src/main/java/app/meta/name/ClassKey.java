// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId under the name the decompiled code uses (app.meta.name.ClassKey).
package app.meta.name;

public class ClassKey {
}
