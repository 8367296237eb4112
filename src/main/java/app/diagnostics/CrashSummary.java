/*
 * Value object built by TombstoneParser.parse for one crash, holding the signal description, an
 * optional abort message, the crashing thread's name and its stack frames, with value-based
 * equality, hashing and text form.
 */
package app.diagnostics;

import app.model.TextUtils2;

import java.util.ArrayList;

import strings.Texts;

public final class CrashSummary {
    public final String signal;
    public final String abortMessage;
    public final String thread;
    /**
     * Compared with ArrayList.equals, so two summaries match only if their frames are equal
     * element by element in the same order, using StackFrame.equals.
     */
    public final ArrayList frames;

    public CrashSummary(String signal, String abortMessage, String thread, ArrayList frames) {
        cd.m_2.e("signal", signal);
        this.signal = signal;
        this.abortMessage = abortMessage;
        this.thread = thread;
        this.frames = frames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CrashSummary) {
                CrashSummary other = (CrashSummary) obj;
                if (cd.m_2.a(this.signal, other.signal) && cd.m_2.a(this.abortMessage, other.abortMessage) && this.thread.equals(other.thread) && this.frames.equals(other.frames)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals checks them; a null abortMessage adds 0,
        // and the frames' hash is added last without a further multiply.
        int hash = this.signal.hashCode() * 31;
        String abortMessage = this.abortMessage;
        return this.frames.hashCode() + TextUtils2.combineHash((hash + (abortMessage == null ? 0 : abortMessage.hashCode())) * 31, 31, this.thread);
    }

    @Override
    public final String toString() {
        String signal = this.signal;
        String abortMessage = this.abortMessage;
        String thread = this.thread;
        ArrayList frames = this.frames;
        StringBuilder builder = Texts.builder("Summary(signal=", signal, ", abortMessage=", abortMessage, ", thread=");
        builder.append(thread);
        builder.append(", frames=");
        builder.append(frames);
        builder.append(")");
        return builder.toString();
    }
}
