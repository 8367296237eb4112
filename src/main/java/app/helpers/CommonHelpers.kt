/*
 * Gathers stateless top-level helpers for text selection, focus search, reflection and metadata,
 * location heading and several numeric packing jobs. The text and selection helpers share one
 * convention: a point or a range travels as a Long with the first value in the high 32 bits and
 * the second in the low 32 bits, unpacked with shr 32 and a 4294967295L mask. The focus-search
 * helpers all take the same four direction codes and throw IllegalArgumentException for any other
 * value. isBestCandidate builds on isInBeam and getDistanceInDirection. Only attachLayoutNode
 * changes outside state, through the owner's rect manager.
 */
@file:JvmName("CommonHelpers")

package app.helpers

import android.content.Context
import android.content.res.Resources
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.TtsSpan
import androidx.lifecycle.SavedStateHandle
import buffers.CountedBuffer
import builders.MutableMapBuilder
import checks.DescriptorCheck
import collections.EmptyMapValue
import collections.ListHelpers
import collections.TypeComparisons
import collections.TypeFactory
import delegates.DelegateAccessException
import descriptors.FunctionDescriptor
import elements.ValueElement
import foundation.SelectionInfo
import geo.GeoDistance
import geometry.OffsetMath
import geometry.Rect2
import graphics.BitmapHolder
import graphics.ColorMath
import graphics.LayerModifiers
import metadata.MetadataContainer
import metadata.MetadataDeclaration
import metadata.MetadataFunction
import metadata.NavigationIssue
import metadatajvm.FunctionSignatureExtension
import metadatajvm.IssueSignatureExtension
import metadatajvm.ListExtension
import metadatautil.ExtensionLookup
import modifiers.ModifierChain
import modifiers.Modifiers
import nodes.NodeUtils
import nodes.OwnerLookup
import nodetree.ModifierNode
import options.ParserOptions
import platform.PlatformOwner
import platform.TouchTolerance
import platformversion.PlatformVersion
import protobuf.RequirementLevel
import protobuf.VersionRequirementProto
import records.DataRecord
import rects.RectCallbackEntry
import reflectapi.AccessibilityChecks
import reflectapi.ArgumentVariance
import reflectapi.Classifier
import reflectapi.ParameterKind
import reflectapi.TypeArgument
import reflecterrors.ReflectionError
import reflection.PrimitiveDefaults
import reflection.PropertyReceivers
import reflection.ReflectedClass
import reflection.ReflectedProperty
import reflection.ReflectedPropertyBase
import reflection.ReflectedTypeParameter
import reflection.VisibilityMatcher
import reflecttypes.ReflectedType
import registry.SharedRegistry
import selection.SelectionAnchor
import selection.SelectionRange
import serviceoptions.ClientOptions
import services.ServiceClient
import servicesettings.ClientSettings
import severity.RequirementSeverity
import shared.SharedUtils
import signatures.Descriptor
import suppression.SuppressedMethod
import textdirection.DirectionLookup
import textinput.FloatSource
import textinput.ShapeHolder
import textlayout.InclusionRule
import textlayout.MultiLineLayout
import textlayout.StateFlowHolder
import textlayout.TextRangeConstants
import textlayout.TextStyleHolder
import textselection.TextRequest
import typechecking.TypeChecker
import types.ArgumentProjection
import types.ProjectionKind
import types.ResolvedType
import types.TypeAttributeSet
import uniffi.ferrostar.CourseOverGround
import uniffi.ferrostar.UserLocation
import values.ResolvedValue
import versioning.NameResolver
import versioning.RequirementVersion
import versioning.VersionRequirementTable
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.time.Duration
import java.util.Locale
import kotlin.random.Random

/**
 * Moves the rect into the layout's local space by adding coordinates.toLocal(0L), the local
 * position of the window origin, before asking the layout for a range; it returns
 * TextRangeConstants.EMPTY when no layout result or no coordinates exist yet.
 */
fun layoutOffset(shapeHolder: ShapeHolder, point: Rect2, offset: Int): Long {
    val layoutResult = shapeHolder.getLayoutResult()?.value?.layout
    val coordinates = shapeHolder.getLayoutCoordinates()
    return if (layoutResult != null && coordinates != null) {
        layoutResult.getRangeForRect(point.translate(coordinates.toLocal(0L)), offset, InclusionRule.DEFAULT)
    } else TextRangeConstants.EMPTY
}
/**
 * The cast assumes the extension found for FunctionSignatureExtension.TYPE really is a
 * FunctionSignatureExtension; any other type throws ClassCastException.
 */
