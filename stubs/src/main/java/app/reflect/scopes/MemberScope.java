// Stand-in for kotlin-reflect's MemberScope under the name the decompiled code uses
// (app.reflect.scopes.MemberScope): the classifier of a name, or null.
package app.reflect.scopes;

import app.reflect.descriptors.ClassifierDescriptor;
import app.reflect.incremental.LookupLocation;
import org.jetbrains.kotlin.name.Name;

public interface MemberScope {
    ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location);
}
