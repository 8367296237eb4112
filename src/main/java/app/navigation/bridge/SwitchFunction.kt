/*
 * Runs one of many unrelated small conversions chosen by an integer kind fixed at construction, so
 * a single function type can stand in for many lambdas. The branches read SQLite rows, build a
 * PlatformUrl from JSON, filter text-processing activities, pass Unit results to the navigation
 * callback interfaces, format strings, set semantics keys, and split link-styled annotation
 * ranges. Several branches turn cursor and boundary offsets into DeleteAroundCursor edits, and
 * others drive ParserScope builder steps. No state is shared between calls, and each branch casts
 * its argument to the type it expects.
 */
package app.navigation.bridge

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.navigation.TextLayoutResult
import config.ConfigType
import content.ContentItem
import content.PlatformUrl
import edit.DeleteAroundCursor
import format.literal
import format.optional
import app.ui.compose.ActionLambda
import org.json.JSONObject
import parsing.ParseError
import semantics.AutofillKeys
import semantics.SemanticsScope
import semantics.setMode
import app.sqlite.SqlStatement
import textutil.emojiLookupOrNull
import uniffi.ferrostar.uniffiCallbackInterfaceNavigationCache
import uniffi.ferrostar.uniffiCallbackInterfaceNavigationObserver
import java.util.ArrayList
import java.util.Arrays

