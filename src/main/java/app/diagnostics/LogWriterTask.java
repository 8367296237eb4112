/*
 * Runs one file operation on the DriveRecorder's log directory, chosen by kind. Kind 0 opens a new
 * timestamped .jsonl log as the recorder's writer and then prunes older logs. Kind 1 closes and
 * clears that writer. Any other kind deletes every file in the directory. The writer field is the
 * state these tasks share with the recorder.
 */
package app.diagnostics;

import app.model.TextUtils2;

import app.regions.ModeFileFilter;

import app.voice.SortKeyComparator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import app.navigation.util.q_2;

public final class LogWriterTask implements Runnable {
    public final int kind;
    public final DriveRecorder monitor;

    public LogWriterTask(DriveRecorder driveRecorder, int kind) {
        this.kind = kind;
        this.monitor = driveRecorder;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    DriveRecorder driveRecorder = this.monitor;
                    File file = driveRecorder.outputFile;
                    // outputFile is used as the log directory, and it is created if missing before
                    // the new file is opened in it.
                    file.mkdirs();
                    // The name has one-second resolution. A second open within the same second
                    // reuses the name, and FileOutputStream appends to that file.
                    File logFile = new File(file, TextUtils2.concat("drive-", new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss", Locale.ROOT).format(new Date()), ".jsonl"));
                    Charset charset = ag.a_2.a;
                    // The writer buffers 8192 chars, so lines reach the file only when the buffer
                    // fills, when it is flushed, or when kind 1 closes it.
                    driveRecorder.writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(logFile, true), charset), 8192);
                    // Pruning runs after the new log already exists on disk, so it can be part of
                    // the listing that is filtered with ModeFileFilter(1), sorted with
                    // SortKeyComparator(11) and cut with the count 30.
                    File[] listFiles = file.listFiles(new ModeFileFilter(1));
                    if (listFiles != null) {
                        Iterator it = q_2.C0(mc.m_2.F0(listFiles, new SortKeyComparator(11)), 30).iterator();
                        while (it.hasNext()) {
                            ((File) it.next()).delete();
                        }
                        return;
                    }
                    return;
                }
                case 1: {
                    DriveRecorder driveRecorder = this.monitor;
                    BufferedWriter bufferedWriter = driveRecorder.writer;
                    if (bufferedWriter != null) {
                        // Closing flushes the buffered lines. The field is cleared afterwards, so
                        // a repeated close does nothing, but if close throws, the field keeps the
                        // old writer.
                        bufferedWriter.close();
                    }
                    driveRecorder.writer = null;
                    return;
                }
                default: {
                    File[] listFiles = this.monitor.outputFile.listFiles();
                    if (listFiles != null) {
                        for (File logFile : listFiles) {
                            logFile.delete();
                        }
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets run(), which cannot declare IOException, rethrow it unchecked through an erased generic
     * cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
