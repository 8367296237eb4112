/*
 * Value object for one stack frame read from a crash record, holding the relative pc, the offset
 * and an optional function, file and build id, with field-by-field equality and a hash that agrees
 * with it.
 */
package app.diagnostics;

import hashing.HashUtils;

public final class StackFrame {
    /**
     * relPc and offset are 0 when the parser found no such field, and the strings are null, so
     * equality must treat null as a value.
     */
    public final long relPc;
    public final String function;
    public final long offset;
    public final String file;
    public final String buildId;

    public StackFrame(long relPc, String function, long offset, String file, String buildId) {
        this.relPc = relPc;
        this.function = function;
        this.offset = offset;
        this.file = file;
        this.buildId = buildId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackFrame)) {
            return false;
        }
        StackFrame other = (StackFrame) obj;
        if (this.relPc == other.relPc) {
            String otherFunction = other.function;
            String function = this.function;
            // function and file compare null-safely: two nulls count as equal, while a null and a
            // non-null do not.
            if ((function == null ? otherFunction == null : function.equals(otherFunction)) && this.offset == other.offset) {
                String otherFile = other.file;
                String file = this.file;
                if ((file == null ? otherFile == null : file.equals(otherFile)) && cd.m_2.a(this.buildId, other.buildId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains all five fields with a 31 multiplier in equals order; null strings add 0, so
        // frames without a function, file or build id still hash.
        int hash = Long.hashCode(this.relPc) * 31;
        String function = this.function;
        int withOffset = HashUtils.combineLong((hash + (function == null ? 0 : function.hashCode())) * 31, 31, this.offset);
        String file = this.file;
        int withFile = (withOffset + (file == null ? 0 : file.hashCode())) * 31;
        String buildId = this.buildId;
        return withFile + (buildId != null ? buildId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Frame(relPc=" + this.relPc + ", function=" + this.function + ", offset=" + this.offset + ", file=" + this.file + ", buildId=" + this.buildId + ")";
    }
}
