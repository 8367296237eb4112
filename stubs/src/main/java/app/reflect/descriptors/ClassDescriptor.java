// Stand-in for kotlin-reflect's ClassDescriptor under the name the decompiled code uses
// (app.reflect.descriptors.ClassDescriptor): a class, with the scope of its inner classes.
package app.reflect.descriptors;

import app.reflect.scopes.MemberScope;

public interface ClassDescriptor extends ClassifierDescriptor {
    MemberScope getInnerClassesScope();
}
