/*
 * Keeps six Object fields whose meaning depends on which constructor ran. Most instance methods
 * cast those fields to types that only one constructor stores, so calling a method on the wrong
 * kind of instance fails with ClassCastException. Built from a Context, it plays queued ClipBatch
 * lists: play() takes the next batch whose check passes, prepares one MediaPlayer per clip, chains
 * them, holds audio focus while they run, and is re-entered by the completion and error listeners
 * until the queue is empty. The car-context constructor only stores six CarIcons. Case 3 of the
 * int constructor stores the drawable ID tables that tintFor searches, and case 4 sets up
 * openSource and load, which read two entries from an asset and release a latch.
 */
package app.voice;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;

import androidx.car.app.model.CarIcon;
import androidx.core.graphics.drawable.IconCompat;

import com.peshangdev.gardenia.R;

import d.i0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import n.p1_2;
import n.u1_2;

public class VoicePlayer {
    /**
     * Set to 0 by the Context constructor and 1 by the car-context constructor; otherwise it is
     * the int passed in. toString reacts only to 2.
     */
    public int variant;
    /**
     * Under the other constructors these fields hold CarIcons, drawable ID arrays, or the objects
     * set in the int constructor's branches.
     */
    public final Object primary; // voice player: Context
    public final Object sync; // voice player: AudioManager
    public Object attributes; // voice player: AudioAttributes
    public Object focusRequest; // voice player: AudioFocusRequest
    public Object queue; // voice player: queue of ClipBatch
    /**
     * Starts as mc.x_2.m and is replaced by the prepared players in play(). releaseAll iterates
     * it, so in this variant it must always hold an iterable of MediaPlayer.
     */
    public Object players; // voice player: List<MediaPlayer>