fun resolveTypeDescriptor(function: MetadataFunction): Descriptor =
    (ExtensionLookup.singleOfType(function.extensions, FunctionSignatureExtension.TYPE) as FunctionSignatureExtension).signature
fun resolveClassDescriptor(issue: NavigationIssue): Descriptor =
    (ExtensionLookup.singleOfType(issue.extensions, IssueSignatureExtension.TYPE) as IssueSignatureExtension).signature
/**
 * When ignorePrevious is true the request carries no previous selection; otherwise previousRange
 * is unpacked into two anchors that each get the text direction at their own offset.
 */
fun buildTextRequest(
    style: TextStyleHolder, startOffset: Int, endOffset: Int, previousOffset: Int, previousRange: Long, ignorePrevious: Boolean, isStartHandle: Boolean
): TextRequest {
    val rangePair = if (ignorePrevious) null else {
        // Start is the high 32 bits and end the low 32 bits, so a range packed as (3 shl 32) or 9
        // gives start 3 and end 9.
        val start = (previousRange shr 32).toInt()
        val end = (previousRange and 4294967295L).toInt()
        SelectionRange(
            SelectionAnchor(DirectionLookup.directionAt(style, start), start, 1L),
            SelectionAnchor(DirectionLookup.directionAt(style, end), end, 1L),
            TextRangeConstants.isReversed(previousRange)
        )
    }
    val info = SelectionInfo(startOffset, endOffset, previousOffset, style)
    return TextRequest(1, rangePair, info, isStartHandle)
}
fun hasGlyph(paint: TextPaint, text: String): Boolean = paint.hasGlyph(text)
/**
 * Throws ClassCastException when the resource is not a BitmapDrawable, for example a vector
 * drawable.
 */
fun loadBitmap(resources: Resources, id: Int): BitmapHolder {
    val bitmap = (resources.getDrawable(id, null) as BitmapDrawable).bitmap
    return BitmapHolder(bitmap)
}
/**
 * Returns null when the descriptor passes the check, and otherwise the check's own description as
 * the error text.
 */
