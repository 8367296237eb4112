/*
 * Implements one single-argument callback whose behaviour is picked by caseIndex, with record as
 * the captured value and the argument as the per-call input. Case 0 opens a URL with a VIEW
 * intent, and case 1 fills a serial descriptor for a polymorphic type. Case 2 stores the db
 * argument in the registry, case 3 counts a Double sample, and every other index draws a Drawable
 * at the draw size. Each case returns c0_2.a, and any throwable raised inside is passed on through
 * sneakyThrow.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.model.TextUtils2;
import app.route.CameraFollowState;
import app.gardenia.nav2.RtlLanguages;

import compose.functions.l_2;

import bh.g1_2;

import f2.u_2;

import j6.a_2;

import lc.c0_2;

import app.navigation.util.k0_2;

import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import y5.q_2;

public final class ActionHandler implements l_2 {
    public final int caseIndex;
    public final Object record;

    public ActionHandler(int caseIndex, Object record) {
        this.caseIndex = caseIndex;
        this.record = record;
    }

    @Override
    public final Object D(Object object) {
        try {
            switch (this.caseIndex) {
                case 0 -> {
                    Context context = (Context) record;
                    String url = (String) object;
                    cd.m_2.e("url", url);
                    Set rtlLanguages = RtlLanguages.rtlLanguages;
                    Locale locale = Locale.getDefault();
                    cd.m_2.d("getDefault(...)", locale);
                    String lang = locale.getLanguage();
                    // prefix the path with the device language where one is listed
                    if (RtlLanguages.rtlLanguages.contains(lang)) {
                        // A malformed url makes this constructor throw URISyntaxException. Only
                        // the path changes; scheme, authority, query and fragment go into the
                        // five-part URI constructor, which quotes characters that are illegal in
                        // those parts. If the code were "he", the path would be TextUtils2.concat
                        // of "/", "he" and the old path.
                        URI uri = new URI(url);
                        String newUrl = new URI(
                                uri.getScheme(),
                                uri.getAuthority(),
                                TextUtils2.concat("/", lang, uri.getPath()),
                                uri.getQuery(),
                                uri.getFragment()).toString();
                        cd.m_2.d("toString(...)", newUrl);
                        url = newUrl;
                    };
                    // When the language is not listed, the url is parsed exactly as it was passed.
                    Uri data = Uri.parse(url);
                    Intent intent = new Intent("android.intent.action.VIEW", data);

                    context.startActivity(intent);
                }
                case 1 -> {
                    xg.d_2 polymorphic = (xg.d_2) record;
                    zg.a_2 builder = (zg.a_2) object;
                    cd.m_2.e("$this$buildSerialDescriptor", builder);

                    zg.a_2.b(
                            builder,  "type",  g1_2.b, 12);

                    // The value element's name embeds polymorphic.a.H(), giving
                    // "kotlinx.serialization.Polymorphic<", that text, then ">".
                    String typeName = "kotlinx.serialization.Polymorphic<"
                            + polymorphic.a.H()
                            + ">";
                    zg.a_2.b(
                            builder,
                            "value",
                            k0_2.y(
                                    typeName,
                                    zg.j_2.c,
                                    new zg.h_2[0]),
                            12);

                    List annotations = polymorphic.b;
                    cd.m_2.e("<set-?>", annotations);
                    // Annotations come from polymorphic.b and replace whatever builder.b held
                    // before.
                    builder.b = annotations;
                }
                case 2 -> {
                    q_2 registry = (q_2) record;
                    a_2 db4 = (a_2) object;
                    cd.m_2.e("db", db4);
                    registry.g = db4;
                }
                case 3 -> {
                    CameraFollowState followState = (CameraFollowState) record;
                    ((Double) object).getClass();
                    followState.stableCount.incrementAndGet();
                }
                default -> {
                    Drawable drawable = (Drawable) record;
                    h2.d_2 drawScope = (h2.d_2) object;
                    u_2 canvas = drawScope.J().j();
                    // the draw size packs width and height as two float bit patterns
                    int imageWidth = (int) Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    // Example: a packed value whose high half holds the bits of 240.5f and whose
                    // low half holds those of 96.0f gives bounds of 240 by 96, because the int
                    // cast truncates toward zero.
                    int imageHeight = (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));

                    drawable.setBounds(0, 0, imageWidth, imageHeight);

                    drawable.draw(f2.d_2.a(canvas));
                }
            }
            return c0_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as URISyntaxException unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
