/*
 * Collects crash data into small JSON reports, stores each one as a file under the app's
 * crash-reports directory and later posts them to a crash endpoint. Java crashes come in through
 * install(), which chains a CrashHandler that calls buildReport and then writeReport. Native
 * crashes and ANRs are read from Android's process exit records by recordExitReasons, which keeps
 * the newest exit already seen in shared preferences. uploadReports runs recordExitReasons first
 * and then either deletes the pending files or sends them one by one.
 */
package app.diagnostics;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import app.lambdas.LambdaFunction;

import app.gardenia.nav.GardeniaApplication;

import app.voice.SortKeyComparator;

import fh.a0_2;
import fh.b0_2;
import fh.e0_2;
import fh.v_2;

import lc.p_2;

import app.navigation.util.c0_2;
import app.navigation.util.q_2;
import app.navigation.util.x_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class CrashReporter {
    /**
     * Content type given to every upload body built from a report file.
     */
    public static final v_2 JSON_MEDIA_TYPE = jd.c_2.q("application/json");
    public final GardeniaApplication app;
    public final File reportsDir;
    public final SharedPreferences prefs;

    public CrashReporter(GardeniaApplication gardeniaApplication) {
        this.app = gardeniaApplication;
        // Each report is a separate .json file in this directory; writeReport adds files and
        // uploadReports reads and deletes them.
        this.reportsDir = new File(gardeniaApplication.getFilesDir(), "crash-reports");
        // Mode 0 is MODE_PRIVATE, and this file holds the "seen_exits_until" marker used by
        // recordExitReasons.
        this.prefs = gardeniaApplication.getSharedPreferences("gardenia_crash_reports", 0);
    }

    /** Reads the stream, stopping after 2 MiB. */
    public static byte[] readCapped(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        // Each pass asks for at most 16384 bytes and never more than what is left of the
        // 2,097,152-byte cap, so with 2,088,960 bytes held the last read asks for 8192. Bytes past
        // the cap stay unread in the stream, and a read below 0 ends the loop early with what was
        // read so far.
        while (byteArrayOutputStream.size() < 2097152) {
            int min = Math.min(16384, 2097152 - byteArrayOutputStream.size());
            int read = inputStream.read(buffer, 0, min);
            if (read < 0) {
                break;
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        cd.m_2.d("toByteArray(...)", byteArray);
        return byteArray;
    }

    /**
     * Builds the flat object shared by all three kinds ("java", "native", "anr"): fixed version
     * fields, device and OS data and a coarse time, followed by the masked thread, error and
     * trace.
     */
    public static JSONObject buildReport(String kind, String thread, String error, String trace) throws JSONException {
        JSONObject deviceInfo = new JSONObject().put("kind", kind).put("versionCode", 20).put("versionName", "0.1.19").put("build", "tester").put("android", Build.VERSION.SDK_INT).put("device", ag.k.S0(60, Build.MANUFACTURER + " " + Build.MODEL));
        String[] abis = Build.SUPPORTED_ABIS;
        cd.m_2.d("SUPPORTED_ABIS", abis);
        // Only the first supported ABI is reported; an empty ABI array gives an empty string
        // rather than null.
        String abi = abis.length == 0 ? null : abis[0];
        if (abi == null) {
            abi = "";
        }
        // The time is rounded down to the whole hour and given in seconds: 1,700,001,234,567 ms /
        // 3,600,000 = 472,222, and 472,222 × 3600 = 1,699,999,200.
        JSONObject withLocale = deviceInfo.put("abi", abi).put("language", Locale.getDefault().getLanguage()).put("time", (System.currentTimeMillis() / 3600000) * 3600);
        ag.j_2 regex = CrashPatterns.NUMBER_PATTERN;
        regex.getClass();
        // The mask turns a thread name part such as 52.520008 into "#" but keeps 3.14, because it
        // needs at least four fractional digits.
        String maskedThread = regex.m.matcher(thread).replaceAll("#");
        cd.m_2.d("replaceAll(...)", maskedThread);
        JSONObject withThread = withLocale.put("thread", ag.k.S0(80, maskedThread));
        cd.m_2.e("<this>", error);
        ag.e_2 lineIterator = new ag.e_2(error);
        // Only the first value of the iterator over the error text is used; if it yields none, the
        // error field is built from an empty string.
        String firstLine = (String) (lineIterator.hasNext() ? lineIterator.next() : null);
        if (firstLine == null) {
            firstLine = "";
        }
        regex.getClass();
        String maskedError = regex.m.matcher(firstLine).replaceAll("#");
        cd.m_2.d("replaceAll(...)", maskedError);
        JSONObject withError = withThread.put("error", ag.k.S0(300, maskedError));
        cd.m_2.e("text", trace);
        regex.getClass();
        // The whole trace is masked, not just its first value as with the error.
        String maskedTrace = regex.m.matcher(trace).replaceAll("#");
        cd.m_2.d("replaceAll(...)", maskedTrace);
        JSONObject report = withError.put("trace", ag.k.S0(64000, maskedTrace));
        cd.m_2.d("put(...)", report);
        return report;
    }

    /**
     * Each call wraps whatever default handler is current. A second call would therefore chain a
     * second CrashHandler in front of the first, and every Java crash would be written twice.
     */
    public final void install() {
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, defaultUncaughtExceptionHandler));
    }

    public final void recordExitReasons() throws IOException, JSONException {
        // getHistoricalProcessExitReasons needs API level 30, so older versions produce no
        // exit-based reports.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        GardeniaApplication gardeniaApplication = this.app;
        Object systemService = gardeniaApplication.getSystemService(ActivityManager.class);
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager == null) {
            return;
        }
        // A pid of 0 asks for exits of any process of this package, and at most 16 records are
        // examined.
        Iterable historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons(gardeniaApplication.getPackageName(), 0, 16);
        cd.m_2.d("getHistoricalProcessExitReasons(...)", historicalProcessExitReasons);
        Iterator it = historicalProcessExitReasons.iterator();
        // latest ends as the largest timestamp among the records, or null when there are none.
        Long latest = it.hasNext() ? Long.valueOf(androidx.car.app.a_2.b(it.next()).getTimestamp()) : null;
        while (it.hasNext()) {
            Long timestamp = Long.valueOf(androidx.car.app.a_2.b(it.next()).getTimestamp());
            if (latest.compareTo(timestamp) < 0) {
                latest = timestamp;
            }
        }
        if (latest == null) {
            return;
        }
        long longValue = latest.longValue();
        SharedPreferences sharedPreferences = this.prefs;
        long seenUntil = sharedPreferences.getLong("seen_exits_until", -1L);
        // The marker is saved before any report is built, so an exception later in this method
        // does not cause the same exits to be reported again on the next run. Math.max keeps the
        // marker from moving backwards.
        sharedPreferences.edit().putLong("seen_exits_until", Math.max(longValue, seenUntil)).apply();
        // Without an earlier marker only the marker is stored and no exit is reported.
        if (seenUntil < 0) {
            return;
        }
        ArrayList newExits = new ArrayList();
        for (Object exit : historicalProcessExitReasons) {
            // Only exits strictly newer than the old marker are reported: with a marker of 1000
            // and records at 900, 1100 and 1200, reports are made for 1100 and 1200, and the
            // marker becomes 1200.
            if (androidx.car.app.a_2.b(exit).getTimestamp() > seenUntil) {
                newExits.add(exit);
            }
        }
        for (Object exit : newExits) {
            ApplicationExitInfo applicationExitInfo = androidx.car.app.a_2.b(exit);
            int reason = applicationExitInfo.getReason();
            String trace = "";
            // 5 is a native crash, 6 an ANR; other exit reasons are skipped.
            if (reason != 5) {
                if (reason != 6) {
                    continue;
                } else {
                    // The ANR trace is read under the same 2 MiB cap. On a read error, c0_2.s gets
                    // the stream and the error before the error propagates; otherwise the stream
                    // is closed here.
                    InputStream traceInputStream = applicationExitInfo.getTraceInputStream();
                    String str;
                    if (traceInputStream != null) {
                        try {
                            str = new String(readCapped(traceInputStream), ag.a_2.a);
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } finally {
                                c0_2.s(traceInputStream, readError);
                            }
                        }
                        traceInputStream.close();
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                    // The platform description becomes the error line, or "App not responding"
                    // when none is given.
                    String title = applicationExitInfo.getDescription();
                    if (title == null) {
                        title = "App not responding";
                    }
                    ag.j_2 regex = CrashPatterns.NUMBER_PATTERN;
                    ag.e_2 lineIterator = new ag.e_2(str);
                    List sorted;
                    // The values are gathered into a list so the search below can use indexes and
                    // subList.
                    if (!lineIterator.hasNext()) {
                        sorted = x_2.m;
                    } else {
                        Object next = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            sorted = yf.f_2.M(next);
                        } else {
                            ArrayList lineList = new ArrayList();
                            lineList.add(next);
                            while (lineIterator.hasNext()) {
                                lineList.add(lineIterator.next());
                            }
                            sorted = lineList;
                        }
                    }
                    // Keeps the block of the "main" thread, up to the next blank line.
                    Iterator lineIt = sorted.iterator();
                    // mainIndex becomes the index of the first line for which ag.s_2.m0 with
                    // "\"main\"" returns true, or -1 if no line does.
                    int mainIndex = 0;
                    while (true) {
                        if (!lineIt.hasNext()) {
                            mainIndex = -1;
                            break;
                        } else if (ag.s_2.m0((String) lineIt.next(), "\"main\"", false)) {
                            break;
                        } else {
                            mainIndex++;
                        }
                    }
                    // Without such a line the trace stays empty, and the report still carries the
                    // title.
                    if (mainIndex >= 0) {
                        // The end index is searched from the line after mainIndex to the end of
                        // the list, taking the first index where ag.k.z0 returns true.
                        Iterator candidates = yf.f_2.p0(mainIndex + 1, sorted.size()).iterator();
                        Object blankIndex;
                        while (true) {
                            hd.h_2 progression = (hd.h_2) candidates;
                            if (!progression.o) {
                                blankIndex = null;
                                break;
                            }
                            blankIndex = progression.next();
                            if (ag.k.z0((CharSequence) sorted.get(((Number) blankIndex).intValue()))) {
                                break;
                            }
                        }
                        Integer num = (Integer) blankIndex;
                        trace = q_2.L0(sorted.subList(mainIndex, num != null ? num.intValue() : sorted.size()), "\n", null, null, null, 62);
                    }
                    writeReport(buildReport("anr", "main", title, trace));
                }
            } else {
                InputStream nativeTraceStream = applicationExitInfo.getTraceInputStream();
                CrashSummary crashSummary;
                if (nativeTraceStream != null) {
                    try {
                        // The native trace goes to TombstoneParser as capped bytes, and the stream
                        // is handled the same way as in the ANR branch.
                        crashSummary = TombstoneParser.parse(readCapped(nativeTraceStream));
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            c0_2.s(nativeTraceStream, readError);
                        }
                    }
                    nativeTraceStream.close();
                } else {
                    crashSummary = null;
                }
                // A missing summary or signal gives "native crash". A missing summary also gives
                // "?" as the thread name and leaves the trace empty.
                String signal = crashSummary != null ? crashSummary.signal : null;
                if (signal == null) {
                    signal = "native crash";
                }
                // The error line joins the signal and the abort message with ": " as the
                // separator.
                String joinToString = q_2.L0(mc.m_2.s0(new String[]{signal, crashSummary != null ? crashSummary.abortMessage : null}), ": ", null, null, null, 62);
                String threadName = crashSummary != null ? crashSummary.thread : "?";
                String frames;
                if (crashSummary != null) {
                    // The frame list becomes the trace text, with "\n" and LambdaFunction(18) as
                    // formatting arguments.
                    frames = q_2.L0(q_2.l1(crashSummary.frames), "\n", null, null, new LambdaFunction(18), 30);
                } else {
                    frames = null;
                }
                if (frames != null) {
                    trace = frames;
                }
                writeReport(buildReport("native", threadName, joinToString, trace));
            }
        }
    }

    /**
     * Every report is stored through this method: the CrashHandler uses it for Java crashes and
     * recordExitReasons for native and ANR exits.
     */
    public final void writeReport(JSONObject jSONObject) {
        File file = this.reportsDir;
        file.mkdirs();
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            // Old files are deleted before the new file is created, so the new report is never
            // among the files removed here.
            Iterator it = q_2.D0(mc.m_2.F0(listFiles, new SortKeyComparator(9)), 9).iterator();
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        hd.i_2 range = new hd.i_2(1000, 9999, 1);
        fd.a_2 random = fd.e_2.m;
        int suffix;
        try {
            // The name is <millis>-<suffix>.json with a suffix from the range 1000 to 9999, such
            // as 5000-1234.json.
            suffix = cd.l_2.R(range);
        } catch (IllegalArgumentException e) {
            String message = e.getMessage();
            // An IllegalArgumentException from picking the suffix is rethrown as a
            // NoSuchElementException with the same message.
            throw new NoSuchElementException(message);
        }
        File reportFile = new File(file, currentTimeMillis + "-" + suffix + ".json");
        String text = jSONObject.toString();
        cd.m_2.d("toString(...)", text);
        yc.j_2.h(reportFile, text);
    }

    /**
     * z chooses between sending the reports (true) and discarding them unsent (false). In both
     * cases the exit records are read first, so new native and ANR reports join the batch.
     */
    public final void uploadReports(fh.x_2 httpClient, boolean z) {
        cd.m_2.e("http", httpClient);
        Object result;
        try {
            // Errors from reading the exit records are only logged, so pending files are still
            // sent or removed.
            recordExitReasons();
            result = lc.c0_2.a;
        } catch (Throwable th) {
            result = jd.c_2.l(th);
        }
        Throwable failure = p_2.a(result);
        if (failure != null) {
            Log.w("GardeniaCrashReports", "Couldn't read exit records", failure);
        }
        File[] listFiles = this.reportsDir.listFiles();
        // Files are handled in SortKeyComparator(10) order, and a failed listing counts as having
        // no reports.
        List sortedWith = listFiles != null ? mc.m_2.F0(listFiles, new SortKeyComparator(10)) : null;
        if (sortedWith == null) {
            sortedWith = x_2.m;
        }
        if (!z) {
            Iterator it = sortedWith.iterator();
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
            return;
        }
        Iterator reports = sortedWith.iterator();
        while (true) {
            if (!reports.hasNext()) {
                return;
            }
            File file = (File) reports.next();
            Object status;
            try {
                int i = fh.c0_2.a;
                cd.m_2.b(file);
                // The file's contents are sent unchanged as the body, with the JSON media type.
                b0_2 recordBody = fh.b_2.b(yc.j_2.g(file), JSON_MEDIA_TYPE);
                bj.s_2 requestParams = new bj.s_2(2);
                requestParams.p("https://crash-api.example/crash");
                requestParams.o("POST", recordBody);
                a0_2 request = new a0_2(requestParams);
                e0_2 response = new jh.o_2(httpClient, request).f();
                int code;
                try {
                    code = response.p;
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } finally {
                        c0_2.s(response, readError);
                    }
                }
                response.close();
                status = code;
            } catch (Throwable th) {
                status = jd.c_2.l(th);
            }
            // Any exception during the request ends up here as an lc.o_2 value and is treated as
            // having no status.
            if (status instanceof lc.o_2) {
                status = null;
            }
            Integer statusCode = (Integer) status;
            // Failed requests, server errors and rate limiting keep the report for a later run.
            if (statusCode != null && statusCode.intValue() < 500 && statusCode.intValue() != 429) {
                file.delete();
                continue;
            }
            // The loop ends at the first kept report, so later files wait as well: statuses 200,
            // 400 and 503 delete the first two files and keep the third and every file after it.
            return;
        }
    }
}