    /**
     * Speech attributes for navigation guidance feed both the focus request and every prepared
     * MediaPlayer. The transient may-duck focus lets other audio lower its volume instead of
     * stopping while a batch plays.
     */
    public VoicePlayer(Context context) {
        variant = 0;
        this.primary = context;
        this.sync = (AudioManager) context.getSystemService(AudioManager.class);
        Object obj = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();
        this.attributes = obj;
        this.focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).setAudioAttributes((AudioAttributes) obj).build();
        this.queue = new mc.l_2();
        this.players = mc.x_2.m;
    }

    /**
     * All six icons are built the same way: a resource icon is passed to x.d_2.b.a and then
     * wrapped in a CarIcon with a null second argument.
     */
    public VoicePlayer(androidx.car.app.r_2 carContext) {
        this.variant = 1;
        cd.m_2.e("context", carContext);
        IconCompat createWithResource = IconCompat.createWithResource(carContext, R.drawable.add_24px);
        x.d_2.b.a(createWithResource);
        this.primary = new CarIcon(createWithResource, null, 1);
        IconCompat createWithResource2 = IconCompat.createWithResource(carContext, R.drawable.remove_24px);
        x.d_2.b.a(createWithResource2);
        this.sync = new CarIcon(createWithResource2, null, 1);
        IconCompat createWithResource3 = IconCompat.createWithResource(carContext, R.drawable.volume_mute_24px);
        x.d_2.b.a(createWithResource3);
        this.attributes = new CarIcon(createWithResource3, null, 1);
        IconCompat createWithResource4 = IconCompat.createWithResource(carContext, R.drawable.volume_up_24px);
        x.d_2.b.a(createWithResource4);
        this.focusRequest = new CarIcon(createWithResource4, null, 1);
        IconCompat createWithResource5 = IconCompat.createWithResource(carContext, R.drawable.route_24px);
        x.d_2.b.a(createWithResource5);
        this.queue = new CarIcon(createWithResource5, null, 1);
        IconCompat createWithResource6 = IconCompat.createWithResource(carContext, R.drawable.navigation_24px);
        x.d_2.b.a(createWithResource6);
        this.players = new CarIcon(createWithResource6, null, 1);
    }

    public VoicePlayer(int i) {
        this.variant = i;
        // Case 3 fills the tables that tintFor checks, case 4 prepares the asset loader, and any
        // other value takes the default branch.
        switch (i) {
            case 3:
                this.primary = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
                this.sync = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
                this.attributes = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
                this.focusRequest = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
                this.queue = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
                this.players = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
                return;
            case 4:
                this.variant = 4;
                this.primary = new AtomicBoolean(false);
                // Counted down once by load, whether the read succeeds or fails.
                this.sync = new CountDownLatch(1);
                this.players = "PublicSuffixDatabase.list";
                return;
            default:
                // Here sync is the a1.s_2 whose z() list the dispatch methods walk.
                this.primary = new ArrayList();
                this.sync = new a1.s_2(16);
                new ArrayList();
                this.attributes = null;
                new i0_2(2, this);
                this.focusRequest = new AtomicInteger();
                Collections.synchronizedMap(new HashMap());
                Collections.synchronizedMap(new HashMap());
                Collections.synchronizedMap(new HashMap());
                this.queue = new ArrayList();
                new w9.f_2(this);
                new CopyOnWriteArrayList();
                new m5.h_2(this, 0);
                new m5.h_2(this, 1);
                new m5.h_2(this, 2);
                new m5.h_2(this, 3);
                this.players = new c7.g_2(18);
                new ArrayDeque();
                new androidx.lifecycle.c0_2(6, this);
                return;
        }
    }

    /**
     * Forwards a pause, with true, to the o of each non-null entry in sync's z() list. With z
     * false the loop visits the entries but forwards nothing. Needs the default variant.
     */
    public void dispatchPause(boolean z) {
        for (m5.g_2 entry : (List<m5.g_2>) ((a1.s_2) this.sync).z()) {
            if (entry != null && z) {
                entry.o.dispatchPause(true);
            }
        }
    }

    /**
     * Same shape as dispatchPause, forwarding start.
     */
    public void dispatchStart(boolean z) {
        for (m5.g_2 entry : (List<m5.g_2>) ((a1.s_2) this.sync).z()) {
            if (entry != null && z) {
                entry.o.dispatchStart(true);
            }
        }
    }

    public void dispatchResume(boolean z) {
        for (m5.g_2 entry : (List<m5.g_2>) ((a1.s_2) this.sync).z()) {
            if (entry != null && z) {
                entry.o.dispatchResume(true);
            }
        }
    }

    public void dispatchStop(boolean z) {
        for (m5.g_2 entry : (List<m5.g_2>) ((a1.s_2) this.sync).z()) {
            if (entry != null && z) {
                entry.o.dispatchStop(true);
            }
        }
    }

    public void ensureAttached() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    /**
     * Linear scan in which an empty array gives false; e.g. contains({5, 7}, 7) returns true after
     * two comparisons.
     */
    public static boolean contains(int[] iArr, int i) {
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs the case 4 instance, because players must hold the asset name. ph.e_2.a must be a
     * ph.d_2 or the cast throws; a missing platform, context or AssetManager ends in IOException.
     */
    public vh.l_2 openSource() throws IOException {
        ph.e_2 platform = ph.e_2.a;
        AssetManager assetManager = null;
        ph.d_2 androidPlatform;
        if (platform != null) {
            androidPlatform = (ph.d_2) platform;
        } else {
            androidPlatform = null;
        }
        Context appContext;
        if (androidPlatform != null) {
            appContext = androidPlatform.b();
        } else {
            appContext = null;
        }
        if (appContext != null) {
            assetManager = appContext.getAssets();
        }
        if (assetManager == null) {
            if (Build.FINGERPRINT == null) {
                throw new IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
            }
            throw new IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
        }
        InputStream open = assetManager.open((String) this.players);
        cd.m_2.d("open(...)", open);
        return new vh.l_2(open, new vh.x_2());
    }

    /**
     * Builds a four-state list: the first state gets colorButtonNormal, the next two get o4.a_2.b
     * of colorControlHighlight and i, and the last gets i. ColorStateList takes the first state
     * set that matches, so this order sets precedence.
     */
    public static ColorStateList tintList(Context context, int i) {
        int highlight = u1_2.c(context, R.attr.colorControlHighlight);
        return new ColorStateList(new int[][]{u1_2.b, u1_2.d, u1_2.c, u1_2.f}, new int[]{u1_2.b(context, R.attr.colorButtonNormal), o4.a_2.b(highlight, i), o4.a_2.b(highlight, i), i});
    }

    public static boolean isLoggable(int i) {
        if (Log.isLoggable("FragmentManager", i)) {
            return true;
        }
        return false;
    }

    /**
     * A null mode falls back to n.r_2.b. mutate() runs first so the color filter lands on this
     * drawable's own state rather than on state shared with other drawables from the same
     * resource.
     */
    public static void tint(Drawable drawable, int i, PorterDuff.Mode mode) {
        if (mode == null) {
            mode = n.r_2.b;
        }
        drawable.mutate().setColorFilter(n.r_2.b(i, mode));
    }

    /**
     * Needs the case 3 instance, because it casts and searches the sync, queue and players arrays.
     * The checks run in order and the first hit wins; an unlisted ID returns null.
     */
    public ColorStateList tintFor(Context context, int i) {
        int resolveColor;
        if (i == R.drawable.abc_edit_text_material) {
            return c3.b_2.b(context, R.color.abc_tint_edittext);
        }
        if (i == R.drawable.abc_switch_track_mtrl_alpha) {
            return c3.b_2.b(context, R.color.abc_tint_switch_track);
        }
        if (i == R.drawable.abc_switch_thumb_material) {
            int[][] iArr = new int[3][];
            int[] iArr2 = new int[3];
            ColorStateList resolveColorStateList = u1_2.d(context, R.attr.colorSwitchThumbNormal);
            // Without a stateful thumb list, all three colors come from theme attributes. With
            // one, the first and last colors are read from that list, and only the activated color
            // comes from colorControlActivated.
            if (resolveColorStateList == null || !resolveColorStateList.isStateful()) {
                iArr[0] = u1_2.b;
                iArr2[0] = u1_2.b(context, R.attr.colorSwitchThumbNormal);
                iArr[1] = u1_2.e;
                iArr2[1] = u1_2.c(context, R.attr.colorControlActivated);
                iArr[2] = u1_2.f;
                iArr2[2] = u1_2.c(context, R.attr.colorSwitchThumbNormal);
            } else {
                iArr[0] = u1_2.b;
                iArr2[0] = resolveColorStateList.getColorForState(iArr[0], 0);
                iArr[1] = u1_2.e;
                iArr2[1] = u1_2.c(context, R.attr.colorControlActivated);
                iArr[2] = u1_2.f;
                iArr2[2] = resolveColorStateList.getDefaultColor();
            }
            return new ColorStateList(iArr, iArr2);
        } else if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return tintList(context, u1_2.c(context, R.attr.colorButtonNormal));
        } else {
            if (i == R.drawable.abc_btn_borderless_material) {
                // Borderless buttons pass 0 as the base color, so the last entry of tintList is 0.
                resolveColor = 0;
            } else if (i == R.drawable.abc_btn_colored_material) {
                resolveColor = u1_2.c(context, R.attr.colorAccent);
            } else if (i != R.drawable.abc_spinner_mtrl_am_alpha && i != R.drawable.abc_spinner_textfield_background_material) {
                if (contains((int[]) this.sync, i)) {
                    return u1_2.d(context, R.attr.colorControlNormal);
                }
                if (contains((int[]) this.queue, i)) {
                    return c3.b_2.b(context, R.color.abc_tint_default);
                }
                if (contains((int[]) this.players, i)) {
                    return c3.b_2.b(context, R.color.abc_tint_btn_checkable);
                }
                if (i == R.drawable.abc_seekbar_thumb_material) {
                    return c3.b_2.b(context, R.color.abc_tint_seek_thumb);
                }
                return null;
            } else {
                return c3.b_2.b(context, R.color.abc_tint_spinner);
            }
            return tintList(context, resolveColor);
        }
    }

    /**
     * The dimension resource i gives the square star size in pixels. A source that is already a
     * BitmapDrawable of exactly that size is reused; anything else is drawn into a new ARGB_8888
     * bitmap of that size.
     */
    public static LayerDrawable starRatingDrawable(p1_2 resourceManager, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable drawable = resourceManager.c(context, R.drawable.abc_star_black_48dp);
        Drawable drawable2 = resourceManager.c(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        if (drawable instanceof BitmapDrawable && drawable.getIntrinsicWidth() == dimensionPixelSize && drawable.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable = (BitmapDrawable) drawable;
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable.draw(canvas);
            bitmapDrawable = new BitmapDrawable(bitmap);
            bitmapDrawable2 = new BitmapDrawable(bitmap);
        }
        // Only the third layer repeats horizontally, so a layer wider than one star shows a row of
        // stars. In both branches it shares the first layer's bitmap but keeps its own tile mode.
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable halfDrawable;
        if (drawable2 instanceof BitmapDrawable && drawable2.getIntrinsicWidth() == dimensionPixelSize && drawable2.getIntrinsicHeight() == dimensionPixelSize) {
            halfDrawable = (BitmapDrawable) drawable2;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable2.draw(canvas);
            halfDrawable = new BitmapDrawable(bitmap);
        }
        // Layer order is full star, half star, then repeating full star; setId tags each layer by
        // its index.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable, halfDrawable, bitmapDrawable2});
        layerDrawable.setId(0, 16908288);
        layerDrawable.setId(1, 16908303);
        layerDrawable.setId(2, 16908301);
        return layerDrawable;
    }

    /**
     * Releases the current players first, so a call from a listener ends the batch that just
     * finished. Batches whose done check returns false are dropped: with [A false, B true] queued,
     * A is discarded and B plays.
     */
    public void play() {
        ClipBatch clipBatch;
        Iterable iterable;
        releaseAll();
        while (true) {
            mc.l_2 taskQueue = (mc.l_2) this.queue;
            ClipBatch clipBatch2 = taskQueue.isEmpty() ? null : (ClipBatch) taskQueue.removeFirst();
            clipBatch = clipBatch2;
            if (clipBatch2 == null) {
                break;
            }
            ActionTask actionTask = clipBatch.done;
            // The check runs right before playback; true stops the search and plays this batch.
            if (((Boolean) actionTask.invoke()).booleanValue()) {
                break;
            }
        }
        if (clipBatch != null) {
            iterable = clipBatch.clips;
        } else {
            iterable = null;
        }
        // An empty queue ends playback and gives up audio focus.
        if (iterable == null) {
            ((AudioManager) this.sync).abandonAudioFocusRequest((AudioFocusRequest) this.focusRequest);
            return;
        }
        ArrayList clipPlayers = null;
        try {
            clipPlayers = new ArrayList(mc.r_2.q0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // prepareClip releases its own player when it fails, so the catch below only has
                // to release the players already added.
                clipPlayers.add(prepareClip((String) it.next()));
            }
        } catch (Exception e) {
            if (clipPlayers != null) {
                for (Object prepared : clipPlayers) {
                    ((MediaPlayer) prepared).release();
                }
            }
            Log.e("GardeniaVoice", "Couldn't play " + iterable, e);
            // A failed batch is logged and skipped; the recursive call continues with the next
            // queued batch.
            play();
            return;
        }
        // Chain each player to the next so the clips play back-to-back.
        Iterator it2 = clipPlayers.iterator();
        if (it2.hasNext()) {
            Object next = it2.next();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                MediaPlayer mediaPlayer = (MediaPlayer) next2;
                ((MediaPlayer) next).setNextMediaPlayer(mediaPlayer);
                next = next2;
            }
        }
        ((MediaPlayer) mc.q_2.N0(clipPlayers)).setOnCompletionListener(new CompletionListener(this));
        Iterator it3 = clipPlayers.iterator();
        while (it3.hasNext()) {
            MediaPlayer mediaPlayer2 = (MediaPlayer) it3.next();
            // Every player gets an error listener, so a failure anywhere in the chain moves on to
            // the next batch.
            mediaPlayer2.setOnErrorListener(new ErrorListener(this));
        }
        // Stored before focus is requested and playback starts, so the next releaseAll stops and
        // releases exactly these players.
        this.players = clipPlayers;
        ((AudioManager) this.sync).requestAudioFocus((AudioFocusRequest) this.focusRequest);
        ((MediaPlayer) mc.q_2.F0(clipPlayers)).start();
    }

    /**
     * Needs the Context instance, because the asset comes from primary's AssetManager. Attributes
     * are set before the data source and before prepare(), which runs synchronously.
     */
    public MediaPlayer prepareClip(String str) throws IOException {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            AssetFileDescriptor openFd = ((Context) this.primary).getAssets().openFd(str);
            try {
                mediaPlayer.setAudioAttributes((AudioAttributes) this.attributes);
                mediaPlayer.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    mc.c0_2.s(openFd, th);
                }
            }
            mc.c0_2.s(openFd, null);
            mediaPlayer.prepare();
        } catch (Throwable t) {
            mediaPlayer.release();
            throw t;
        }
        return mediaPlayer;
    }

    /**
     * Needs the case 4 instance. Reads two entries from the asset, each after an int passed to
     * buffer.n, and stores them in attributes and focusRequest.
     */
    public void load() throws IOException {
        // The finally counts the latch down even when reading throws, so a thread waiting on sync
        // is released either way.
        try {
            vh.p_2 buffer = mc.c0_2.j(openSource());
            vh.h_2 readEntry;
            vh.h_2 readEntry2;
            try {
                readEntry = buffer.n(buffer.readInt());
                readEntry2 = buffer.n(buffer.readInt());
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    mc.c0_2.s(buffer, th);
                }
            }
            buffer.close();
            // Readers that lock this instance see both entries set together.
            synchronized (this) {
                cd.m_2.b(readEntry);
                this.attributes = readEntry;
                cd.m_2.b(readEntry2);
                this.focusRequest = readEntry2;
            }
        } finally {
            ((CountDownLatch) this.sync).countDown();
        }
    }

    /**
     * stop() can throw for a player in a state that cannot be stopped; the throwable goes to
     * jd.c_2.l and release() still runs. The field is then reset so these released players are not
     * touched again.
     */
    public void releaseAll() {
        for (MediaPlayer mediaPlayer : (Iterable<MediaPlayer>) this.players) {
            try {
                mediaPlayer.stop();
            } catch (Throwable t2) {
                jd.c_2.l(t2);
            }
            mediaPlayer.release();
        }
        this.players = mc.x_2.m;
    }

    @Override
    public String toString() {
        // Only variant 2 gets the custom text, built from the identity hash in hex (e.g. 255
        // becomes ff); every other variant uses Object.toString.
        switch (this.variant) {
            case 2:
                int identityHashCode = System.identityHashCode(this);
                StringBuilder sb = new StringBuilder(128);
                sb.append("FragmentManager");
                sb.append("{");
                sb.append(Integer.toHexString(identityHashCode));
                sb.append(" in ");
                sb.append("null");
                sb.append("}");
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
