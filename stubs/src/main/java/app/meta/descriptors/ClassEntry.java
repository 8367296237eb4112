// Stand-in for a class descriptor of kotlin-reflect (ClassDescriptor) under the name the decompiled code uses (app.meta.descriptors.ClassEntry).
package app.meta.descriptors;

public class ClassEntry {
}