/**
 * The kind value selects the branch in invoke. Kinds above 28 or below 0 treat the argument as a
 * Sequence and return its iterator.
 */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Every instance built from a ConfigType gets kind 25, whose invoke throws
     * NotImplementedError.
     */
    constructor(kind : ConfigType) : this(25);

    /**
     * A wrong argument type fails the cast with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when(kind) {
            28 -> Unit
            27 -> {
                val statement = p1 as SqlStatement
                buildList {
                    // Steps until no row remains, keeping column 0 of each row and truncating its
                    // Long to Int.
                    while (statement.step()) add(statement.getLong(0).toInt())
                }
            }
            // Advances one row and reports whether a row was produced.
            26 -> (p1 as SqlStatement).step()
            25 -> throw NotImplementedError()
            24 -> {
                val o = p1 as JSONObject
                // getString throws JSONException when either key is absent.
                val jString = o.getString("platform")
                val jString2 = o.getString("url")
                PlatformUrl(jString, jString2)
            }
            23 -> {
                val context = p1 as Context
                val activities = context.packageManager.queryIntentActivities(Intent().setAction(
                    Intent.ACTION_PROCESS_TEXT
                ).setType("text/plain"), 0)
                // Presized to the query result, since filtering can only remove entries.
                val handlers = ArrayList<ResolveInfo>(activities.size)
                for (index in 0 until activities.size) {
                    val info = activities[index]
                    // Other apps' handlers must be exported and allowed for this app
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) continue
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) continue
                    }
                    handlers.add(info)
                }
                handlers
            }
            // Kinds 17 to 22 each pass the Unit argument to one navigation observer or cache
            // callback.
            22 -> uniffiCallbackInterfaceNavigationObserver.onUserLocationUpdate.acceptLocationResult(p1 as Unit)
            21 -> uniffiCallbackInterfaceNavigationObserver.onRouteAvailable.acceptRouteResult(p1 as Unit)
            20 -> uniffiCallbackInterfaceNavigationObserver.onGetInitialState.acceptInitialStateResult(p1 as Unit)
            19 -> uniffiCallbackInterfaceNavigationObserver.onAdvanceToNextStep.acceptAdvanceResult(p1 as Unit)
            18 -> uniffiCallbackInterfaceNavigationCache.save.acceptSaveResult(p1 as Unit)
            17 -> uniffiCallbackInterfaceNavigationCache.delete.acceptDeleteResult(p1 as Unit)
            // A null description gives an empty string; otherwise "a\nb" becomes "a<br />b".
            16 -> (p1 as ContentItem).description
                ?.replace("\n", "<br />")
                ?: ""
            15 -> {
                val (key, value) = p1 as Map.Entry<String, Any?>
                // Arrays print their contents, so key "ids" with [1, 2] gives "ids : [1, 2]".
                val text = if (value is Array<*>) Arrays.toString(value) else value
                "$key : $text"
            }
            14 -> {
                (p1 as SemanticsScope).set(AutofillKeys.markerKey, Unit)
                Unit
            }
            13 -> {
                val range = p1 as AnnotatedString.Range<*>
                val item = range.item
                val styles = if (item is LinkAnnotation) item.styles else null
                // A link with any of the four styles set gets an extra SpanStyle range over the
                // same span; it falls back to an empty SpanStyle when only the focused, hovered or
                // pressed style is set.
                if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                    val linkStyle = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                    listOf(range, AnnotatedString.Range(linkStyle, range.start, range.end))
                } else {
                    listOf(range)
                }
            }
            12 -> {
                val o = p1 as TextLayoutResult
                // The low 32 bits of the packed selection hold its end offset
                o.lineEndOffset()?.let { DeleteAroundCursor(0, it - (o.currentSelection() and 0xffffffffL).toInt()) }
            }
            11 -> {
                val o = p1 as TextLayoutResult
                // With line start 3 and cursor 10, seven characters before the cursor are deleted.
                o.lineStartOffset()?.let { DeleteAroundCursor((o.currentSelection() and 0xffffffffL).toInt() - it, 0) }
            }
            10 -> {
                val o = p1 as TextLayoutResult
                o.nextWordOffset()?.let { DeleteAroundCursor(0, it - (o.currentSelection() and 0xffffffffL).toInt()) }
            }
            9 -> {
                val o = p1 as TextLayoutResult
                o.previousWordOffset()?.let {
                    DeleteAroundCursor((o.currentSelection() and 0xffffffffL).toInt() - it, 0)
                }
            }
            8 -> {
                val o = p1 as TextLayoutResult
                val next = o.nextCharOffset()
                // A value of -1 means there is no next character, so no edit is produced.
                if (next != -1) {
                    DeleteAroundCursor(0, next - (o.currentSelection() and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            7 -> {
                val o = p1 as TextLayoutResult
                val text = o.value.text
                val cursor = (o.selection and 0xffffffffL).toInt()
                // Start of the code point or emoji before the cursor, or -1 at the text start
                val precedingOffset = if (cursor > 0) {
                    val emojiLookup = emojiLookupOrNull()
                    if (emojiLookup == null) {
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        // A negative start means the character before the cursor is not part of an
                        // emoji, so one whole code point is stepped back, keeping surrogate pairs
                        // together.
                        val emojiStart = emojiLookup.findStart(text, cursor - 1)
                        if (emojiStart < 0) Character.offsetByCodePoints(text, cursor, -1) else emojiStart
                    }
                } else {
                    -1
                }
                if (precedingOffset != -1) {
                    // With the cursor at 4 and a surrogate pair starting at 2, this gives (2, 0).
                    DeleteAroundCursor((o.selection and 0xffffffffL).toInt() - precedingOffset, 0)
                } else {
                    null
                }
            }
            6 -> {
                val o = p1 as ParseError
                "position ${o.position}: '${o.messageProvider()}'"
            }
            5 -> {
                (p1 as SemanticsScope).setMode(0)
                Unit
            }
            // Identity: returns the argument unchanged.
            4 -> p1
            3 -> {
                (p1 as SemanticsScope).set(AutofillKeys.flagKey, Unit)
                Unit
            }
            2 -> {
                val o = p1 as ParserScope
                ParserScope.leadingField(o)
                o.optional("", ActionLambda(25))
                Unit
            }
            1 -> {
                val o = p1 as ParserScope
                // Runs the leading field, a literal ':', and the trailing field, then an optional
                // part with an empty string.
                ParserScope.leadingField(o)
                o.literal(':')
                ParserScope.trailingField(o)
                o.optional("", ActionLambda(26))
                Unit
            }
            0 -> {
                (p1 as ParserScope).optional("Z", SwitchFunction(2))
                Unit
            }
            else -> (p1 as Sequence<*>).iterator()
        }
    }
}
