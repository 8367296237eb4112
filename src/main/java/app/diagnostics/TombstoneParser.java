/*
 * Turns a crash record encoded as nested kind-tagged entries into a CrashSummary. parse walks the
 * top-level entries once, collecting the crashed thread id, signal, abort message and each thread
 * record keyed by id. It then decodes only the crashed thread's record into a name and frames.
 * describeSignal formats the signal entry's payload as text. Nested payloads are ByteRange slices
 * of the same array, parsed only when their kind is needed.
 */
package app.diagnostics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.model.TextUtils2;
import proto.EntryParser;

public abstract class TombstoneParser {
    public static final ByteRange EMPTY_RANGE = new ByteRange(new byte[0], 0, 0);

    // Field 1 holds the signal number, field 2 its name, field 4 extra text
    public static String describeSignal(ByteRange range) {
        String description;
        Iterator it = range.parseEntries().iterator();
        String signalName = "";
        long signalNumber = 0;
        String detail = "";
        // Repeated kinds overwrite earlier ones, so the last entry of each kind wins, and other
        // kinds are ignored.
        while (it.hasNext()) {
            TraceEntry entry = (TraceEntry) it.next();
            int kind = entry.kind;
            ByteRange payload = entry.payload;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind == 4) {
                        detail = payload.readString();
                    }
                } else {
                    signalName = payload.readString();
                }
            } else {
                signalNumber = entry.value;
            }
        }
        // A name takes priority over the number; with no name the number is formatted, so a
        // missing number field yields the text for 0.
        if (signalName.length() == 0) {
            description = TextUtils2.formatWithValue("signal ", signalNumber);
        } else {
            description = signalName;
        }
        // Empty parts are dropped before joining with a space: with name SIGSEGV and an empty
        // detail, only one part is passed to mc.q_2.L0.
        ArrayList parts = new ArrayList();
        for (Object part : yf.f_2.N(new String[]{description, detail})) {
            if (((String) part).length() > 0) {
                parts.add(part);
            }
        }
        return mc.q_2.L0(parts, " ", null, null, null, 62);
    }

    // Returns null when the crashing thread is missing or the data cannot be read
    public static CrashSummary parse(byte[] bytes) {
        Object result;
        try {
            // Defaults for absent entries: the signal text stays "signal ?", the abort message
            // stays null and the crashed thread id stays -1.
            String signal = "signal ?";
            // Insertion-ordered map from thread id to its unparsed record; a later record with the
            // same id replaces the earlier one.
            LinkedHashMap<Long, ByteRange> threads = new LinkedHashMap<>();
            Iterator iterator = new EntryParser(bytes, 0, bytes.length).parse().iterator();
            long crashedThreadId = -1L;
            String abortMessage = null;
            while (iterator.hasNext()) {
                TraceEntry entry = (TraceEntry) iterator.next();
                int kind = entry.kind;
                ByteRange payload = entry.payload;
                if (kind == 6) {
                    crashedThreadId = entry.value;
                } else if (kind == 10) {
                    signal = describeSignal(payload);
                } else if (kind == 14) {
                    abortMessage = payload.readString();
                } else if (kind == 16) {
                    // Map entry: field 1 is the thread id, field 2 the thread record
                    Iterator threadFields = payload.parseEntries().iterator();
                    long threadId = -1L;
                    ByteRange threadRecord = null;
                    while (threadFields.hasNext()) {
                        TraceEntry field = (TraceEntry) threadFields.next();
                        int fieldKind = field.kind;
                        if (fieldKind == 1) {
                            threadId = field.value;
                        }
                        if (fieldKind == 2) {
                            threadRecord = field.payload;
                        }
                    }
                    // Map entries without a record are skipped, and an entry without an id is
                    // stored under -1.
                    if (threadRecord != null) {
                        threads.put(threadId, threadRecord);
                    }
                }
            }
            // Only the crashed thread's record is decoded further; the other thread records are
            // collected but never read.
            ByteRange crashedThread = threads.get(crashedThreadId);
            if (crashedThread == null) {
                result = null;
            } else {
                String threadName = "?";
                ArrayList<StackFrame> frames = new ArrayList<>();
                Iterator threadEntries = crashedThread.parseEntries().iterator();
                while (threadEntries.hasNext()) {
                    TraceEntry entry = (TraceEntry) threadEntries.next();
                    int kind = entry.kind;
                    ByteRange payload = entry.payload;
                    if (kind == 2) {
                        threadName = payload.readString();
                    } else if (kind == 4 && frames.size() < 64) {
                        Iterator frameFields = payload.parseEntries().iterator();
                        long relPc = 0L;
                        long offset = 0L;
                        String function = null;
                        String file = null;
                        String buildId = null;
                        while (frameFields.hasNext()) {
                            TraceEntry field = (TraceEntry) frameFields.next();
                            int fieldKind = field.kind;
                            long value = field.value;
                            ByteRange fieldPayload = field.payload;
                            // Absent frame fields keep their defaults, 0 for relPc and offset and
                            // null for the strings, which StackFrame equality and hashing accept.
                            if (fieldKind == 1) {
                                relPc = value;
                            } else if (fieldKind == 8) {
                                buildId = fieldPayload.readString();
                            } else if (fieldKind == 4) {
                                function = fieldPayload.readString();
                            } else if (fieldKind == 5) {
                                offset = value;
                            } else if (fieldKind == 6) {
                                file = fieldPayload.readString();
                            }
                        }
                        frames.add(new StackFrame(relPc, function, offset, file, buildId));
                    }
                }
                // A null abort message, or one for which ag.k.z0 returns true, is stored as null.
                String message = abortMessage == null || ag.k.z0(abortMessage) ? null : abortMessage;
                result = new CrashSummary(signal, message, threadName, frames);
            }
        } catch (Throwable e) {
            result = jd.c_2.l(e);
        }
        return (CrashSummary) (result instanceof lc.o_2 ? null : result);
    }
}
