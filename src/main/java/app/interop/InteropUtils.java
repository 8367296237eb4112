/*
 * Gathers static adapters that turn one data form into another: serialized annotation and constant
 * records into constant-value objects, expression trees into Gson JSON for map styles, a binary
 * buffer's table directory into a metadata reader, partly set text styles into fully set ones,
 * text and selection state into EditorInfo extras, navigation location records into location
 * objects, and URLs, media types and epoch times into parsed values. Several helpers feed each
 * other. toValueOrNull goes through toCompiledTwin, toCompiledExpression, toJsonExpression and
 * buildJsonContent. buildAnnotation and toConstantValue call each other for nested annotations and
 * arrays. toLocation relies on courseIfMoving, and setInitialSurroundingText on
 * setSurroundingText. The static helpers keep no shared state. The abstract createIntent and
 * parseResult methods are the only part a subclass must supply.
 */
package app.interop;

import app.model.a0_2;
import app.model.b0_2;
import app.model.e0_2;
import app.model.f0_2;
import app.model.g0_2;
import app.model.h0_2;
import app.model.j0_2;
import app.model.k0_2;
import app.model.l0_2;
import app.model.m0_2;
import app.model.n0_2;
import app.model.o0_2;
import app.model.p0_2;
import app.model.q0_2;
import app.model.x_2;
import app.model.y_2;
import app.model.z;

import app.compose.k;

import ai.e_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import be.j_2;

import app.helpers.m_2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.peshangdev.gardenia.R;

import ea.o_2;

import f2.c0_2;
import f2.w_2;

import fh.v_2;

import h2.g_2;

import j3.w0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import k1.c1_2;
import k1.y0_2;
import k1.y1_2;

import ld.c2_2;
import ld.u3_2;

import app.navigation.util.d0_2;

import app.results.s_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

import qe.h_2;
import qe.i0_2;

import u3.l_2;
import u3.n_2;

import app.expression.d_2;
import app.expression.i_2;
import app.expression.q_2;
import app.expression.r_2;
import app.expression.t_2;

import uniffi.ferrostar.CourseOverGround;
import uniffi.ferrostar.Speed;
import uniffi.ferrostar.UserLocation;

import yf.f_2;

import yi.u_2;

/**
 * Abstract only because of createIntent and parseResult; every static helper can be called without
 * a subclass or an instance.
 */
public abstract class InteropUtils {

