// Stand-in for kotlin-reflect's PropertySetterDescriptorImpl under the name the decompiled code uses
// (app.descriptors.k0_2).
package app.descriptors;

public abstract class k0_2 extends ud.g0_2 {
}
