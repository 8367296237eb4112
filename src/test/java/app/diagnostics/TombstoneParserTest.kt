/*
 * Builds tombstone records by hand with protobuf's CodedOutputStream and checks what
 * TombstoneParser.parse makes of them. The summary comes from the thread whose id equals the
 * crashed id: its name, its signal name and code joined by a space, and its frames in written
 * order. A record whose crashed thread is absent, or whose bytes are cut off, gives null instead
 * of a partial summary.
 */
package app.diagnostics

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The native-crash report's summary, read from a tombstone record as the platform writes it. */
class TombstoneParserTest {
    /**
     * Runs the writer block against a byte buffer and returns the bytes as a ByteString, so that
     * frame and tombstone can nest one message in another through writeBytes.
     */
    private fun message(write: CodedOutputStream.() -> Unit): ByteString {
        val bytes = ByteArrayOutputStream()
        // CodedOutputStream buffers internally, so without flush() the last fields could be
        // missing from the returned bytes.
        CodedOutputStream.newInstance(bytes).apply { write(); flush() }
        return ByteString.copyFrom(bytes.toByteArray())
    }

    private fun frame(pc: Long, function: String) = message {
        writeUInt64(1, pc)
        writeString(4, function)
        writeString(6, "/system/lib64/libc.so")
    }

    /**
     * The crashed thread id is written at the top level and the thread's own id inside its entry;
     * the tests differ only in whether these two match.
     */
    private fun tombstone(crashedTid: Long, threadTid: Long) = message {
        writeUInt32(6, crashedTid.toInt())
        writeBytes(10, message { writeInt32(1, 11); writeString(2, "SIGSEGV"); writeString(4, "SEGV_MAPERR") })
        writeString(14, "")
        writeBytes(16, message {
            writeUInt32(1, threadTid.toInt())
            writeBytes(2, message {
                writeString(2, "RenderThread")
                writeBytes(4, frame(0x1234, "abort"))
                writeBytes(4, frame(0x5678, "nav_render"))
            })
        })
    }.toByteArray()

    @Test
    fun theCrashingThreadIsSummarisedWithItsSignalAndFrames() {
        // Worked case: 4242 equals 4242, so the RenderThread entry is chosen, "SIGSEGV" and
        // "SEGV_MAPERR" become "SIGSEGV SEGV_MAPERR", and the frames keep their written order.
        val summary = TombstoneParser.parse(tombstone(crashedTid = 4242, threadTid = 4242))!!
        assertEquals("SIGSEGV SEGV_MAPERR", summary.signal)
        assertNull(summary.abortMessage)
        assertEquals("RenderThread", summary.thread)
        assertEquals(listOf("abort", "nav_render"), summary.frames.map { (it as StackFrame).function })
        assertEquals(0x5678L, (summary.frames[1] as StackFrame).relPc)
    }

    @Test
    fun noSummaryWithoutTheCrashingThreadOrFromCutOffBytes() {
        // 4242 against 7: no thread matches, so there is no summary at all.
        assertNull(TombstoneParser.parse(tombstone(crashedTid = 4242, threadTid = 7)))
        val whole = tombstone(crashedTid = 4242, threadTid = 4242)
        // Dropping the last 5 bytes leaves a field incomplete, and parse returns null rather than
        // throwing.
        assertNull(TombstoneParser.parse(whole.copyOf(whole.size - 5)))
    }
}
