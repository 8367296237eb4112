/*
 * Converts a value for one case chosen at construction: a TypeConverter is built with an id and
 * then used as a plain (Any?) -> Any? function. Some cases pack or unpack two numbers in a Long,
 * copy rectangles between two types, or format coordinates, pairs and ranges as strings. Others
 * write settings into a semantics scope or a config object passed in and return Unit. The
 * list-based cases rebuild text and style objects from saved lists, using the savers in Savers for
 * nested parts. Any id not matched, including negatives, falls to the outline-style case.
 */
package app.converters

import android.content.Context
import app.checks.NodeChecks
import app.geometry.PackedOffset
import app.geometry.Rect2
import app.graphics.ColorValue
import app.graphics.Colors
import app.graphics.OutlineStyle
import app.host.HostHandle
import app.motion.Easings
import app.nodes.ScrollableNode
import app.results.TextOptions
import app.overscroll.GlowOverscroll
import app.overscroll.OverscrollLocals
import app.overscroll.OverscrollSettings
import app.packing.IntPacking
import app.platform.PlatformLocals
import app.platform.UiLocals
import app.runtime.LocalAccess
import app.runtime.LocalScope
import app.semantics.ProgressRange
import app.semantics.SemanticsKeys
import app.semantics.SemanticsScope
import app.semantics.SemanticsSetters
import app.style.FloatPair
import app.style.IntValue
import app.style.OffsetRange
import app.style.ShiftValue
import app.text.AnnotatedValue
import app.text.AnnotationValue
import app.text.LinkAnnotation
import app.text.Range
import app.text.Savers
import app.text.SpanStyle
import app.text.TextRangeConstants
import app.text.TextStyleHolder
import app.text.UnitValue
import app.unit.PackedIntOffset
import app.unit.PackedUnit
import app.unit.ScreenDensity
import uniffi.ferrostar.GeographicCoordinate