    /**
     * Builds the annotation's class name from the string table, then converts each argument with
     * toConstantValue and pairs the argument's name with the result; an argument whose value
     * converts to null is left out of the map.
     */
    public static final ae.w_2 buildAnnotation(final h_2 annotation, final se.f_2 strings) {
        m_2.e("<this>", annotation);
        m_2.e("strings", strings);
        // When strings.a reports the index as flagged, the name is passed through ae.a_2.o with
        // "." instead of being used as is.
        final String className = resolveClassName(strings, annotation.o);
        final Iterable argumentList = annotation.p;
        m_2.d("getArgumentList(...)", argumentList);
        final ArrayList arrayList = new ArrayList();
        for (final qe.f_2 argument : (Iterable<qe.f_2>) argumentList) {
            final qe.e_2 value = argument.p;
            m_2.d("getValue(...)", value);
            final q0_2 constantValue = InteropUtils.toConstantValue(value, strings);
            // toConstantValue returns null only for a signed value with no type, so those
            // arguments are the ones dropped here.
            final lc.m_2 pair = constantValue != null ? new lc.m_2(strings.getString(argument.o), constantValue) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        final Map arguments = d0_2.H0(arrayList);
        return new ae.w_2(className, arguments);
    }

    /**
     * se.d_2.S.e(value.y) picks the unsigned branch, which accepts only the four integer kinds and
     * throws for anything else, including a null type. The signed branch returns null for a null
     * type and otherwise builds one wrapper per kind. Array elements and nested annotations
     * recurse back through this method and buildAnnotation.
     */
    public static final q0_2 toConstantValue(final qe.e_2 value, final se.f_2 strings) {
        m_2.e("<this>", value);
        m_2.e("strings", strings);
        if (se.d_2.S.e(value.y)) {
            final qe.d_2 type = value.o;
            // Case labels are the numbers the j_2 lookup table gives for each ordinal, not the
            // ordinals themselves; a null type is turned into -1 first so no ordinal is read from
            // null.
            switch (type == null ? -1 : j_2.$SwitchMap$qe$d_2[type.ordinal()]) {
                case 1: {
                    // The narrowing casts keep only the low bits of the stored long; for example p
                    // = 300 gives byte 44 and p = 70000 gives short 4464.
                    return new m0_2((byte) value.p);
                }
                case 2: {
                    return new p0_2((short) value.p);
                }
                case 3: {
                    return new n0_2((int) value.p);
                }
                case 4: {
                    return new o0_2(value.p);
                }
                default: {
                    // This branch is also reached when the type is null, so an unsigned flag
                    // without a type throws here rather than returning null.
                    throw new IllegalStateException("Cannot read value of unsigned type: " + value.o);
                }
            }
        }
        else {
            final qe.d_2 type = value.o;
            switch (type == null ? -1 : j_2.$SwitchMap$qe$d_2[type.ordinal()]) {
                // A record with no type gives null, which callers treat as "leave it out".
                case -1: {
                    return null;
                }
                case 12: {
                    final h_2 annotation = value.v;
                    m_2.d("getAnnotation(...)", annotation);
                    return new x_2(InteropUtils.buildAnnotation(annotation, strings));
                }
                case 11: {
                    return new e0_2(resolveClassName(strings, value.t), strings.getString(value.u));
                }
                case 10: {
                    final String className = resolveClassName(strings, value.t);
                    final int x = value.x;
                    // A count of zero gives the plain class wrapper; any other count keeps the
                    // number alongside the class name in y_2.
                    if (x == 0) {
                        return new h0_2(className);
                    }
                    return new y_2(className, x);
                }
                case 9: {
                    return new l0_2(strings.getString(value.s));
                }
                case 8: {
                    // Any nonzero stored number counts as true, not only 1.
                    return new a0_2(value.p != 0L);
                }
                case 7: {
                    return new ae.d0_2(value.r);
                }
                case 6: {
                    return new f0_2(value.q);
                }
                case 5: {
                    return new ae.c0_2((char) value.p);
                }
                case 4: {
                    return new j0_2(value.p);
                }
                case 3: {
                    return new g0_2((int) value.p);
                }
                case 2: {
                    return new k0_2((short) value.p);
                }
                case 1: {
                    return new b0_2((byte) value.p);
                }
                case 13: {
                    final Iterable elements = value.w;
                    m_2.d("getArrayElementList(...)", elements);
                    final ArrayList list = new ArrayList();
                    final Iterator<qe.e_2> iterator = ((Iterable<qe.e_2>) elements).iterator();
                    while (iterator.hasNext()) {
                        // Elements that convert to null are skipped, so the resulting list can be
                        // shorter than the stored array.
                        final q0_2 element = InteropUtils.toConstantValue(iterator.next(), strings);
                        if (element != null) {
                            list.add(element);
                        }
                    }
                    return new z(list);
                }
                default: {
                    throw new ci.a_2((short) 0);
                }
            }
        }
    }

    /**
     * Writes an expression tree as Gson JSON. Null, boolean, number and string nodes become JSON
     * null or primitives. Offset, padding and list nodes have their content filled by a builder
     * through buildJsonContent. Colors become an rgba string, and function calls become an array
     * of name followed by arguments. insideLiteral tells nested content not to add its own
     * "literal" wrapper.
     */
    public static final JsonElement toJsonExpression(final ui.c_2 expression, final boolean insideLiteral) {
        if (m_2.a(expression, q_2.a)) {
            final com.google.gson.JsonNull jsonNull = o_2.m;
            m_2.d("INSTANCE", jsonNull);
            return jsonNull;
        }
        if (expression instanceof ui.a_2) {
            return new JsonPrimitive(((ui.a_2) expression).a);
        }
        if (expression instanceof ui.m_2) {
            return new JsonPrimitive(((ui.m_2) expression).a);
        }
        if (expression instanceof t_2) {
            return new JsonPrimitive(((t_2) expression).a);
        }
        if (expression instanceof r_2) {
            // The second argument of cj.b_2 selects how the node fills the array: 0 for offsets
            // here, 1 for padding below.
            return InteropUtils.buildJsonContent(new cj.b_2(expression, 0), insideLiteral);
        }
        if (expression instanceof ui.b_2) {
            final long color = ((ui.b_2) expression).a;
            // Each channel is an 8-bit field of the int from c0_2.v; for example 0xFF336699 gives
            // "rgba(51, 102, 153, " followed by the alpha from w_2.d.
            final int argb = c0_2.v(color);
            final StringBuilder sb = new StringBuilder();
            sb.append("rgba(");
            sb.append(argb >> 16 & 0xFF);
            sb.append(", ");
            sb.append(argb >> 8 & 0xFF);
            sb.append(", ");
            sb.append(argb & 0xFF);
            sb.append(", ");
            sb.append(w_2.d(color));
            sb.append(')');
            return new JsonPrimitive(sb.toString());
        }
        if (expression instanceof i_2) {
            return InteropUtils.buildJsonContent(new cj.b_2(expression, 1), insideLiteral);
        }
        if (expression instanceof d_2) {
            final d_2 functionCall = (d_2) expression;
            final ArrayList arguments = functionCall.b;
            // Capacity is one more than the argument count because the function name goes first.
            final JsonArray jsonArray = new JsonArray(arguments.size() + 1);
            jsonArray.add(functionCall.a);
            int index = 0;
            for (final Object argument : arguments) {
                final int nextIndex = index + 1;
                if (index < 0) {
                    f_2.f0();
                    throw null;
                }
                // An argument is written without its own literal wrapper when the call is already
                // inside one, or when functionCall.c returns true for that argument's position.
                jsonArray.add(toJsonExpression((ui.c_2) argument,
                        insideLiteral || ((Boolean) functionCall.c.D(Integer.valueOf(index))).booleanValue()));
                index = nextIndex;
            }
            return jsonArray;
        }
        // Any node type not handled above is rejected here, so a new expression kind must get its
        // own branch before this check.
        if (!(expression instanceof ui.e_2)) {
            throw new ci.a_2((short) 0);
        }
        return InteropUtils.buildJsonContent(new a1.c_2(4, (ui.e_2) expression), insideLiteral);
    }

    /**
     * Reads a big-endian table directory from the mapped buffer, finds the "meta" table, then
     * finds its "Emji" or "emji" data map and fills a j5.b_2 with the little-endian root table
     * found there. A directory with more than 100 tables, a missing meta table or a missing data
     * map each end in IOException.
     */
    public static j5.b_2 readBufferMetadata(final MappedByteBuffer mappedByteBuffer) throws IOException {
        // Works on a duplicate so the caller's buffer keeps its position and byte order; the
        // duplicate shares the same bytes and is the one kept in the result.
        final ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // The count is read as an unsigned 16-bit number, so 0xFFFF gives 65535 rather than -1.
        final int tableCount = duplicate.getShort() & 0xFFFF;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        long metaOffset = -1L;
        // Each directory record takes 16 bytes: a tag, a skipped int, an unsigned offset and
        // another skipped int.
        for (int tableIndex = 0; tableIndex < tableCount; tableIndex++) {
            final int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            final long offset = duplicate.getInt() & 0xFFFFFFFFL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // "meta" table
            if (1835365473 == tag) {
                // The offset is measured from the start of the buffer, so it can be used as an
                // absolute position below.
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1L) {
            // Moves forward by the distance from the current position to the meta table, then
            // skips 12 more bytes to reach the map count.
            final int skip = (int) (metaOffset - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + skip);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            final long mapCount = duplicate.getInt() & 0xFFFFFFFFL;
            // Each map record takes 12 bytes: a tag, an unsigned offset relative to the meta table
            // and a skipped int.
            for (int mapIndex = 0; mapIndex < mapCount; mapIndex++) {
                final int tag = duplicate.getInt();
                final long dataOffset = duplicate.getInt() & 0xFFFFFFFFL;
                duplicate.getInt();
                // "Emji" or "emji" data map
                if (1164798569 != tag && 1701669481 != tag) {
                    continue;
                }
                ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                final j5.b_2 metadata = new j5.b_2();
                // Everything from here on is little-endian, and the stored duplicate keeps this
                // order for later reads through metadata.p.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                // Absolute read, so the position stays at the start of the data. If the int there
                // is 12, the root table sits at 1052 in the example above.
                final int rootOffset = duplicate.getInt(duplicate.position());
                final int tablePosition = duplicate.position() + rootOffset;
                metadata.p = duplicate;
                metadata.m = tablePosition;
                // The vtable lies below the table by the signed int stored at the table; for
                // example 8 at position 1052 puts it at 1044, and its first short is kept in
                // metadata.o.
                final int vtablePosition = metadata.n = tablePosition - duplicate.getInt(tablePosition);
                metadata.o = ((ByteBuffer) metadata.p).getShort(vtablePosition);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    public static final e_2 toCameraState(final CameraPosition cameraPosition) {
        m_2.e("cameraPosition", cameraPosition);
        // Fields are copied in the order e_2's constructor takes them, which differs from
        // CameraPosition's own field order: target, bearing, altitude, tilt, roll, field of view,
        // zoom, padding.
        return new e_2(cameraPosition.target, cameraPosition.bearing, cameraPosition.centerAltitude, cameraPosition.tilt, cameraPosition.roll, cameraPosition.fov, cameraPosition.zoom, cameraPosition.padding);
    }

    public static final ie.d_2 annotationsFor(final ag.i_2 context, final me.b_2 annotationsOwner) {
        m_2.e("<this>", context);
        m_2.e("annotationsOwner", annotationsOwner);
        return new ie.d_2(context, annotationsOwner, false);
    }

    /**
     * Returns a copy of the style in which every unset field is replaced by a fixed default. The
     * content-dependent text direction is resolved with the given layout direction. The platform
     * span and paragraph styles, line-height style and platform style are passed through
     * unchanged.
     */
    public static final w0_2 resolveTextStyleDefaults(final w0_2 style, final v3.m_2 direction) {
        final j3.o0_2 spanStyle = style.a;
        final u3.o_2 foreground = spanStyle.a;
        final u3.o_2 resolvedForeground = foreground.equals(n_2.a) ? j3.p0_2.d : foreground;
        final long fontSize = spanStyle.b;
        // Packed sizes count as unset when the byte in bits 32 to 39 is zero; that check is also
        // applied to letter spacing and line height below.
        final long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? j3.p0_2.a : fontSize;
        final s_2 fontWeight = spanStyle.c;
        final s_2 resolvedFontWeight = fontWeight == null ? s_2.r : fontWeight;
        final n3.o_2 fontStyle = spanStyle.d;
        final n3.o_2 resolvedFontStyle = new n3.o_2(fontStyle != null ? fontStyle.a : 0);
        final n3.p_2 fontSynthesis = spanStyle.e;
        // A missing synthesis setting is replaced by 65535, not 0; fontStyle falls back to 0.
        final n3.p_2 resolvedFontSynthesis = new n3.p_2(fontSynthesis != null ? fontSynthesis.a : 65535);
        final n3.i_2 fontFamily = spanStyle.f;
        final n3.i_2 resolvedFontFamily = fontFamily == null ? n3.i_2.m : fontFamily;
        final String fontFeatures = spanStyle.g;
        final String resolvedFontFeatures = fontFeatures == null ? "" : fontFeatures;
        long letterSpacing = spanStyle.h;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = j3.p0_2.b;
        }
        final u3.a_2 baselineShift = spanStyle.i;
        final float shift = baselineShift != null ? baselineShift.a : 0.0F;
        // A NaN shift is stored as 0 as well as a missing one.
        final u3.a_2 resolvedBaselineShift = new u3.a_2(!Float.isNaN(shift) ? shift : 0.0F);
        final u3.p_2 geometricTransform = spanStyle.j;
        final u3.p_2 resolvedTransform = geometricTransform == null ? u3.p_2.c : geometricTransform;
        q3.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            localeList = q3.c_2.a.k();
        }
        final long background = spanStyle.l;
        // The background value 16 is the one treated as unset here, unlike the foreground, which
        // is compared with n_2.a.
        final long resolvedBackground = background == 16L ? j3.p0_2.c : background;
        final l_2 decoration = spanStyle.m;
        final l_2 resolvedDecoration = decoration == null ? l_2.b : decoration;
        final f2.q0_2 shadow = spanStyle.n;
        final f2.q0_2 resolvedShadow = shadow == null ? f2.q0_2.d : shadow;
        final j3.f0_2 platformSpanStyle = spanStyle.o;
        final h2.e_2 drawStyle = spanStyle.p;
        final h2.e_2 resolvedDrawStyle = drawStyle == null ? g_2.a : drawStyle;
        final j3.o0_2 resolvedSpanStyle = new j3.o0_2(resolvedForeground, resolvedFontSize, resolvedFontWeight,
                resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFontFeatures, letterSpacing,
                resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        final j3.c0_2 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        if (textAlign == 0) {
            // Alignment 0 counts as unset and becomes 5.
            textAlign = 5;
        }
        // Direction values that depend on the content are resolved from the layout direction
        int textDirection = paragraphStyle.b;
        // Value 3 maps to 4 or 5 and value 0 maps to 1 or 2 depending on the layout direction; any
        // other value is kept.
        if (textDirection == 3) {
            switch (direction) {
                case Ltr:
                    textDirection = 4;
                    break;
                case Rtl:
                    textDirection = 5;
                    break;
                default:
                    throw new ci.a_2((short) 0);
            }
        } else if (textDirection == 0) {
            switch (direction) {
                case Ltr:
                    textDirection = 1;
                    break;
                case Rtl:
                    textDirection = 2;
                    break;
                default:
                    throw new ci.a_2((short) 0);
            }
        }
        final long lineHeight = paragraphStyle.c;
        final long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? j3.d0_2.a : lineHeight;
        final u3.q_2 textIndent = paragraphStyle.d;
        final u3.q_2 resolvedIndent = textIndent == null ? u3.q_2.c : textIndent;
        final j3.e0_2 platformParagraphStyle = paragraphStyle.e;
        final u3.i_2 lineHeightStyle = paragraphStyle.f;
        final int lineBreak = paragraphStyle.g;
        // Line break and hyphens use 0 as their unset marker, falling back to u3.e_2.b and 1.
        final int resolvedLineBreak = lineBreak == 0 ? u3.e_2.b : lineBreak;
        final int hyphens = paragraphStyle.h;
        final int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        final u3.s_2 textMotion = paragraphStyle.i;
        final u3.s_2 resolvedMotion = textMotion == null ? u3.s_2.c : textMotion;
        final j3.c0_2 resolvedParagraphStyle = new j3.c0_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        final j3.g0_2 platformStyle = style.c;
        return new w0_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * On API 30 and later the whole task goes to a5.a_2.g. Otherwise the selection is ordered,
     * checked and written through setSurroundingText. An out-of-range selection or a password
     * input class clears the text with selection 0 to 0.
     */
    public static void setInitialSurroundingText(final EditorInfo editorInfo, final CharSequence text) {
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            a5.a_2.g(editorInfo, text);
            return;
        }
        Objects.requireNonNull(text);
        if (sdkInt >= 30) {
            a5.a_2.g(editorInfo, text);
            return;
        }
        final int selStart = editorInfo.initialSelStart;
        final int selEnd = editorInfo.initialSelEnd;
        // Ordering the ends means a backwards selection such as start 10, end 4 is handled as 4 to
        // 10.
        final int start = selStart > selEnd ? selEnd : selStart;
        final int end = selStart > selEnd ? selStart : selEnd;
        final int length = text.length();
        if (start < 0 || end > length) {
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Password inputs never expose their text
        final int inputClass = editorInfo.inputType & 0xfff;
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 characters is stored whole with the original selection offsets.
        if (length <= 2048) {
            setSurroundingText(editorInfo, text, start, end);
            return;
        }
        // Trim the text around the selection to at most 2048 characters, dropping long selections
        final int selectionLength = end - start;
        // A selection longer than 1024 characters is left out, and the text before and after it is
        // joined with a collapsed selection.
        final int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        final int textAfter = text.length() - end;
        final int budget = 2048 - keptSelection;
        // Up to 80 percent of the budget goes before the selection. For length 10000 with
        // selection 5000 to 5010, budget is 2038, leading gets 1630 and trailing gets 408, so
        // characters 3370 to 5418 are kept with selection 1630 to 1640.
        int trailing = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
        int leading = Math.min(start, budget - trailing);
        int leadingStart = start - leading;
        // Steps past a low surrogate at the cut so the kept text never starts with half a
        // surrogate pair.
        if (Character.isLowSurrogate(text.charAt(leadingStart))) {
            leadingStart++;
            leading--;
        }
        // Drops a trailing high surrogate for the same reason at the other end.
        if (Character.isHighSurrogate(text.charAt(end + trailing - 1))) {
            trailing--;
        }
        final int selectionEnd = leading + keptSelection;
        final int totalLength = selectionEnd + trailing;
        // The selection offsets passed on are relative to the trimmed text, not the original.
        setSurroundingText(editorInfo, keptSelection != selectionLength
                ? TextUtils.concat(text.subSequence(leadingStart, leadingStart + leading),
                text.subSequence(end, trailing + end))
                : text.subSequence(leadingStart, totalLength + leadingStart), leading, selectionEnd);
    }

    public static void setStylusHandwritingEnabled(final EditorInfo editorInfo, final boolean enabled) {
        // The platform call applies only from API 35, but the compat extra below is written on
        // every version.
        if (Build.VERSION.SDK_INT >= 35) {
            a5.b_2.a(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * The text is copied into a new SpannableStringBuilder, so later edits to the caller's text do
     * not change the stored extras. Null text is stored as null, which is how the callers above
     * clear it. Extras are created on demand.
     */
    public static void setSurroundingText(final EditorInfo editorInfo, final CharSequence text, final int selectionHead, final int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        final SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Requires exactly one extension whose type equals the given one. A second match throws as
     * soon as it is seen, and no match throws after the loop.
     */
    public static final ce.c_2 findExtension(final Collection extensions, final ce.d_2 type) {
        ce.c_2 found = null;
        for (final ce.c_2 extension : (Collection<ce.c_2>) extensions) {
            if (m_2.a(extension.getType(), type)) {
                if (found != null) {
                    throw new IllegalStateException("Multiple extensions handle the same extension type: " + type);
                }
                found = extension;
            }
        }
        if (found == null) {
            throw new IllegalStateException("No extensions handle the extension type: " + type);
        }
        return found;
    }

    /**
     * Returns a copy of the response made through its builder, with the body replaced by a gh.c_2
     * built from the values the original body's i() and e() return.
     */
    public static final fh.e0_2 withReplacedBody(final fh.e0_2 response) {
        m_2.e("<this>", response);
        final fh.d0_2 builder = response.b();
        final fh.g0_2 body = response.s;
        builder.g = new gh.c_2(body.i(), body.e());
        return builder.a();
    }

    /**
     * Only an lc.o_2 instance counts as a failure; any other value, including null, returns
     * normally.
     */
    public static final void throwOnFailure(final Object result) {
        if (result instanceof lc.o_2) {
            throw sneakyThrow(((lc.o_2) result).m);
        }
    }

    /**
     * Maps an alignment to Android Gravity flags by placing a 1x1 box in a 3x3 space and reading
     * the offset on each axis. Offsets are packed as x in the high 32 bits and y in the low 32
     * bits. Centered alignment gives (1, 1) and so CENTER_HORIZONTAL | CENTER_VERTICAL.
     */
    public static final int toGravity(final y1.f_2 alignment, final v3.m_2 layoutDir) {
        m_2.e("<this>", alignment);
        m_2.e("layoutDir", layoutDir);
        // Aligning a 1x1 box in a 3x3 space gives an offset of 0, 1 or 2 on each axis
        final long one = 1;
        final long three = 3;
        final long offset = alignment.a(one << 32 | one & 0xffffffffL, three << 32 | three & 0xffffffffL, layoutDir);
        final int x = (int) (offset >> 32);
        final int y = (int) (offset & 0xffffffffL);
        // The horizontal flags are the absolute LEFT and RIGHT because layoutDir has already been
        // applied by the alignment itself.
        int horizontalGravity = Gravity.LEFT;
        if (x != 0) {
            if (x == 1) {
                horizontalGravity = Gravity.CENTER_HORIZONTAL;
            } else if (x == 2) {
                horizontalGravity = Gravity.RIGHT;
            } else {
                // Any offset other than 0, 1 or 2 throws on either axis.
                throw new IllegalStateException("Invalid alignment");
            }
        }
        final int verticalGravity;
        if (y == 0) {
            verticalGravity = Gravity.TOP;
        } else if (y == 1) {
            verticalGravity = Gravity.CENTER_VERTICAL;
        } else if (y == 2) {
            verticalGravity = Gravity.BOTTOM;
        } else {
            throw new IllegalStateException("Invalid alignment");
        }
        return verticalGravity | horizontalGravity;
    }

    /**
     * The null literal yields null instead of a compiled expression; everything else is turned
     * into JSON with no surrounding literal and handed to qi.a_2.a.
     */
    public static final qi.f_2 toCompiledExpression(final ui.c_2 expression) {
        m_2.e("<this>", expression);
        if (expression.equals(q_2.a)) {
            return null;
        }
        return qi.a_2.a(toJsonExpression(expression, false));
    }

    /**
     * Converts a navigation location into a yi.f_2. The position is built longitude first, and
     * distances and accuracies use the unit fj.e_2.a. The bearing is set only when courseIfMoving
     * gives a course, and speed only when the location has one. The timestamp comes from
     * bg.m_2.a() at the time of the call, not from the location.
     */
    public static final yi.f_2 toLocation(final UserLocation location) {
        m_2.e("<this>", location);
        final double lng = location.getCoordinates().getLng();
        final double lat = location.getCoordinates().getLat();
        final dj.a0_2 position = new dj.a0_2(lng, lat);
        final fj.i_2 distanceUnit = fj.e_2.a;
        final fj.h_2 horizontalAccuracy = new fj.h_2(f_2.i0(location.getHorizontalAccuracy(), distanceUnit));
        final yi.r_2 positionWithAccuracy = new yi.r_2(position, horizontalAccuracy);
        final Double course = courseIfMoving(location);
        fj.h_2 speedAccuracy = null;
        u_2 speed = null;
        final yi.c_2 bearing;
        if (course != null) {
            final fj.m_2 degrees = fj.d_2.a;
            // The course is converted to degrees and offset by fj.c_2.b before being brought into
            // one full turn.
            final double shifted = f_2.j0(course.doubleValue(), degrees) + fj.c_2.b;
            final double fullTurn = f_2.j0(360, degrees);
            // Floor modulo, so the bearing keeps the sign of a full turn
            double normalized = shifted % fullTurn;
            // Java's % keeps the dividend's sign, so a negative remainder gets one full turn
            // added; for example -30 with a full turn of 360 becomes 330, and 370 becomes 10.
            if (normalized != 0.0 && Math.signum(normalized) != Math.signum(fullTurn)) {
                normalized += fullTurn;
            }
            final CourseOverGround courseOverGround = location.getCourseOverGround();
            final lc.a0_2 accuracy;
            final fj.l_2 courseAccuracy;
            if (courseOverGround != null && (accuracy = courseOverGround.getAccuracy_XRpZGF0()) != null) {
                // The course accuracy is read as an unsigned 16-bit value before conversion, so it
                // is never negative.
                courseAccuracy = new fj.l_2(f_2.j0(qh.g_2.T(accuracy.m & 0xffff), degrees));
            } else {
                courseAccuracy = null;
            }
            bearing = new yi.c_2(normalized, courseAccuracy);
        } else {
            bearing = null;
        }
        final Speed locationSpeed = location.getSpeed();
        if (locationSpeed != null) {
            final double speedValue = f_2.i0(locationSpeed.getValue(), distanceUnit);
            final Double accuracy = locationSpeed.getAccuracy();
            // A speed without an accuracy still produces a speed, with null accuracy.
            if (accuracy != null) {
                speedAccuracy = new fj.h_2(f_2.i0(accuracy, distanceUnit));
            }
            speed = new u_2(speedValue, speedAccuracy);
        }
        final long timestamp = bg.m_2.a();
        return new yi.f_2(positionWithAccuracy, speed, bearing, new bg.n_2(timestamp));
    }

    public static final dj.a0_2 toPosition(final LatLng latLng) {
        m_2.e("<this>", latLng);
        // Longitude comes first in the position, matching toLocation and toGeoPoint.
        return new dj.a0_2(latLng.getLongitude(), latLng.getLatitude());
    }

    /**
     * Takes the bounding rectangle from w2.z.d(coordinates, true), maps its top-left and
     * bottom-right corners through coordinates.h, and builds the result from the two mapped
     * points. Points are packed as the raw float bits of x in the high 32 bits and y in the low 32
     * bits.
     */
    public static final e2.c_2 boundsInWindow(final w2.w_2 coordinates) {
        final e2.c_2 bounds = w2.z.d(coordinates, true);
        final long topLeft = coordinates.h(bounds.d());
        final float right = bounds.c;
        final float bottom = bounds.d;
        final long bottomRight = coordinates.h((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new e2.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Runs the window effect inside the composer's group 92738018. When no Activity or window is
     * found it registers restart lambda 8 and returns early. Otherwise it runs a remembered effect
     * built around the window. The normal path ends by registering restart lambda 9. When
     * composer.S reports nothing to do, composer.V() is called instead of doing the work.
     */
    public static final void applyWindowEffect(final int changed, final k1.s_2 composer) {
        composer.c0(92738018);
        if (composer.S(changed & 1, changed != 0)) {
            final Activity activity = (Activity) composer.j(e.i_2.a);
            Window window;
            if (activity == null || (window = activity.getWindow()) == null) {
                final y1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new e.q_2(changed, 8);
                }
                return;
            }
            final boolean windowChanged = composer.h(window);
            Object effect = composer.P();
            // The stored effect is rebuilt when the window differs from the one recorded last
            // time, or when the stored slot value is k1.n_2.a. Otherwise the same a1.c_2 instance
            // is reused.
            if (windowChanged || effect == k1.n_2.a) {
                effect = new a1.c_2(12, window);
                composer.l0(effect);
            }
            k1.u_2.c(lc.c0_2.a, (bd.l_2) effect, composer);
        } else {
            composer.V();
        }
        final y1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new e.q_2(changed, 9);
    }

    /**
     * Uses the one packed corner radius, x in the high half and y in the low half, for all four
     * corners.
     */
    public static final e2.d_2 roundRectOf(final float left, final float top, final float right, final float bottom, final long cornerRadius) {
        final float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        final float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        final long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new e2.d_2(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Copies every part of the parsed URL into a new builder. A port of 0 is replaced by url.t.n.
     * The query string is parsed again into a fresh bj.a_2 parameter set, and builder.j wraps that
     * same set.
     */
    public static final hc.g_2 toUrlBuilder(final hc.m_2 url) {
        m_2.e("url", url);
        final hc.g_2 builder = new hc.g_2();
        builder.d = url.s;
        final String host = url.m;
        m_2.e("<set-?>", host);
        builder.a = host;
        final int port = url.n;
        builder.d(port != 0 ? port : url.t.n);
        ed.a_2.H0(builder, (String) url.u.getValue());
        builder.e = (String) url.w.getValue();
        builder.f = (String) url.x.getValue();
        final bj.a_2 parameters = new bj.a_2(18);
        final ic.g_2 parsedParameters = f_2.W((String) url.v.getValue());
        m_2.e("stringValues", parsedParameters);
        parsedParameters.b(new g0.f0_2(2, parameters));
        builder.i = parameters;
        builder.j = new bj.a_2(19, parameters);
        final String fragment = (String) url.y.getValue();
        m_2.e("<set-?>", fragment);
        builder.g = fragment;
        builder.b = url.q;
        return builder;
    }

    /**
     * Strings for which k.z0 returns true skip parsing and give the result of an empty builder.
     * Any Throwable during parsing is rethrown as e9.a_2 carrying the input string.
     */
    public static final hc.m_2 parseUrl(final String urlString) {
        m_2.e("urlString", urlString);
        final hc.g_2 builder = new hc.g_2();
        if (!k.z0(urlString)) {
            try {
                hc.i_2.b(builder, urlString);
            } catch (Throwable cause) {
                throw new e9.a_2(urlString, cause);
            }
        }
        return builder.b();
    }

    /** Wraps the content in a "literal" expression unless it already sits inside one. */
    public static final JsonArray buildJsonContent(final bd.l_2 contentBuilder, final boolean insideLiteral) {
        if (insideLiteral) {
            final JsonArray content = new JsonArray();
            contentBuilder.D(content);
            return content;
        }
        // For example, content [1, 2] outside a literal becomes ["literal", [1, 2]], while inside
        // one it stays [1, 2].
        final JsonArray literal = new JsonArray(2);
        literal.add("literal");
        final JsonArray content = new JsonArray();
        contentBuilder.D(content);
        literal.add(content);
        return literal;
    }

    public static void checkRadix(final int radix) {
        // Accepts radix 2 through 36 inclusive; 1 or 37 throws with the valid range in the
        // message.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ae.a_2.u(radix, "radix ", " was not in valid range ")
                    .append(new hd.i_2(2, 36, 1)).toString());
        }
    }

    /** Bits of defaults choose which fields are taken from the original. */
    public static g8.b_2 copyWith(final g8.b_2 original, final LinkedHashMap entries, final vh.e_2 message, final Map extras, final c8.d_2 info, final int defaults) {
        // The code is always taken from the original and the message always from the argument. Bit
        // 2 keeps the original entries, bit 8 the original extras and bit 0x10 the original info.
        final Integer code = original.a;
        final Map resolvedEntries = (defaults & 2) != 0 ? original.b : entries;
        final Map resolvedExtras = (defaults & 8) != 0 ? original.d : extras;
        final c8.d_2 resolvedInfo = (defaults & 0x10) != 0 ? original.e : info;
        m_2.e("<this>", original);
        m_2.e("message", message);
        return new g8.b_2(code, resolvedEntries, message, resolvedExtras, resolvedInfo);
    }

    /**
     * Keeps a Boolean state, starting at false, in the composer. It starts an effect keyed on the
     * interaction source, built from that source and state, and returns the state for the caller
     * to read.
     */
    public static final c1_2 collectInteractionState(final l0.i_2 interactionSource, final k1.s_2 composer, final int changed) {
        Object state = composer.P();
        final y0_2 empty = k1.n_2.a;
        if (state == empty) {
            state = k1.u_2.x(Boolean.FALSE);
            composer.l0(state);
        }
        final c1_2 mutableState = (c1_2) state;
        // The & is applied before the ^. For example changed = 4 gives a rebuild outright, changed
        // = 0 rebuilds only when composer.f reports a different source, and changed = 6 never
        // forces one.
        final boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4;
        Object effect = composer.P();
        if (sourceChanged || effect == empty) {
            effect = new androidx.lifecycle.j0_2(interactionSource, mutableState, null, 13);
            composer.l0(effect);
        }
        k1.u_2.f((bd.p_2) effect, interactionSource, composer);
        return mutableState;
    }

    /**
     * Flattens nested ff.b_2 groups one level, drops every ff.o_2.b, and picks the result by what
     * remains. Nothing left gives ff.o_2.b, a single part is returned itself, and two or more are
     * wrapped in a new ff.b_2 named debugName.
     */
    public static ff.p_2 combineAll(final String debugName, final List parts) {
        m_2.e("debugName", debugName);
        final wf.g_2 flattened = new wf.g_2();
        final ff.p_2 empty = ff.o_2.b;
        for (final Object item : parts) {
            final ff.p_2 part = (ff.p_2) item;
            if (part != empty) {
                if (part instanceof ff.b_2) {
                    final ff.p_2[] nested = ((ff.b_2) part).c;
                    m_2.e("elements", nested);
                    flattened.addAll(mc.m_2.a0(nested));
                    continue;
                }
                flattened.add(part);
            }
        }
        final int size = flattened.m;
        if (size == 0) {
            return empty;
        }
        if (size == 1) {
            return (ff.p_2) flattened.get(0);
        }
        return new ff.b_2(debugName, (ff.p_2[]) flattened.toArray(new ff.p_2[0]));
    }

    /**
     * Reads a version header, then, if it is compatible, the definition message from the same
     * stream. The stream is closed on every path. Any Throwable, checked or not, leaves through
     * sneakyThrow without being wrapped.
     */
    public static kf.c_2 readBuiltInDefinition(final ve.c_2 fqName, final mf.l_2 storage, final rd.c0_2 module, final InputStream stream) {
        try {
            m_2.e("fqName", fqName);
            m_2.e("module", module);
            re.a_2 version;
            se.a_2 expectedVersion;
            i0_2 definition;
            try {
                version = mf.o_2.J(stream);
                expectedVersion = re.a_2.f;
                final int minor = version.c;
                m_2.e("ourVersion", expectedVersion);
                final int expectedMinor = expectedVersion.c;
                final int expectedMajor = expectedVersion.b;
                final int major = version.b;
                // With major 0 the expected major must also be 0 and the minors must match
                // exactly. Otherwise the majors must match and the minor may be lower. For
                // expected 1.5, 1.3 passes, while 1.6 and 2.0 do not.
                if (major == 0 ? expectedMajor == 0 && minor == expectedMinor : major == expectedMajor && minor <= expectedMinor) {
                    final we.h_2 registry = new we.h_2();
                    re.b_2.a(registry);
                    final we.z parser = i0_2.w;
                    final we.f_2 input = new we.f_2(stream);
                    final we.b_2 message = (we.b_2) parser.a(input, registry);
                    try {
                        // A we.u_2 from this check gets the parsed message attached before being
                        // rethrown.
                        input.a(0);
                    } catch (we.u_2 exception) {
                        exception.m = message;
                        throw exception;
                    }
                    // A message for which b() returns false is rejected with the same kind of
                    // exception, also carrying the message.
                    if (!message.b()) {
                        final we.u_2 exception = new ci.a_2(13).a();
                        exception.m = message;
                        throw exception;
                    }
                    definition = (i0_2) message;
                } else {
                    definition = null;
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    // Closes the stream with the pending error passed along before the error
                    // continues upward.
                    mc.c0_2.s(stream, error);
                }
            }
            stream.close();
            // An unsupported version reaches this point with the stream already closed, and the
            // message names both versions.
            if (definition == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + expectedVersion + ", actual " + version + ". Please update Kotlin");
            }
            return new kf.c_2(fqName, storage, module, definition, version);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Every type parameter of the classifier becomes an INVARIANT argument built from that
     * parameter. The classifier's type is then built with those arguments in parameter order.
     */
    public static final yf.a_2 createInvariantType(final id.d_2 classifier) {
        m_2.e("<this>", classifier);
        final Iterable typeParameters = f_2.h(classifier);
        final ArrayList arguments = new ArrayList<>(mc.r_2.q0(typeParameters, 10));
        for (final c2_2 typeParameter : (Iterable<c2_2>) typeParameters) {
            final yf.a_2 parameterType = ed.a_2.h0(typeParameter, null, 7);
            arguments.add(new id.x_2(parameterType, id.y_2.INVARIANT));
        }
        return ed.a_2.h0(classifier, arguments, 6);
    }

    public static final lc.o_2 createFailure(final Throwable exception) {
        m_2.e("exception", exception);
        return new lc.o_2(exception);
    }

    public static final lc.o_2 wrapException(final Throwable exception) { return createFailure(exception); }

    public static final boolean charEquals(final char first, final char second, final boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        final char upperFirst = Character.toUpperCase(first);
        final char upperSecond = Character.toUpperCase(second);
        // After the uppercase test, the lowercase forms of the two uppercase letters are compared
        // too, for characters whose uppercase forms differ but whose lowercase forms agree.
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static final long resolveTextConstraints(final long constraints, final boolean softWrap, final int overflow, final float intrinsicWidth) {
        final int maxWidth;
        // && binds tighter than ||. The width is unbounded when wrapping is off and overflow is
        // not 2, 4 or 5, or whenever v3.a_2.d(constraints) is false.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !v3.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = v3.a_2.h(constraints);
        }
        // When the minimum already equals the chosen maximum, that value is used directly.
        // Otherwise the value u0.n0_2.l gives for the intrinsic width is clamped between the two.
        final int width = v3.a_2.j(constraints) != maxWidth
                ? f_2.r(u0.n0_2.l(intrinsicWidth), v3.a_2.j(constraints), maxWidth)
                : maxWidth;
        return mc.k0_2.M(0, width, 0, v3.a_2.g(constraints));
    }

    /**
     * Adds nanoAdjustment to epochSeconds, carrying whole seconds so the stored nanosecond part
     * lies in 0 to 999999999. An overflowing sum or a result beyond the fixed second limits gives
     * bg.g_2.o or bg.g_2.p instead of a new instance.
     */
    public static bg.g_2 fromEpochSeconds(final int nanoAdjustment, final long epochSeconds) {
        final long nanos = nanoAdjustment;
        // Floor division of the nanoseconds into whole seconds
        long carrySeconds = nanos / 1000000000L;
        // 0x3b9aca00 is 1000000000; the xor is negative only when nanos is negative, which turns
        // truncating division into floor division, for example -1 gives a carry of -1.
        if ((nanos ^ 0x3b9aca00L) < 0L && carrySeconds * 1000000000L != nanos) {
            carrySeconds += -1L;
        }
        final long seconds = epochSeconds + carrySeconds;
        // The sum overflowed
        if ((epochSeconds ^ seconds) < 0L && (carrySeconds ^ epochSeconds) >= 0L) {
            if (epochSeconds > 0L) {
                return bg.g_2.p;
            }
            return bg.g_2.o;
        }
        if (seconds < -31557014167219200L) {
            return bg.g_2.o;
        }
        if (seconds > 31556889864403199L) {
            return bg.g_2.p;
        }
        final long remainder = nanos % 1000000000L;
        // A negative nonzero remainder gets 1000000000 added, so -1 nanosecond becomes 999999999
        // with one second borrowed by the carry above.
        return new bg.g_2((int) (remainder + (((remainder ^ 0x3b9aca00L) & (-remainder | remainder)) >> 63 & 0x3b9aca00L)), seconds);
    }

    /**
     * The type and subtype come from the v_2.c match at position 0 and are lowercased with
     * Locale.ROOT. Each parameter is then matched with v_2.d starting one past the previous
     * match's end. Name and value strings alternate in the array, and the original string is kept
     * unchanged in the result.
     */
    public static v_2 parseMediaType(final String value) {
        m_2.e("<this>", value);
        final ag.i_2 typeMatch = v_2.c.a(0, value);
        if (typeMatch == null) {
            throw new IllegalArgumentException(t.a_2.c('"', "No subtype found for: \"", value));
        }
        final String type = ((String) ((ag.g_2) typeMatch.k()).get(1)).toLowerCase(Locale.ROOT);
        m_2.d("toLowerCase(...)", type);
        final String subtype = ((String) ((ag.g_2) typeMatch.k()).get(2)).toLowerCase(Locale.ROOT);
        m_2.d("toLowerCase(...)", subtype);
        final ArrayList namesAndValues = new ArrayList<>();
        int matchEnd = typeMatch.l().n;
        while (true) {
            final int parameterStart = matchEnd + 1;
            // Parsing ends when the next start would be at or past the end, so a trailing
            // separator adds nothing.
            if (parameterStart >= value.length()) {
                return new v_2(value, type, subtype, (String[]) namesAndValues.toArray(new String[0]));
            }
            final ag.i_2 parameterMatch = v_2.d.a(parameterStart, value);
            if (parameterMatch == null) {
                final StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
                final String rest = value.substring(parameterStart);
                m_2.d("substring(...)", rest);
                final String message = ae.a_2.s(builder.append(rest).append("\" for: \""), value, '"');
                throw new IllegalArgumentException(message);
            }
            final ag.h_2 groups = (ag.h_2) parameterMatch.p;
            final ag.f_2 nameGroup = groups.d(1);
            final String name = nameGroup != null ? nameGroup.a : null;
            // A match without a name group is skipped over without adding anything.
            if (name == null) {
                matchEnd = parameterMatch.l().n;
                continue;
            }
            final ag.f_2 valueGroup = groups.d(2);
            String parameterValue = valueGroup != null ? valueGroup.a : null;
            if (parameterValue == null) {
                final ag.f_2 fallbackGroup = groups.d(3);
                m_2.b(fallbackGroup);
                parameterValue = fallbackGroup.a;
            } else if (k.L0(parameterValue, '\'') && k.s0(parameterValue, '\'') && parameterValue.length() > 2) {
                // Single-quoted values are unwrapped
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                m_2.d("substring(...)", parameterValue);
            }
            namesAndValues.add(name);
            namesAndValues.add(parameterValue);
            matchEnd = parameterMatch.l().n;
        }
    }

    public static final String resolveClassName(final se.f_2 strings, final int index) {
        m_2.e("<this>", strings);
        final String name = strings.b(index);
        if (strings.a(index)) {
            return ae.a_2.o(".", name);
        }
        return name;
    }

    /**
     * Returns null when the location has no course. Otherwise the course is combined with fj.c_2.b
     * through fj.c_2.a and divided by the degree unit's m.
     */
    public static final Double bearingInDegrees(final yi.f_2 location) {
        final yi.c_2 course = location.c;
        if (course != null) {
            final double value = fj.c_2.a(fj.c_2.b, course.a);
            final fj.m_2 unit = fj.d_2.a;
            m_2.e("unit", unit);
            return value / unit.m;
        }
        return null;
    }

    public static final e5.a_2 getPoolingContainerListenerHolder(final View view) {
        // One holder is created per view on first use and stored under the view's tag, so later
        // calls for the same view return the same instance.
        e5.a_2 holder = (e5.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new e5.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /** The course is only given when the speed is unknown or at least 2. */
    public static final Double courseIfMoving(final UserLocation location) {
        m_2.e("<this>", location);
        final CourseOverGround courseOverGround = location.getCourseOverGround();
        if (courseOverGround != null) {
            // The degrees are read as an unsigned 16-bit value; a speed of exactly 2.0 still
            // returns the course.
            final Double degrees = qh.g_2.T(courseOverGround.getDegrees_Mh2AYeg() & 0xffff);
            final Speed speed = location.getSpeed();
            if (speed != null) {
                if (speed.getValue() >= 2.0) {
                    return degrees;
                }
                return null;
            }
            return degrees;
        }
        return null;
    }

    public static final boolean hasUniformCorners(final e2.d_2 roundRect) {
        final long radius = roundRect.e;
        // Radii are compared as raw packed bits. The x half must equal the y half, and all four
        // corner values must be identical.
        return radius >>> 32 == (0xffffffffL & radius) && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    public static final boolean isSubclassOf(final id.d_2 subclass, final id.d_2 base) {
        m_2.e("<this>", subclass);
        m_2.e("base", base);
        // Equal classes count as subclasses without a search; otherwise f_2.M(subclass) seeds a
        // wf.k.g search with kf.d_2(10) and the test fe.u_2(6, base).
        if (!subclass.equals(base)) {
            final List roots = f_2.M(subclass);
            if (!wf.k.g(roots, new kf.d_2(10), new fe.u_2(6, base))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isWhitespace(final char ch) {
        // isSpaceChar also covers space separators such as the no-break space U+00A0, which
        // Character.isWhitespace excludes.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static u3_2 lazySoft(final rd.d_2 initialValue, final bd.a_2 initializer) {
        if (initializer == null) {
            // Only the initializer is checked; initialValue may be null.
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }
        return new u3_2(initialValue, initializer);
    }

    public xb.b_2 getImmediateResult(final Context context, final Object input) {
        // Returns null; subclasses can override it to supply a result without building an intent.
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract Intent createIntent(Context context, Object input);

    /** Kotlin's Result.throwOnFailure under the name the coroutine bodies call. */
    public static final void throwIfFailed(final Object result) {
        throwOnFailure(result);
    }

    /** RoundRect.isSimple: one radius, equal in x and y, on all four corners. */
    public static final boolean isSimple(final e2.d_2 roundRect) {
        return hasUniformCorners(roundRect);
    }

    /** Coordinates are stored as [longitude, latitude]. */
    public static final app.geo.GeoPoint toGeoPoint(final LatLng latLng) {
        m_2.e("<this>", latLng);
        return new app.geo.GeoPoint(new double[]{latLng.getLongitude(), latLng.getLatitude()});
    }

    /** The GPS course, present only while moving (see courseIfMoving). */
    public static final Double courseDegrees(final UserLocation location) {
        return courseIfMoving(location);
    }

    public static final void observeWindowEffect(final int changed, final app.runtime.Destination composer) {
        // The cast throws ClassCastException for any Destination that is not also a k1.s_2.
        applyWindowEffect(changed, (k1.s_2) composer);
    }

    /**
     * The MapLibre expression of a compiled expression of the app's tree, or null for the null literal: the node is
     * taken over into its maplibre-compose twin and written as style JSON like toCompiledExpression does.
     */
    public static final app.map.values.ExpressionValue toValueOrNull(final app.expression.ResolvedExpression expression) {
        final qi.f_2 compiled = toCompiledExpression(toCompiledTwin(expression));
        // The MapLibre value is read from the compiled expression's a field; the null literal
        // never gets that far.
        return compiled != null ? compiled.a : null;
    }

    /**
     * Rebuilds an app expression node as the matching ui node, recursing into function-call
     * arguments and list values. Any node of another type throws IllegalArgumentException, even
     * when it sits deep inside a call.
     */
    private static ui.c_2 toCompiledTwin(final Object expression) {
        if (expression instanceof app.expression.NullLiteral) {
            return q_2.a;
        }
        if (expression instanceof app.expression.BooleanLiteral) {
            return new ui.a_2(((app.expression.BooleanLiteral) expression).value);
        }
        if (expression instanceof app.expression.FloatLiteral) {
            return new ui.m_2(((app.expression.FloatLiteral) expression).value);
        }
        if (expression instanceof app.expression.StringLiteral) {
            return new t_2(((app.expression.StringLiteral) expression).value);
        }
        if (expression instanceof app.expression.OffsetLiteral) {
            return new r_2(((app.expression.OffsetLiteral) expression).value);
        }
        if (expression instanceof app.expression.ColorLiteral) {
            return new ui.b_2(((app.expression.ColorLiteral) expression).value);
        }
        if (expression instanceof app.expression.DpPaddingLiteral) {
            final ui.modifier.PaddingValues padding = ((app.expression.DpPaddingLiteral) expression).value;
            // Padding is resolved with left-to-right layout, so its start and end sides become
            // left and right as if text ran left to right. The i_2 arguments go top, right,
            // bottom, left.
            return new i_2(padding.top(), padding.right(v3.m_2.Ltr), padding.bottom(), padding.left(v3.m_2.Ltr));
        }
        if (expression instanceof app.expression.CompiledFunctionCall) {
            final app.expression.CompiledFunctionCall call = (app.expression.CompiledFunctionCall) expression;
            final ArrayList arguments = new ArrayList();
            for (final Object argument : call.args) {
                arguments.add(toCompiledTwin(argument));
            }
            // The literal-argument test is passed on as a lambda, so call.isLiteralArg runs only
            // when toJsonExpression asks about each argument position.
            return new d_2(call.name, arguments, index -> call.isLiteralArg.invoke(index));
        }
        if (expression instanceof app.expression.CompiledListLiteral) {
            final ArrayList values = new ArrayList();
            for (final Object value : ((app.expression.CompiledListLiteral) expression).values) {
                values.add(toCompiledTwin(value));
            }
            return new ui.e_2(values);
        }
        throw new IllegalArgumentException("Not a compiled expression: " + expression);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so no throws clause is needed. The
        // return type only lets callers write throw sneakyThrow(x); the method never returns
        // normally.
        throw (T) thrown;
    }
}
