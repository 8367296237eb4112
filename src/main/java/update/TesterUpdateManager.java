/*
 * Keeps a tester build of the app current. It fetches a JSON release description, picks the APK
 * for the device's first supported ABI, downloads it into a cache folder with SHA-256
 * verification, and hands it to the system installer through a PackageInstaller session.
 * checkForUpdate drives the flow: it calls fetchRemoteInfo, publishAvailable and download, then
 * tryInstall, which calls installApk. The state holder built in the constructor carries an
 * UpdateState for observers; publishAvailable rewrites it, and so do the retry loops in
 * requestInstall and checkForUpdate. The checking flag lets only one check run at a time, and
 * installingVersion keeps one version from being handed to the installer twice.
 */
package update;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.r_2;

import app.gardenia.nav.GardeniaApplication;
import app.gardenia.nav.update.TesterUpdates;

import app.core.s_2;

import app.storage.p_2;

import fh.a0_2;
import fh.e0_2;
import fh.t_2;
import fh.x_2;

import hg.h0_2;
import hg.n_2;
import hg.z0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import jh.o_2;

import app.navigation.util.q_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.work.j_2;
import app.work.l_2;
import app.work.v_2;
import app.work.w_2;

import v6.u_2;

import app.navigation2.StateValueProvider;
import receivers.ResultReceiver;
import app.voice.ActionTask;
import app.voice.DispatchRunnable;

public final class TesterUpdateManager implements z7.g_2 {
  private static final String WORK_TAG = "tester-updates";

  private static final String TAG = "GardeniaUpdates";
  /** How long after first seeing a release to wait before downloading it over a metered network. */
  private static final long METERED_DEBOUNCE_MILLIS = 24 * 3600_000L;
  /**
   * Besides being fetched, this URL is the base against which the relative APK path in the release
   * info is resolved.
   */
  private static final String INFO_URL = "https://updates.example/app/tester.json";
  /**
   * The constructor's receiver filter and the intent committed by installApk both use this action,
   * so the install result only arrives while the two match.
   */
  private static final String ACTION_RESULT = "app.gardenia.nav.update.RESULT";

  public final GardeniaApplication application;
  public final x_2 httpClient;
  public final int installedVersionCode;
  public final StateValueProvider foregroundProbe;
  public final File updatesDir;
  public final SharedPreferences prefs;
  /**
   * Set by the one caller that wins compareAndSet in checkForUpdate and cleared in its finally
   * block; other callers wait on it.
   */
  public final AtomicBoolean checking = new AtomicBoolean(false);
  public final z0_2 state;
  public final h0_2 stateFlow;

  /** Installer intent to start when the user asks to install again. */
  public volatile Intent installIntent;

  /** Version code most recently handed to the installer; 0 when none. */
  public volatile int installingVersion;

  /** Wall-clock time of the last fetched release info. */
  public volatile long lastCheckTime;