/** Several small conversion functions in one class; [id] picks the one that runs. */
class TypeConverter(val id: Int) : (Any?) -> Any? {
    /**
     * Each branch leaves through its own return or throw, so the value of the when itself is never
     * used. A value of the wrong type for the chosen case throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        return when (id) {
            // Splits the packed Long into its high and low 32-bit halves as x and y, so a packed
            // value of (3 shl 32) or 5 gives IntOffset(3f, 5f).
            0 -> {
                val packed = (value as PackedIntOffset).packedValue
                return IntOffset((packed shr 32).toInt().toFloat(), packed.toInt().toFloat())
            }
            // Reverses case 0 for non-negative values: each coordinate is rounded and clamped at
            // zero before packing, so (-2.4, 7.6) becomes width 0 and height 8.
            1 -> {
                val vector: IntOffset = value as IntOffset
                var width = Math.round(vector.x)
                if (width < 0) {
                    width = 0
                }
                var height = Math.round(vector.y)
                if (height < 0) {
                    height = 0
                }
                return PackedIntOffset((width.toLong() shl 32) or (height.toLong() and 4294967295L))
            }
            // Cases 2 and 3 copy the four edges between Rect2 and RectF2 in the same order, so
            // each undoes the other.
            2 -> {
                val rect: Rect2 = value as Rect2
                return RectF2(rect.left, rect.top, rect.right, rect.bottom)
            }
            3 -> {
                val rect: RectF2 = value as RectF2
                return Rect2(rect.left, rect.top, rect.right, rect.bottom)
            }
            4 -> {
                return (value as FloatValue).value
            }
            5 -> {
                SemanticsSetters.setMode(value as SemanticsScope, 0)
                return Unit
            }
            // Cases 6, 9, 10 and 14 only cast and return Unit, so a wrong type throws
            // ClassCastException; cases 6 and 9 also accept null.
            6 -> {
                (value as SemanticsScope?)
                return Unit
            }
            // Fills a 6000 ms config in which the value steps by 90 up to 360. Each step is
            // reached 300 ms after the previous hold ends and is then held for 1200 ms: 90 from
            // 300 to 1500, 180 from 1800 to 3000, and so on. Only the first pair gets the easing.
            7 -> {
                val config: ArcUtils = value as ArcUtils
                config.durationMillis = 6000
                config.at(90.0f, 300).easing = Easings.standard
                config.at(90.0f, 1500)
                config.at(180.0f, 1800)
                config.at(180.0f, 3000)
                config.at(270.0f, 3300)
                config.at(270.0f, 4500)
                config.at(360.0f, 4800)
                config.at(360.0f, 6000)
                return Unit
            }
            8 -> {
                val scope: SemanticsScope = value as SemanticsScope
                scope.set(SemanticsKeys.container, true)
                return Unit
            }
            9 -> {
                (value as TextStyleHolder?)
                return Unit
            }
            10 -> {
                (value as HostHandle)
                return Unit
            }
            11 -> {
                // Writes longitude before latitude, so lng 1.5 and lat 2.5 give "[1.5,2.5]".
                val coordinate: GeographicCoordinate = value as GeographicCoordinate
                return "[" + coordinate.lng + "," + coordinate.lat + "]"
            }
            12 -> {
                val pair: Pair<*, *> = value as Pair<*, *>
                // A null second yields the key alone, so ("a", 1) gives "a=1" and ("a", null)
                // gives "a". A null key with a null second returns null.
                val key: String? = pair.first as String?
                val second = pair.second
                return if (second != null) key + "=" + second else key
            }
            13 -> {
                return 350L
            }
            14 -> {
                (value as Long)
                return Unit
            }
            15 -> {
                // Returns a GlowOverscroll only when overscroll settings are present in the scope.
                // A missing context or density is passed on as null.
                val scope = value as LocalScope
                val context = LocalAccess.currentValue(scope, PlatformLocals.context) as Context?
                val density = LocalAccess.currentValue(scope, UiLocals.density) as ScreenDensity?
                val settings = LocalAccess.currentValue(scope, OverscrollLocals.settings) as OverscrollSettings?
                return if (settings != null) {
                    GlowOverscroll(context, density, settings.glowColor, settings.padding)
                } else {
                    null
                }
            }
            16 -> {
                val scope: SemanticsScope = value as SemanticsScope
                scope.set(SemanticsKeys.progressRange, ProgressRange.indeterminate)
                return Unit
            }
            17 -> {
                val node: ScrollableNode = value as ScrollableNode
                NodeChecks.verify(node)
                throw NullPointerException()
            }
            18 -> {
                val node: ScrollableNode = value as ScrollableNode
                NodeChecks.verify(node)
                throw NullPointerException()
            }
            19 -> {
                // True for every annotation that is not a UnitValue, null included.
                return (value as AnnotationValue?) !is UnitValue
            }
            20 -> {
                val range: Range = value as Range
                // Formats a half-open range, so start 2 and end 5 give "[2, 5)".
                return "[" + range.start + ", " + range.end + ')'
            }
            21 -> {
                val list: List<*> = value as List<*>
                // The list must hold at least four entries, one for each style slot of
                // LinkAnnotation, and each entry is restored by the span style saver.
                val restore = Savers.spanStyleSaver.restore as (Any?) -> Any?
                // A saved false or null stands for a missing style
                return LinkAnnotation(
                    list[0].let { if (it == false || it == null) null else restore(it) as SpanStyle? },
                    list[1].let { if (it == false || it == null) null else restore(it) as SpanStyle? },
                    list[2].let { if (it == false || it == null) null else restore(it) as SpanStyle? },
                    list[3].let { if (it == false || it == null) null else restore(it) as SpanStyle? }
                )
            }
            22 -> {
                val list: List<*> = value as List<*>
                // Entry 1 holds the saved annotations and entry 0 holds the text. The annotations
                // may be missing, but a null text throws NullPointerException.
                val saved = list[1]
                val items = if (saved == false || saved == null) {
                    null
                } else {
                    (Savers.annotationsSaver.restore as (Any?) -> Any?)(saved) as List<*>?
                }
                val text = list[0] as String?
                return AnnotatedValue(items, text!!)
            }
            23 -> {
                val number: Int = (value as Int).toInt()
                return IntValue(number)
            }
            24 -> {
                val list: List<*> = (value as List<*>)
                // Any Number in the first two entries is accepted and narrowed to Float.
                return FloatPair((list.get(0) as Number).toFloat(), (list.get(1) as Number).toFloat())
            }
            25 -> {
                val list: List<*> = (value as List<*>)
                val restore = Savers.unitSaver.restore
                val first = list[0]
                // Both entries are restored by the unit saver and must be non-null, otherwise
                // NullPointerException is thrown.
                val firstLine = (if (first != null) restore(first) as PackedUnit? else null)!!.packedValue
                val second = list[1]
                val restLine = (if (second != null) restore(second) as PackedUnit? else null)!!.packedValue
                return OffsetRange(firstLine, restLine)
            }
            26 -> {
                return TextOptions(
                    (value as Int).toInt()
                )
            }
            27 -> {
                return ShiftValue(value as Float)
            }
            28 -> {
                val list: List<*> = (value as List<*>)
                // Both ends are required; IntPacking.pack combines start and end into the single
                // value that TextRangeConstants takes.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                return TextRangeConstants(IntPacking.pack(start, end))
            }
            else -> {
                // Also reached by any id outside 0 to 28. Rebuilds an outline style from the
                // color, offset and blur entries, in that order.
                val list: List<*> = (value as List<*>)
                val savedColor = list[0]
                // A saved false stands for the unspecified color
                val color = (if (savedColor != null) {
                    if (savedColor == false) {
                        ColorValue(ColorValue.unspecified)
                    } else {
                        // An Int entry goes through Colors.fromArgb, while a null color entry ends
                        // in NullPointerException at the !!.
                        ColorValue(Colors.fromArgb(savedColor as Int))
                    }
                } else {
                    null
                })!!.value
                val savedOffset = list[1]
                val offset = (if (savedOffset != null) {
                    // The offset is restored by the offset saver, and blur must be a non-null
                    // Float; if either is missing, NullPointerException is thrown.
                    Savers.offsetSaver.restore(savedOffset) as PackedOffset?
                } else {
                    null
                })!!.packedValue
                val blur = (list[2] as Float?)!!
                return OutlineStyle(color, offset, blur)
            }
        }
    }
}