fun getErrorIfRejected(rule: DescriptorCheck, descriptor: FunctionDescriptor): String? {
    return if (!rule.accepts(descriptor)) rule.description() else null
}
// Directions 17, 33, 66 and 130 are the focus directions left, up, right and down.
fun isInDirection(direction: Int, source: Rect, destination: Rect): Boolean {
    // Each branch needs the destination to reach past the source's leading edge, and needs
    // source's far edge past the destination's or no overlap. For 17, source [100,200] and
    // destination [50,150] pass, but a destination [120,180] inside the source fails because 100 >
    // 120 is false.
    return when (direction) {
        17 -> {
            (source.right > destination.right || source.left >= destination.right) && source.left > destination.left
        }
        33 -> {
            (source.bottom > destination.bottom || source.top >= destination.bottom) && source.top > destination.top
        }
        66 -> {
            (source.left < destination.left || source.right <= destination.left) && source.right < destination.right
        }
        130 -> {
            (source.top < destination.top || source.bottom <= destination.top) && source.bottom < destination.bottom
        }
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
}
fun isPrivateVisibility(property: ReflectedProperty): Boolean = VisibilityMatcher.DEFAULT.matches(property.descriptor())
/**
 * A null speed counts as unreliable; otherwise the speed must be at least 2.5 and a course must be
 * present.
 */
fun hasReliableHeading(fix: UserLocation): Boolean {
    val speed = fix.speed?.value
    return speed != null && speed >= 2.5 && fix.courseOverGround != null
}
/**
 * The numbers are Character.getType category values, so any code point outside those seven
 * categories, unassigned ones included, yields false.
 */
fun isPunctuationOrSymbol(codePoint: Int): Boolean {
    return when (Character.getType(codePoint)) {
        20, 21, 22, 23, 24, 29, 30 -> true
        else -> false
    }
}
/**
 * Any element that is not a ResolvedValue yields false, as does a ResolvedValue whose resolved()
 * is null or that reports itself invalid.
 */
fun hasUsableValue(element: ValueElement): Boolean {
    val value = element as? ResolvedValue
    return value?.resolved() != null && !value.isInvalid()
}
/**
 * Widens Character.isWhitespace with code point 160, which isWhitespace itself does not include.
 */
fun isWhitespaceChar(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160
fun isNonBreakingSpace(codePoint: Int): Boolean {
    if (isWhitespaceChar(codePoint)) {
        // Among whitespace code points, excludes categories 13 and 14 and code point 10, so a
        // plain space returns true while 10 returns false.
        val type = Character.getType(codePoint)
        if (type != 14 && type != 13 && codePoint != 10) return true
    }
    return false
}
/**
 * The distance is always the leading edge on the far side minus the edge on the near side: for 17
 * it is source.left minus destination.right.
 */
fun getDistanceInDirection(direction: Int, source: Rect, destination: Rect): Int {
    val distance: Int
    val left: Int
    val top: Int
    when (direction) {
        17 -> {
            left = source.left
            top = destination.right
        }
        33 -> {
            left = source.top
            top = destination.bottom
        }
        66 -> {
            left = destination.left
            top = source.right
        }
        130 -> {
            left = destination.top
            top = source.bottom
        }
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    distance = left - top
    // Overlapping rects give a negative difference clamped to 0; for 17 with source.left 100 and
    // destination.right 60 the result is 40.
    return Math.max(0, distance)
}
/**
 * Measures the offset between centers on the axis perpendicular to travel: horizontal moves
 * compare vertical centers, so tops 0 and 40 with heights 20 give 10 and 50, a distance of 40.
 */
fun getCenterDistance(direction: Int, source: Rect, destination: Rect): Int {
    return if (direction == 17 || direction == 66) {
        val top = source.top + (source.height() / 2)
        val top1 = destination.top + (destination.height() / 2)
        Math.abs(top - top1)
    } else if (direction == 33 || direction == 130) {
        val left = source.left + (source.width() / 2)
        val left1 = destination.left + (destination.width() / 2)
        Math.abs(left - left1)
    } else throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}
/**
 * NaN or any alpha of 1 or more returns the color untouched; otherwise the existing alpha is
 * multiplied, so 0.8 with alpha 0.5 becomes 0.4.
 */
fun scaleSize(color: Long, alpha: Float): Long {
    return if (alpha.isNaN() || alpha >= 1.0f) color else ColorMath.withAlpha(color, ColorMath.alpha(color) * alpha)
}
fun createRandomInt(range: IntRange): Int {
    val random = Random.Default
    val first = range.first
    // The range is inclusive at both ends, while Random.nextInt takes an exclusive upper bound, so
    // the three branches avoid overflowing last + 1.
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    } else {
        val lastNum = range.last
        return when {
            lastNum < Int.MAX_VALUE -> {
                random.nextInt(first, lastNum + 1)
            }
            // When last is Int.MAX_VALUE, the draw shifts down by one and adds one back, so [5,
            // MAX_VALUE] draws from [4, MAX_VALUE) and lands in [5, MAX_VALUE].
            first > Int.MIN_VALUE -> {
                random.nextInt(first - 1, lastNum) + 1
            }
            else -> {
                // Only the full Int range reaches here, where an unbounded nextInt() already
                // covers every value.
                random.nextInt()
            }
        }
    }
}
/**
 * Entries are kept per layout-node id as a singly linked chain whose head sits in entryMap; the
 * returned entry is the one appended for this call.
 */
fun attachLayoutNode(node: ModifierNode, callback: compose.functions.ComposeFunction1): RectCallbackEntry {
    val layoutNode = NodeUtils.requireLayoutNode(node)
    val id = layoutNode.id
    val rectManager = (OwnerLookup.requireOwner(layoutNode) as PlatformOwner).getRectManager()
    val registry = rectManager.callbacks
    val entryMap = registry.entryMap
    val entry = RectCallbackEntry(registry, id, node, callback)
    // The first registration for an id stores the new entry as the chain head, so the append loop
    // below is skipped for it.
    var existing = entryMap.get(id)
    if (existing == null) {
        entryMap.set(id, entry)
        existing = entry
    }
    var last = existing as RectCallbackEntry
    // Append the new entry to the end of the chain already registered for this id.
    if (last !== entry) {
        while (true) {
            val next = last.next ?: break
            last = next
        }
        last.next = entry
    }
    // Rects are only refreshed for nodes already attached, but the manager is marked dirty and an
    // update is scheduled in every case.
    if (NodeUtils.requireLayoutNode(node.node).isAttached) {
        rectManager.rects.update(id, true)
    }
    rectManager.isDirty = true
    rectManager.scheduleUpdate()
    return entry
}
fun defaultTextStyle(): ModifierChain = LayerModifiers.layered(Modifiers.EMPTY, 0.0f, null, 524031)
/**
 * The PrintWriter is flushed before the StringWriter is read so no buffered trace text is lost.
 */
fun stackTraceToString(throwable: Throwable): String = StringWriter().also { sw -> PrintWriter(sw).also { pw -> throwable.printStackTrace(pw); pw.flush() }
}.toString()
fun areTypesEqual(a: ResolvedType, b: ResolvedType): Boolean {
    return TypeComparisons.equalTypes(TypeChecker.DEFAULT, a, b)
}
/**
 * Returns the top bitCount bits of value moved to the bottom: value 0xF0000000 with bitCount 4
 * gives 0xF. The mask (-bitCount shr 31) is all ones for positive counts and 0 for 0 or negative,
 * which forces 0 where the JVM's shift by 32 would otherwise leave value unchanged.
 */
fun createBitMask(value: Int, bitCount: Int): Int {
    return (value ushr (32 - bitCount)) and (-bitCount shr 31)
}
fun toVerbatimSpan(holder: StateFlowHolder): TtsSpan {
    val value = holder.verbatim
    return TtsSpan.VerbatimBuilder(value).build()
}
fun createDefaultOptions(): ParserOptions = ParserOptions(true).also { it.setup(null) }
fun packFloats(x: Float, y: Float): Long {
    val xBits = x.toRawBits().toLong()
    val yBits = y.toRawBits().toLong()
    // The y bits are masked because toLong sign-extends; without the mask a negative float such as
    // -1f would set all 32 high bits and overwrite x.
    return (xBits shl 32) or (yBits and 4294967295L)
}
fun setsEqual(set: Set<*>, other: Set<*>): Boolean {
    return set == other
}
/**
 * The sum wraps on overflow like any Int arithmetic; equal sets with equal seeds give equal
 * results.
 */
fun hashSetWithSeed(set: Set<*>, seed: Int): Int {
    return set.hashCode() + seed * 31
}
/**
 * Returns -1 when there is no layout, no coordinates, or the touch falls outside every line
 * allowing for the tolerance.
 */
fun findHitOffset(holder: ShapeHolder, position: Long, touchTolerance: TouchTolerance?): Int {
    val texts = holder.getLayoutResult()?.value?.layout
    var result = -1
    if (texts != null) {
        val coordinates = holder.getLayoutCoordinates()
        if (coordinates != null) {
            val offset = coordinates.toLocal(position)
            val line = findLineIndex(texts, offset, touchTolerance)
            if (line != -1) {
                val top = texts.getLineTop(line)
                val bottom = texts.getLineBottom(line)
                // The lookup keeps the touch's x but replaces y with the middle of the chosen
                // line, so a touch near a line's edge still resolves within that line.
                result = texts.getOffsetForPosition(OffsetMath.copyWithY((bottom + top) / 2f, 1, offset))
            }
        }
    }
    return result
}
/**
 * Yields EMPTY when either rect hits nothing; otherwise the result spans from the start rect's
 * range start to the end rect's range end.
 */
fun getSelectionRange(holder: ShapeHolder, startRect: Rect2, endRect: Rect2, granularity: Int): Long {
    val startRange = layoutOffset(holder, startRect, granularity)
    return if (TextRangeConstants.isCollapsed(startRange)) TextRangeConstants.EMPTY else {
        val endRange = layoutOffset(holder, endRect, granularity)
        if (TextRangeConstants.isCollapsed(endRange)) TextRangeConstants.EMPTY
        else {
            // Start comes from the high half of the first range and end from the low half of the
            // second.
            val start = (startRange shr 32).toInt()
            val end = (endRange and 4294967295L).toInt()
            SharedUtils.packRange(Math.min(start, start), Math.max(end, end))
        }
    }
}
/**
 * Inside a line, compares the run direction at offset with the one before it; at a line's start or
 * end it compares the paragraph direction with the run direction at offset, so a change of bidi
 * direction is what returns true.
 */
fun isWordBoundary(style: TextStyleHolder, offset: Int): Boolean {
    val line = style.layout.getLineForOffset(offset)
    return if (offset != style.lineStart(line) && offset != style.layout.getLineEnd(line, false)) style.runDirection(offset) != style.runDirection(offset - 1)
    else style.paragraphDirection(offset) != style.runDirection(offset)
}
/**
 * NaN marks an unset value; the fallback is read only in that case and must return a Number or the
 * cast throws.
 */
fun orDefault(value: Float, fallback: FloatSource): Float {
    return if (value.isNaN()) (fallback.read() as Number).toFloat() else value
}
/**
 * Uses the same high-x, low-y layout as packFloats, with the same sign-extension mask on y.
 */
fun packPoint(point: PointF): Long {
    val xBits = point.x.toRawBits().toLong()
    val yBits = point.y.toRawBits().toLong()
    return (xBits shl 32) or (yBits and 4294967295L)
}
fun addSuppressedException(throwable: Throwable, exception: Throwable) {
    // Adding a throwable to itself is skipped, since Throwable.addSuppressed rejects that with
    // IllegalArgumentException.
    if (throwable !== exception) {
        val version = PlatformVersion.MAJOR
        // A null version or one of 19 or more calls addSuppressed directly; older versions go
        // through the reflective method and do nothing when it is null.
        if (!(version != null && version < 19)) {
            throwable.addSuppressed(exception)
        } else {
            val method = SuppressedMethod.ADD_SUPPRESSED
            method?.invoke(throwable, exception)
        }
    }
}
/**
 * Returns false whenever the candidate is outside the beam or the other rect is inside it; only
 * then are the remaining edge tests applied.
 */
fun isBestCandidate(direction: Int, source: Rect, candidate: Rect, other: Rect): Boolean {
    val inBeam = isInBeam(direction, source, candidate)
    return if (isInBeam(direction, source, other) || !inBeam) false
    else {
        when (direction) {
            17 -> source.left < other.right
            33 -> source.top < other.bottom
            66 -> source.right > other.left
            130 -> source.bottom > other.top
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }.let {
            // Left and right moves always accept at this point; up and down also accept when the
            // first test holds.
            if (it || direction == 17 || direction == 66) true else {
                val inDirection = getDistanceInDirection(direction, source, candidate)
                // The candidate wins when its gap is smaller than the other rect's far-edge
                // distance, floored at 1: moving up with source.top 100, candidate.bottom 80 and
                // other.top 50 gives 20 < 50, so true.
                val max = Math.max(1, when (direction) {
                    17 -> source.left - other.left
                    33 -> source.top - other.top
                    66 -> other.right - source.right
                    130 -> other.bottom - source.bottom
                    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                })
                inDirection < max
            }
        }
    }
}
/**
 * Tests overlap on the axis perpendicular to travel, with touching edges counted as overlap.
 */
fun isInBeam(direction: Int, source: Rect, candidate: Rect): Boolean {
    return when (direction) {
        17, 66 -> {
            if (candidate.bottom >= source.top && candidate.top <= source.bottom) true else false
        }
        33, 130 -> {
            if (candidate.right >= source.left && candidate.left <= source.right) true else false
        }
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
}
fun isNonEmpty(buffer: CountedBuffer) = buffer.length != 0L
/**
 * The upper bound is exclusive, so equal bounds count as empty and throw.
 */
fun checkRandomRange(from: Int, until: Int) {
    if (until <= from) {
        throw IllegalArgumentException("Random range is empty: [$from, $until).".toString())
    }
}
/**
 * Yields null when the table has no entry at index; each optional field is read only when its flag
 * bit is set, with 1 for version, 2 for full version, 8 for error code and 16 for message.
 */
fun readVersionRequirement(index: Int, nameResolver: NameResolver, table: VersionRequirementTable): DataRecord? {
    return (ListHelpers.getOrNull(table.requirements, index) as VersionRequirementProto?)?.let { info ->
        val version: RequirementVersion
        val versionValue: Int?
        val versionFull: Int?
        if ((info.flags and 1) == 1) {
            versionValue = info.version
        } else {
            versionValue = null
        }
        if ((info.flags and 2) == 2) {
            versionFull = info.versionFull
        } else {
            versionFull = null
        }
        // The full version packs major, minor and patch into bytes; the short one into 3, 4 and 7 bits.
        version =
            if (versionFull != null) RequirementVersion(versionFull and 255, (versionFull shr 8) and 255, (versionFull shr 16) and 255)
            else {
                if (versionValue != null) RequirementVersion(
                    versionValue and 7, (versionValue shr 3) and 15, (versionValue shr 7) and 127
                )
                else {
                    RequirementVersion.DEFAULT
                }
            }
        // Maps each proto level to the matching severity; the when covers every listed level.
        val level = when (info.level) {
            RequirementLevel.WARNING -> RequirementSeverity.WARNING
            RequirementLevel.ERROR -> RequirementSeverity.ERROR
            RequirementLevel.HIDDEN -> RequirementSeverity.HIDDEN
        }
        val errorCode: Int?
        val message: String?
        if ((info.flags and 8) == 8) {
            errorCode = info.errorCode
        } else {
            errorCode = null
        }
        if ((info.flags and 16) == 16) {
            // The message is stored as an index and resolved to text through nameResolver.
            message = nameResolver.getString(info.messageIndex)
        } else {
            message = null
        }
        DataRecord(version, info.versionKind, level, errorCode, message)
    }
}
/**
 * savedState takes priority over fallbackState, and an empty handle is built when both are null.
 */
fun restoreSavedState(savedState: Bundle?, fallbackState: Bundle?): SavedStateHandle {
    val state = savedState ?: fallbackState
    return if (state == null) SavedStateHandle(EmptyMapValue.INSTANCE as Map<String, Any?>)
    else {
        // Setting the class loader before reading keys lets the bundle unparcel custom values with
        // the loader that loaded SavedStateHandle.
        state.classLoader = SavedStateHandle::class.java.classLoader!!
        val map = MutableMapBuilder(state.size())
        for (key in state.keySet()) {
            map.put(key, state[key])
        }
        SavedStateHandle(map.build() as Map<String, Any?>)
    }
}
/**
 * Only class and type-parameter classifiers are accepted; a type parameter without a descriptor
 * throws IllegalStateException.
 */
fun createKotlinType(classifier: Classifier, arguments: List<TypeArgument>, nullable: Boolean): ReflectedType {
    val descriptor = when (classifier) {
        is ReflectedClass -> classifier.descriptor()
        is ReflectedTypeParameter -> classifier.descriptor ?: throw IllegalStateException("Descriptor-less type parameter: $classifier".toString())
        else -> throw ReflectionError("Cannot create type for an unsupported classifier: $classifier (${classifier.javaClass})")
    }
    // Checks the argument count against the constructor's parameters before parameters[index] is
    // read below.
    SharedUtils.checkArgumentCount(descriptor.typeConstructor().parameters().size, arguments.size)
    val typeConstructor = descriptor.typeConstructor()
    val parameters = typeConstructor.parameters()
    return ReflectedType(TypeFactory.simpleType(
                arguments.mapIndexed { index, argument ->
                    val type = (argument.type as ReflectedType?)?.type
                    when (argument.variance) {
                        // A null variance builds the projection from the matching type parameter;
                        // every other variance needs a non-null argument type, or the !! throws.
                        null -> ArgumentProjection(parameters[index])
                        ArgumentVariance.INVARIANT -> ArgumentProjection(type!!, ProjectionKind.INVARIANT)
                        ArgumentVariance.IN_VARIANCE -> ArgumentProjection(type!!, ProjectionKind.IN_VARIANCE)
                        ArgumentVariance.OUT_VARIANCE -> ArgumentProjection(type!!, ProjectionKind.OUT_VARIANCE)
                    }
                }, TypeAttributeSet.EMPTY, typeConstructor, nullable), null)
}
/**
 * Returns the index of the highest set bit: 8 gives 3, 0 gives -1 and any negative value gives 31.
 */
fun floorLog2(value: Int) = 31 - Integer.numberOfLeadingZeros(value)
fun withCarriedHeading(
    fix: UserLocation, previous: UserLocation?
): UserLocation {
    // 位置自身已经提供可靠航向时直接返回。
    // Return early when the fix already provides a reliable heading.
    return if (hasReliableHeading(fix)) {
        fix
    } else {
        // A previous fix with a later timestamp gives a negative duration and is never used.
        val carriedCourse =
            previous?.takeIf { previousLocation ->
                val durationMs =
                    Duration.between(previousLocation.timestamp, fix.timestamp).toMillis()
                // 仅当上一个定位点不早于 180 秒且距离不超过 30 米时才复用其航向。
                // Only reuse the previous heading when the previous fix is at most 180 s older and within 30 m.
                durationMs in 0L..<180_001L && GeoDistance.between(
                    previousLocation.coordinates.lat, previousLocation.coordinates.lng,
                    fix.coordinates.lat, fix.coordinates.lng
                ) <= 30.0
            }?.courseOverGround
        // The course is copied into a new CourseOverGround; when nothing is carried the result's
        // course is null, even if the fix had one with a speed below the threshold.
        fix.copy(
            courseOverGround = carriedCourse
                ?.let { CourseOverGround(degrees = it.degrees, accuracy = it.accuracy) })
    }
}
fun createTileSource(context: Context): ServiceClient = ServiceClient(
    context, ServiceClient.API, ClientOptions.NONE, ClientSettings.DEFAULT
)
/**
 * Reads a delegate through a Java field or a static accessor method, passing the bound receiver
 * where one exists.
 */
fun getDelegateValue(property: ReflectedProperty, member: Member?): Any? {
    try {
        val marker = ReflectedPropertyBase.EXTENSION_DELEGATE
        // When the marker is null, a property with no extension receiver is rejected before any
        // member is touched.
        if (marker == null) {
            if (property.parameters().none { it.kind() == ParameterKind.EXTENSION_RECEIVER }) {
                throw RuntimeException("'$property' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead")
            }
        }
        var target = if (PropertyReceivers.isBound(property)) PropertyReceivers.boundReceiver(property) else null
        // The marker object is never used as a real receiver, so it is swapped for null.
        if (target === ReflectedPropertyBase.EXTENSION_DELEGATE) {
            target = null
        }
        PropertyReceivers.isBound(property)
        (member as AccessibleObject?)?.isAccessible = AccessibilityChecks.isAccessible(property)
        if (member == null) {
            return null
        } else if (member is Field) {
            return member.get(target)
        } else if (member is Method) {
            // Delegate methods are invoked statically; missing receiver or extra arguments are
            // filled with the primitive default for their parameter type, and any other arity
            // throws.
            return when (member.parameterTypes.size) {
                0 -> member.invoke(null)
                1 -> {
                    if (target == null) target = PrimitiveDefaults.defaultValue(member.parameterTypes[0])
                    member.invoke(null, target)
                }
                2 -> member.invoke(null, target, PrimitiveDefaults.defaultValue(member.parameterTypes[1]))
                else -> throw AssertionError("delegate method $member should take 0, 1, or 2 parameters")
            }
        } else {
            throw AssertionError("delegate field/method $member neither field nor method")
        }
    } catch (e: IllegalAccessException) {
        // Only IllegalAccessException is wrapped; other reflective failures propagate unchanged.
        throw DelegateAccessException(
            "Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible",
            e
        )
    }
}
fun getInstance(): SharedRegistry = SharedRegistry.lazyInstance.value
fun localeToTag(locale: Locale): String = locale.toLanguageTag()
/**
 * position holds x in the high 32 bits and y in the low 32 bits; without a tolerance the slop is
 * 0.
 */
fun findLineIndex(layout: MultiLineLayout, position: Long, touchTolerance: TouchTolerance?): Int {
    val selectionScrollState = touchTolerance?.slop() ?: 0f
    val line = layout.getLineForVertical(Float.fromBits((4294967295L and position).toInt()))
    // y must lie within the line's top and bottom widened by the slop, or -1 is returned.
    val result = if (Float.fromBits((4294967295L and position).toInt()) <
            layout.getLineTop(line) - selectionScrollState || Float.fromBits((4294967295L and position).toInt()) >
            layout.getLineBottom(line) +
            selectionScrollState
        ) -1 else line
    // x must also lie within the layout width widened by the slop on both sides.
    return if (Float.fromBits((position shr 32).toInt()) <
        -selectionScrollState || Float.fromBits((position shr 32).toInt()) >
        layout.width +
        selectionScrollState
    ) -1 else result
}
fun getDeclaredTypes(container: MetadataContainer): ArrayList<*> = SharedUtils.extensionsOf(container).items
/**
 * The cast assumes the extension found for ListExtension.TYPE is a ListExtension; any other type
 * throws ClassCastException.
 */
fun getSupertypes(declaration: MetadataDeclaration) = (ExtensionLookup.singleOfType(declaration.extensions(), ListExtension.TYPE) as ListExtension).entries
