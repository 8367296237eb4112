// Stand-in for kotlin-reflect ModuleDescriptor under the name the decompiled code uses (app.meta.descriptors.ModuleRef).
package app.meta.descriptors;

public class ModuleRef {
}
