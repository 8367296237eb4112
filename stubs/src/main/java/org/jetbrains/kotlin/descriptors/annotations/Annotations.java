// Stand-in for the Kotlin compiler's org.jetbrains.kotlin.descriptors.annotations.Annotations (kotlin-reflect
// ships it relocated): a declaration's annotations; EMPTY for none.
package org.jetbrains.kotlin.descriptors.annotations;

public interface Annotations {
    Annotations EMPTY = new Annotations() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
}
