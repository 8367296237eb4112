// Stand-in for the Kotlin compiler's org.jetbrains.kotlin.descriptors.SourceElement (kotlin-reflect ships it
// relocated): where a declaration comes from; NO_SOURCE for none.
package org.jetbrains.kotlin.descriptors;

public interface SourceElement {
    SourceElement NO_SOURCE = new SourceElement() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