  /** Tracks, downloads and installs newer tester releases. */
  public TesterUpdateManager(
      GardeniaApplication application,
      x_2 httpClient,
      int installedVersionCode,
      StateValueProvider foregroundProbe) {
    this.application = application;
    this.httpClient = httpClient;
    this.installedVersionCode = installedVersionCode;
    this.foregroundProbe = foregroundProbe;
    this.state = n_2.b(null);
    this.stateFlow = n_2.d(state);
    // Holds first-seen times keyed "seen_" plus the version code, so the metered-network delay
    // survives restarts.
    this.prefs = application.getSharedPreferences("gardenia_updates", Context.MODE_PRIVATE);
    this.updatesDir = new File(application.getCacheDir(), "updates");

    var receiver =
        new ResultReceiver(1, this);
    var filter = new IntentFilter(ACTION_RESULT);
    // From Android 13 the receiver is registered as not exported, so broadcasts from other apps
    // cannot reach it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      application.registerReceiver(
          receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED);
    } else {
      application.registerReceiver(
          receiver, filter, c3.b_2.e(application), null);
    }
  }

  /** Downloads the release into the updates folder, keeping it only when its checksum matches. */
  public final void download(ReleaseInfo info, File target)
      throws IOException, NoSuchAlgorithmException {
    String versionName = info.versionName;
    // The size is whole megabytes by integer division, so 25,400,000 bytes logs as 25 MB.
    Log.i(TAG, "Downloading " + versionName + " (" + info.sizeBytes / 1000000 + " MB)");
    File dir = this.updatesDir;
    dir.mkdirs();
    // Every file except the target is deleted, including a leftover .part from an earlier attempt;
    // files are gathered into a list before deletion.
    File[] files = dir.listFiles();
    if (files != null) {
      ArrayList<File> stale = new ArrayList<>();
      for (File file : files) {
        if (!file.equals(target)) {
          stale.add(file);
        }
      }
      for (File file : stale) {
        file.delete();
      }
    }
    // The download goes to a separate .part file, so the target name only ever appears through the
    // rename after verification.
    File partial = new File(dir, ae.a_2.D(target.getName(), ".part"));
    MessageDigest digest = MessageDigest.getInstance("SHA-256");
    s_2 requestBuilder = new s_2(2);
    requestBuilder.p(info.downloadUrl);
    a0_2 request = new a0_2(requestBuilder);
    try (e0_2 response = new o_2(httpClient, request).f()) {
      // An unsuccessful response returns without throwing and leaves no target file;
      // checkForUpdate's finally then republishes the state as not downloaded.
      if (!response.B) {
        Log.w(TAG, "Download of " + versionName + " failed: HTTP " + response.p);
        return;
      }
      try (FileOutputStream output = new FileOutputStream(partial);
          InputStream input = response.s.j().X()) {
        // Each chunk feeds the digest and the file with the same bytes, so the hash covers exactly
        // what was written.
        byte[] buffer = new byte[65536];
        while (true) {
          int read = input.read(buffer);
          if (read < 0) {
            break;
          }
          digest.update(buffer, 0, read);
          output.write(buffer, 0, read);
        }
      }
    }
    StringBuilder hex = new StringBuilder();
    for (byte b : digest.digest()) {
      // "%02x" gives two lowercase digits per byte: 0x0f becomes "0f" and a byte of -1 becomes
      // "ff". info.checksum must be lowercase hex for equals to match.
      hex.append(String.format("%02x", b));
    }
    if (!hex.toString().equals(info.checksum)) {
      Log.w(TAG, "Download of " + versionName + ": checksum mismatch, discarded");
      partial.delete();
      return;
    }
    Log.i(TAG, "Downloaded " + versionName);
    // The rename happens only after the hashes match, so an existing target file means a verified
    // download.
    partial.renameTo(target);
  }

  /** Fetches the release info for the first supported ABI, or null when none is offered. */
  public final ReleaseInfo fetchRemoteInfo() throws IOException, JSONException {
    s_2 requestBuilder = new s_2(2);
    requestBuilder.p(INFO_URL);
    // The no-cache header asks for fresh release info rather than a cached copy.
    requestBuilder.m("Cache-Control", "no-cache");
    a0_2 request = new a0_2(requestBuilder);
    try (e0_2 response = new o_2(httpClient, request).f()) {
      if (!response.B) {
        // The thrown IOException propagates out of checkForUpdate, whose finally block still
        // clears the checking flag.
        throw new IOException("HTTP " + response.p);
      }
      JSONObject root = new JSONObject(response.s.l());
      JSONObject apks = root.optJSONObject("apks");
      if (apks == null) {
        return null;
      }
      String abi = null;
      // Build.SUPPORTED_ABIS is in the device's order of preference. A device listing arm64-v8a
      // before armeabi-v7a gets the arm64-v8a entry when both are offered.
      for (String supported : Build.SUPPORTED_ABIS) {
        if (apks.has(supported)) {
          abi = supported;
          break;
        }
      }
      if (abi == null) {
        return null;
      }
      JSONObject apk = apks.getJSONObject(abi);
      // The version code and name sit at the root and are shared by every ABI entry.
      int versionCode = root.getInt("versionCode");
      String versionName = root.getString("versionName");
      fh.s_2 baseBuilder = new fh.s_2();
      baseBuilder.d(null, INFO_URL);
      t_2 base = baseBuilder.b();
      String file = apk.getString("file");
      // The APK path is resolved against the info URL.
      fh.s_2 fileBuilder;
      try {
        fileBuilder = new fh.s_2();
        fileBuilder.d(base, file);
      } catch (IllegalArgumentException e) {
        fileBuilder = null;
      }
      String url = String.valueOf(fileBuilder != null ? fileBuilder.b() : null);
      String sha256 = apk.getString("sha256");
      long size = apk.getLong("size");
      return new ReleaseInfo(versionCode, versionName, sha256, url, size);
    }
  }

  /** Observable state of the available update, or null when there is none. */
  public final h0_2 getStateFlow() {
    return stateFlow;
  }

  /**
   * Starts the install when the user asks for it: opens the unknown-sources settings when installs
   * from this app are not allowed yet, relaunches a waiting installer intent, installs a downloaded
   * APK or starts its download.
   */
  public final void requestInstall(Activity activity) {
    UpdateState snapshot = (UpdateState) state.getValue();
    // Nothing has been published yet, so there is nothing to install.
    if (snapshot == null) return;
    // The permission check comes first, because neither relaunching the installer nor installing
    // can succeed without it.
    if (!activity.getPackageManager().canRequestPackageInstalls()) {
      activity.startActivity(
          new Intent(
              Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
              Uri.parse("package:" + activity.getPackageName())));
      return;
    }
    if (installIntent != null) {
      // The volatile field is read once into a local, so the null check and the launch use the
      // same intent.
      var intent = installIntent;
      if (intent != null) {
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
      return;
    }
    if (snapshot.downloaded) {
      mf.o_2.T("gardenia-update-install", new UpdateAction(this, 0));
      return;
    }
    Object value;
    UpdateState current;
    // The loop re-reads the value and repeats until state.i accepts a replacement for exactly the
    // value read, so a concurrent change is not overwritten by a stale copy; a null state stays
    // null.
    do {
      value = state.getValue();
      current = (UpdateState) value;
    } while (!state.i(
        value,
        current != null ? UpdateState.copy(current, false, false, 127) : null));
    mf.o_2.T("gardenia-update-download", new UpdateAction(this, 1));
  }

  /** Hands downloaded release to the OS, unless the user is busy with the screen. */
  public final void tryInstall(boolean userInitiated) {
    UpdateState snapshot = (UpdateState) state.getValue();
    // Any failed condition returns silently. A matching installingVersion means this version was
    // already handed to the installer.
    if (snapshot == null
        || !snapshot.downloaded
        || installingVersion == snapshot.versionCode
        || !application.getPackageManager().canRequestPackageInstalls()) {
      return;
    }
    // Unless the user asked, install only while the app is in the background.
    if (!userInitiated
        && (i0_2.u.r.c.a(r_2.STARTED) || (Boolean) foregroundProbe.value())) {
      return;
    }
    var apk = new File(updatesDir, t.a_2.d(snapshot.versionCode, "karwan-", ".apk"));
    // A missing APK file for the published version ends the attempt without changing
    // installingVersion.
    if (!apk.isFile()) return;
    Log.i(TAG, "Installing " + snapshot.versionName);
    // This is set before installApk, so a second call while the session is pending returns at the
    // first guard.
    installingVersion = snapshot.versionCode;
    try {
      installApk(apk);
    } catch (Exception exc) {
      // Nothing installed: allow a later retry.
      installingVersion = 0;
      Log.w(TAG, "Update " + snapshot.versionName + " not installed", exc);
    }
  }

  /** Hands the APK to the system installer through a package install session. */
  public final void installApk(File apk) throws IOException {
    var installer = application.getPackageManager().getPackageInstaller();
    var existing = installer.getMySessions();
    // Every session this app already owns is abandoned first. A failure on one is passed to
    // jd.c_2.l, and the loop moves on to the next.
    for (var info : existing) {
      try {
        installer.abandonSession(info.getSessionId());
      } catch (Throwable error) {
        jd.c_2.l(error);
      }
    }
    var params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
    params.setAppPackageName(application.getPackageName());
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      // From Android 12 the install may proceed without a confirmation screen when the platform
      // permits it.
      params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      // From Android 14 the session asks to become the update owner of the package.
      params.setRequestUpdateOwnership(true);
    }
    int sessionId = installer.createSession(params);
    try (PackageInstaller.Session session = installer.openSession(sessionId)) {
      // The declared length is the APK's size, so the session knows the full size before writing
      // starts.
      try (OutputStream output = session.openWrite("karwan.apk", 0L, apk.length())) {
        try (FileInputStream input = new FileInputStream(apk)) {
          byte[] buffer = new byte[8192];
          for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
          }
        }
        // fsync runs before the stream closes, so the bytes are on disk before commit.
        session.fsync(output);
      }
      var confirmed =
          new Intent(ACTION_RESULT).setPackage(application.getPackageName());
      int flags = PendingIntent.FLAG_UPDATE_CURRENT;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // From Android 12 the PendingIntent must be mutable so the installer can add its status
        // extras; using the session id as the request code gives each session a distinct
        // PendingIntent.
        flags |= PendingIntent.FLAG_MUTABLE;
      }
      // The result comes back through the receiver registered in the constructor.
      session.commit(
          PendingIntent.getBroadcast(application, sessionId, confirmed, flags).getIntentSender());
    }
  }

  public final void publishAvailable(ReleaseInfo info, boolean downloaded) {
    UpdateState previous = (UpdateState) state.getValue();
    // The requested flag carries over only when the previous state is for the same version code,
    // so a newer release starts unrequested.
    boolean requested =
        previous != null && previous.versionCode == info.versionCode && previous.requested;
    var candidate =
        new UpdateState(
            info.versionCode,
            info.versionName,
            info.sizeBytes,
            downloaded,
            false,
            !application.getPackageManager().canRequestPackageInstalls(),
            this.installIntent != null,
            requested);
    state.l(null, candidate);
  }

  /**
   * Downloads release list, updates downloaded candidate and optionally installs it.
   *
   * @param userInitiated whether to install right away, even while the app is in the foreground
   * @param allowMetered whether to download regardless of a metered network
   */
  public final void checkForUpdate(boolean userInitiated, boolean allowMetered)
      throws IOException, InterruptedException, NoSuchAlgorithmException, JSONException {
    if (!checking.compareAndSet(false, true)) {
      // A check is in flight: wait for it to finish.
      while (checking.get()) Thread.sleep(200);
      return;
    } else {
      try {
        var info = fetchRemoteInfo();
        // This is recorded only after a successful fetch, because a thrown exception skips it.
        lastCheckTime = System.currentTimeMillis();
        // An equal version code counts as not newer, so the installed build never replaces itself.
        boolean newerAvailable = info != null && info.versionCode > installedVersionCode;
        Log.i(TAG, "Newest build " + (info != null ? info.versionName : null)
            + " (" + (info != null ? Integer.valueOf(info.versionCode) : null) + "), this is " + installedVersionCode);
        if (!newerAvailable) {
          state.k(null);
          // With no newer build, every cached APK and partial file is removed.
          var files = updatesDir.listFiles();
          if (files != null) {
            for (var file : files) {
              file.delete();
            }
          }
          return;
        }
        var candidate = info;
        var target = new File(updatesDir, "karwan-" + candidate.versionCode + ".apk");
        long firstSeen = prefs.getLong("seen_" + candidate.versionCode, 0L);
        // The first-seen time is written once per version, so a later check does not restart the
        // one-day delay.
        if (firstSeen <= 0) {
          firstSeen = System.currentTimeMillis();
          prefs.edit().putLong("seen_" + candidate.versionCode, firstSeen).apply();
        }
        boolean shouldCheck;
        if (allowMetered) {
          shouldCheck = true;
        } else {
          // Over a metered network, download a release only once it has been known for a day.
          var connectivityManager =
              application.getSystemService(ConnectivityManager.class);
          shouldCheck =
              !((connectivityManager != null ? connectivityManager.isActiveNetworkMetered() : true)
                  && System.currentTimeMillis() - firstSeen <= METERED_DEBOUNCE_MILLIS);
        }
        // Observers learn about the release before any download starts, with downloaded reflecting
        // whether a verified file already exists.
        publishAvailable(candidate, target.isFile());
        if (!target.isFile() && shouldCheck) {
          Object value;
          UpdateState current;
          do {
            value = state.getValue();
            current = (UpdateState) value;
          } while (!state.i(
              value,
              current != null ? UpdateState.copy(current, false, false, 239) : null));
          try {
            download(candidate, target);
          } finally {
            // Publishing again in finally keeps downloaded accurate even when download returns
            // early or throws.
            publishAvailable(candidate, target.isFile());
          }
        }
      } finally {
        checking.set(false);
      }
    }
    // A newer build is available: install it if the user asked or the app is in the background.
    if (userInitiated) {
      tryInstall(true);
    } else if (!i0_2.u.r.c.a(r_2.STARTED)
        && !(Boolean) foregroundProbe.value()) {
      tryInstall(false);
    }
  }

  /** Enqueues the periodic network-constrained release check. */
  public final void schedulePeriodicCheck() {
    var application = this.application;
    u_2 workManagerImpl = u_2.L(application);
    l_2 existingPeriodicWorkPolicy = l_2.KEEP;
    TimeUnit timeUnit = TimeUnit.HOURS;
    u6.x_2 builder =
        new u6.x_2(TesterUpdates.Worker.class, 1);
    p_2 workSpec = builder.b;
    // Four hours is 14,400,000 ms, above the 900,000 ms minimum, so the interval stays 14,400,000
    // and none of the interval warnings fire.
    long millis = timeUnit.toMillis(4L);
    String logTag = p_2.z;
    long minInterval = 900000L;
    if (millis < 900000L) {
      v_2.e().h(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
    }
    long interval;
    if (millis < 900000L) {
      interval = 900000L;
    } else {
      interval = millis;
    }
    if (millis < 900000L) {
      millis = 900000L;
    }
    if (interval < 900000L) {
      v_2.e().h(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
    }
    workSpec.h = interval >= 900000L ? interval : minInterval;
    if (millis < 300000L) {
      v_2.e().h(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
    }
    if (millis > workSpec.h) {
      v_2.e().h(logTag, "Flex duration greater than interval duration; Changed to " + interval);
    }
    // With millis equal to the interval, the flex value passed here is 14,400,000 between bounds
    // of 300,000 and 14,400,000.
    workSpec.i = yf.f_2.s(millis, 300000L, workSpec.h);
    Object defaultNetworkRequest = d7.g_2.b;
    w_2 networkType = w_2.NOT_REQUIRED;
    LinkedHashSet linkedHashSet = new LinkedHashSet<>();
    // The CONNECTED network type is the only constraint passed, so the check waits for a
    // connection.
    w_2 networkType2 = w_2.CONNECTED;
    d7.g_2 networkRequest = new d7.g_2(null);
    Set triggers = q_2.k1(linkedHashSet);
    u6.e_2 workConstraints =
        new u6.e_2(
            networkRequest,
            networkType2,
            false,
            false,
            false,
            false,
            -1L,
            -1L,
            triggers);
    builder.b.j = workConstraints;
    var request = (u6.e0_2) builder.a();
    // The policy is fixed to KEEP above, so the else branch is the one that runs.
    if (existingPeriodicWorkPolicy == l_2.UPDATE) {
      j_2 tracer = workManagerImpl.c.m;
      String str = "enqueueUniquePeriodic_".concat(WORK_TAG);
      d7.l_2 executor = (d7.l_2) workManagerImpl.e.n;
      v8.a_2.V(tracer, str, executor, new ActionTask(19, workManagerImpl, request));
    } else {
      u6.m_2 existingWorkPolicy = u6.m_2.KEEP;
      List list = Collections.singletonList(request);
      // The work is enqueued under the unique name WORK_TAG with KEEP, so calling this repeatedly
      // leaves an already scheduled check as it is.
      new v6.o_2(workManagerImpl, WORK_TAG, existingWorkPolicy, list, 0).r0();
    }
    c3.b_2.d(application).execute(new DispatchRunnable(13, this));
  }
}
