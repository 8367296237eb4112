/*
 * Packs many unrelated roles into one class. Each constructor sets a kind number and fills the
 * four untyped slots source, target, extra and store with the objects its role needs. Each method
 * casts those slots back to the types that one constructor stored, so a holder only supports the
 * methods that match how it was built, and calling another role's method fails at the cast. Some
 * roles keep state across calls: pointer dispatch switches target between dispatch states, the
 * navigation methods share one dispatcher and its handler and input sets, the animation methods
 * create result vectors once and reuse them, and the view-model method locks on a token kept in
 * store.
 */
package app.compose

import android.graphics.Typeface
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.activity.ComponentOwner
import app.anim.AnimVector
import app.anim.FloatSpec
import app.anim.FloatSpecs
import app.anim.VectorizedSpec
import app.autofill.AutofillBridge
import app.autofill.AutofillTree
import app.bits.BitField
import app.callback.BoundCallback
import app.common.Token
import app.emoji.EmojiMetadata
import app.emoji.EmojiNode
import app.emoji.flat.MetadataList
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.input.DispatchCallback
import app.input.DispatchState
import app.input.PointerChange
import app.input.PointerDispatch
import app.input.PointerEvent
import app.input.PointerFilter
import app.layout.LayoutCoords
import app.meta.descriptors.ClassEntry
import app.meta.descriptors.ClassRequest
import app.meta.descriptors.ModuleLookup
import app.meta.descriptors.ModuleRef
import app.meta.descriptors.SourceRefs
import app.meta.enums.EnumValueProto
import app.meta.finder.ClassDataBundle
import app.meta.finder.ClassDataLookup
import app.meta.finder.DescriptorLoader
import app.meta.flags.ProtoSet
import app.meta.java.JavaComponents
import app.meta.java.TypeParamResolver
import app.meta.lookup.NameResolution
import app.meta.name.ClassKey
import app.meta.proto.ClassProto
import app.meta.proto.PackageProto
import app.meta.storage.CacheFactory
import app.meta.storage.MemoizedFunction
import app.meta.strings.NameTable
import app.meta.version.VersionInfo
import app.model.FlagsOwner
import app.nav.NavDispatcher
import app.nav.NavEvent
import app.nav.NavHandler
import app.nav.NavInput
import app.nav.PriorityInput
import app.nav.StartedEvent
import app.net.SocketSink
import app.net.SocketSource
import app.net.io.DataSink
import app.net.io.DataSource
import app.net.io.DuplexConnection
import app.platform.HostView
import app.slot.DualSlot
import app.support.ImageHost
import app.support.IndexedState
import app.support.NamedKey
import app.support.ResolverContext
import app.support.SpecAdapter
import app.util.Checks
import java.io.IOException
import java.lang.reflect.Method
import java.net.Socket
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher
import kotlin.enums.EnumEntries
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty

/**
 * Each interface's methods only work for the constructor that filled the slots they read: the
 * animation methods need the FloatSpecs form, find needs the PackageProto form, and getScope and
 * getDelegate need the socket form.
 */
class StateHolder : VectorizedSpec, ClassDataLookup, DuplexConnection, AutofillBridge {
    /**
     * The four slots are typed Any? because what they hold differs per constructor, and every
     * reader casts them, so the cast must match the constructor that was used.
     */
    var source: Any? = null
    var target: Any? = null
    var extra: Any? = null
    var store: Any? = null
    /**
     * Set to a different value by each constructor; only toString reads it, to detect the socket
     * form (11).
     */
    var kind = 0

    /**
     * Enum-in-bitfield form: source is an Int property holding packed flags, target a ProtoSet
     * that getEnumValue uses to map that int to an enum number, extra the enum entries indexed by
     * that number, and store the per-ordinal BitField list that setEnumValue uses.
     */
    constructor(property: KMutableProperty1<*, Int>, protoSet: ProtoSet, entries: EnumEntries<*>, bitFields: ArrayList<*>) {
        kind = 1
        this.source = property
        this.target = protoSet
        this.extra = entries
        this.store = bitFields
    }

    /**
     * Image-host form: target is a DualSlot keyed by a NamedKey, extra an IndexedState starting at
     * 0, and store an empty map.
     */
    constructor(host: ImageHost) {
        kind = 2
        this.source = host
        LinkedHashMap<Any?, Any?>()
        LinkedHashMap<Any?, Any?>()
        val slot = DualSlot()
        slot.primary = NamedKey(0, "painter")
        slot.secondary = LinkedHashMap<Any?, Any?>()
        target = slot
        extra = IndexedState(0)
        store = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Module form: extra and store are memoized functions built from ModuleLookup with selectors 0
     * and 1, and findClass sends its requests through store.
     */
    constructor(storage: CacheFactory, module: ModuleRef) {
        kind = 7
        this.source = storage
        this.target = module
        extra = storage.memoize(ModuleLookup(this, 0))
        store = storage.memoize(ModuleLookup(this, 1))
    }

    /**
     * Package form: indexes every class proto by its resolved ClassKey so that find can look one
     * up by id; associateBy keeps the last proto when two resolve to the same key.
     */
    constructor(packageProto: PackageProto, nameTable: NameTable, version: VersionInfo, loader: DescriptorLoader) {
        kind = 6
        this.source = nameTable
        this.target = version
        this.extra = loader
        val classes = packageProto.classes
        // The lambda reads this.source, so the name table must already be stored, as it is above.
        store = classes.associateBy { NameResolution.classKeyOf(this.source as NameTable, (it as ClassProto).fqNameIndex) }
    }

    /**
     * View-model form: the store, factory and default extras are used by getOrCreateViewModel, and
     * store holds a new Token that serves only as that method's lock.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras) {
        kind = 9
        this.source = store
        this.target = factory
        this.extra = defaultExtras
        this.store = Token(24)
    }

    /**
     * Socket form: target is a fresh AtomicInteger, and extra and store are a source and a sink
     * wrapping this holder, returned by getScope and getDelegate.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) {
        kind = 11
        this.source = socket
        target = AtomicInteger()
        extra = SocketSource(this)
        store = SocketSink(this)
    }

    /**
     * Autofill form: throws at once if the AutofillManager service or the view's autofill id is
     * missing, so a finished holder always has both, in extra and store.
     */
    constructor(view: HostView, tree: AutofillTree) {
        kind = 13
        this.source = view
        this.target = tree
        val systemService = view.context.getSystemService(AutofillManager::class.java)
            ?: throw IllegalStateException("Autofill service could not be located.")
        extra = systemService
        view.importantForAutofill = 1
        val autofillId: AutofillId = view.autofillId
            ?: throw IllegalStateException("Required value was null.")
        store = autofillId
    }

    /**
     * Pointer-filter form: store is the filter and target the dispatch state, which starts as
     * Unknown; flushDispatch resets it to NotDispatching, and dispatchLayout tests it for
     * Dispatching.
     */
    constructor(filter: PointerFilter) {
        kind = 8
        this.store = filter
        target = DispatchState.Unknown
    }

    /**
     * Navigation form: target is the shared NavDispatcher, extra the registered handlers and store
     * the enqueued inputs; the sets reject duplicates, so a repeated add never reaches the
     * dispatcher twice.
     */
    constructor(owner: ComponentOwner) {
        kind = 10
        this.source = owner
        target = NavDispatcher()
        LinkedHashSet<Any?>()
        extra = LinkedHashSet<Any?>()
        store = LinkedHashSet<Any?>()
    }

    /**
     * Emoji form: store keeps the typeface, source the metadata table, extra the root of a lookup
     * tree sized 1024, and target a char array with two slots per entry holding each entry's id as
     * UTF-16.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        kind = 4
        this.store = typeface
        this.source = metadataList
        this.extra = EmojiNode(1024)
        // Length of the metadata vector stored in table field 6
        val listField = metadataList.offsetOf(6)
        val listSize: Int
        if (listField != 0) {
            val fieldPos = listField + metadataList.position
            // The field holds a relative offset: the vector starts at the field position plus that
            // value, and the int found there is the element count.
            val vectorPos = (metadataList.buffer as ByteBuffer).getInt(fieldPos) + fieldPos
            listSize = (metadataList.buffer as ByteBuffer).getInt(vectorPos)
        } else {
            listSize = 0
        }
        // Two chars per entry let any code point, including a surrogate pair, fit at index*2; for
        // example, 3 entries give a 6-char array.
        target = CharArray(listSize * 2)
        // This repeats the same lookup, so count equals listSize and the writes at index*2 stay
        // inside the array.
        val countField = metadataList.offsetOf(6)
        val count: Int
        if (countField != 0) {
            val fieldPos = countField + metadataList.position
            val vectorPos = (metadataList.buffer as ByteBuffer).getInt(fieldPos) + fieldPos
            count = (metadataList.buffer as ByteBuffer).getInt(vectorPos)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val metadata = EmojiMetadata(this, index)
            val idItem = metadata.item()
            val idField = idItem.offsetOf(4)
            // Character.toChars writes one or two chars starting at index*2; an absent id field
            // writes code point 0.
            Character.toChars(
                if (idField != 0) (idItem.buffer as ByteBuffer).getInt(idField + idItem.position) else 0,
                target as CharArray,
                index * 2
            )
            val codepointsItem = metadata.item()
            val codepointsField = codepointsItem.offsetOf(16)
            val codepointsLength: Int
            if (codepointsField != 0) {
                val fieldPos = codepointsField + codepointsItem.position
                val vectorPos = (codepointsItem.buffer as ByteBuffer).getInt(fieldPos) + fieldPos
                codepointsLength = (codepointsItem.buffer as ByteBuffer).getInt(vectorPos)
            } else {
                codepointsLength = 0
            }
            // Checks that the codepoint count is positive before the entry is inserted into the
            // tree.
            Checks.checkArgument("invalid metadata codepoint length", codepointsLength > 0)
            val root = extra as EmojiNode
            val lengthItem = metadata.item()
            val lengthField = lengthItem.offsetOf(16)
            val length: Int
            if (lengthField != 0) {
                val fieldPos = lengthField + lengthItem.position
                val vectorPos = (lengthItem.buffer as ByteBuffer).getInt(fieldPos) + fieldPos
                length = (lengthItem.buffer as ByteBuffer).getInt(vectorPos)
            } else {
                length = 0
            }
            // Inserts the entry under positions 0 to length-1; length is read from the same field
            // as codepointsLength, so the two are equal.
            root.put(metadata, 0, length - 1)
        }
    }

    /**
     * Java-resolver form: store is a ResolverContext owned by this holder, sharing the same type
     * parameter resolver and given a new DualSlot cache.
     */
    constructor(components: JavaComponents, typeParameterResolver: TypeParamResolver, defaultQualifiers: Lazy<*>) {
        kind = 5
        this.source = components
        this.target = typeParameterResolver
        this.extra = defaultQualifiers
        val context = ResolverContext()
        context.owner = this
        context.resolver = typeParameterResolver
        val token = Token(11)
        context.cache = DualSlot(token)
        store = context
    }

    /**
     * Reflection form: keeps the four Methods in the order start, end, read, write.
     */
    constructor(start: Method, end: Method, read: Method, write: Method) {
        kind = 12
        this.source = start
        this.target = end
        this.extra = read
        this.store = write
    }

    /**
     * Regex form: source is the matcher, target the input text and extra a MatchGroups view, while
     * store stays null until getCachedList fills it.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        kind = 0
        this.source = matcher
        this.target = input
        extra = MatchGroups(this)
    }

    /**
     * Animation form: only source is set; target, extra and store stay null until getValueVector,
     * getEndVelocity and getVelocity create their result vectors.
     */
    constructor(specs: FloatSpecs) {
        kind = 3
        this.source = specs
    }

    constructor(spec: FloatSpec) : this(SpecAdapter(13, spec))

    /**
     * If any change is already consumed, hands the event to flushDispatch and stops. Otherwise it
     * dispatches at the node's root offset (localToRoot of offset 0), and if target is then
     * Dispatching it consumes every change when consume is true and sets motion.intercepted to the
     * inverse of disallowIntercept.
     */
    fun dispatchLayout(event: PointerEvent, consume: Boolean) {
        val q = store as PointerFilter
        val a = event.changes
        var size = (a as Collection<*>).size
        for (i2 in 0 until size) {
            val change = (a as List<*>).get(i2) as PointerChange
            if (change.isConsumed()) {
                flushDispatch(event)
                return
            }
        }
        // source must hold the layout coordinates before any dispatch; a null slot throws.
        val n2 = (source as LayoutCoords?)
            ?: throw IllegalStateException("layoutCoordinates not set")
        // The last argument is false here, while flushDispatch passes true.
        PointerDispatch.dispatch(event, n2.localToRoot(0L), BoundCallback(2, this, q), false)
        if ((target === DispatchState.Dispatching)) {
            if (consume) {
                size = a.size
                for (i in 0 until size) {
                    val change = (a as List<*>).get(i) as PointerChange
                    change.consume()
                }
            }
            val motion = event.motion
            if (motion != null) {
                motion.intercepted = !q.disallowIntercept
            }
        }
    }

    /**
     * Sends the event once more, with a DispatchCallback and the flag true, only while dispatch is
     * in progress, then always sets NotDispatching, so a second call only resets the state.
     */
    fun flushDispatch(event: PointerEvent) {
        if ((target) === (DispatchState.Dispatching)) {
            val n2 = (source as LayoutCoords?)
                ?: throw IllegalStateException("layoutCoordinates not set")
            PointerDispatch.dispatch(
                event, n2.localToRoot(0L),
                DispatchCallback(store as PointerFilter, 1), true
            )
        }
        target = (DispatchState.NotDispatching)
    }

    /**
     * Socket form only: returns the source created in the constructor, as getDelegate returns the
     * sink.
     */
    override fun getScope(): DataSource {
        return extra as SocketSource
    }

    override fun getDelegate(): DataSink {
        return store as SocketSink
    }

    /**
     * The set blocks duplicates, so an input already added is not passed to the dispatcher again;
     * new inputs go in with priority -1.
     */
    fun enqueue(f: NavInput) {
        @Suppress("UNCHECKED_CAST")
        val inputs = store as LinkedHashSet<Any?>
        if (inputs.add(f)) {
            (target as NavDispatcher).addInput(this, f, -1)
        }
    }

    /**
     * Acts only while the active priority is 0. It picks the handler for priority -1, records it
     * and the input as active, and sets priority -1, so later calls do nothing until that priority
     * goes back to 0. With an event, the handler, if any, is told of the start and the dispatcher
     * state gets a StartedEvent.
     */
    fun startDispatch(f: NavInput, b: NavEvent?) {
        val dispatcher = target as NavDispatcher
        if (dispatcher.activePriority == 0) {
            val c = dispatcher.findHandler(-1)
            dispatcher.activeHandler = c
            dispatcher.activePriority = -1
            dispatcher.activeInput = f
            if (b != null) {
                c?.handleStart(b)
                val state = dispatcher.state
                val i = StartedEvent(b)
                state.update(null, i)
            }
        }

    }

    /**
     * Accepts only priorities 0 and 1; any other value throws before the input is stored, and as
     * in enqueue a repeated input is ignored.
     */
    fun enqueueWithPriority(m: PriorityInput, priority: Int) {
        if (priority != 1 && priority != 0) {
            throw IllegalArgumentException(
                "Unsupported priority value: $priority"
            )
        }

        @Suppress("UNCHECKED_CAST")
        val inputs = store as LinkedHashSet<Any?>
        if (inputs.add(m)) {
            (target as NavDispatcher).addInput(this, m, priority)
        }
    }

    /**
     * Module form: computes through the memoized function in store, keyed by the class id together
     * with the list; a null result means no entry.
     */
    fun findClass(classId: ClassKey, list: List<*>): ClassEntry? {

        return (store as MemoizedFunction)
            .compute(
                ClassRequest(
                    classId, list
                )
            ) as ClassEntry?
    }

    /**
     * Range of the current match with the end excluded; for example, start 2 and end 5 give 2..4,
     * and an empty match gives an empty range.
     */
    fun getMatchRange(): IntRange {
        val matcher = source as Matcher
        return matcher.start() until matcher.end()
    }

    /**
     * Creates the group-values list on the first call and returns that same instance afterward.
     */
    fun getCachedList(): List<*> {
        if (store == null) {
            store = MatchGroupValues(this)
        }
        return store as MatchGroupValues
    }

    /**
     * Returns null for ids that are not in the package index; otherwise bundles the name table,
     * the proto, the version and the loader's source for that id.
     */
    override fun find(classId: ClassKey): ClassDataBundle? {
        @Suppress("UNCHECKED_CAST")
        val classBytes = (store as LinkedHashMap<Any?, Any?>)
            .get(classId) as ClassProto?

        if (classBytes == null) {
            return null
        }
        val finder = source as NameTable
        val jvmMetadataVersion = target as VersionInfo
        val classSource = (extra as DescriptorLoader).load(classId) as SourceRefs
        return ClassDataBundle(
            finder,
            classBytes,
            jvmMetadataVersion,
            classSource
        )
    }

    /**
     * Reads the packed int from the property on o, maps it through the ProtoSet to an enum proto,
     * and uses that proto's number as an index into the entries, so the number must lie in 0 until
     * entries.size.
     */
    fun getEnumValue(property: KProperty<*>, o: Any?): Enum<*> {
        val enumTable = extra as EnumEntries<*>
        @Suppress("UNCHECKED_CAST")
        val flags = source as KMutableProperty1<Any?, Int>
        val number = ((target as ProtoSet).find((flags.get(o) as Number).toInt()) as EnumValueProto).number()
        val enumValue: Enum<*> = enumTable.get(number) as Enum<*>
        return enumValue
    }

    /**
     * Clears the bit range of the value's BitField, then adds its code. For example, width 2,
     * offset 3 and stored 0b1111101: the mask 0b11000 is cleared, giving 0b1100101, and value 1
     * adds 0b1000, giving 0b1101101. h.value must fit in bitWidth bits, or the addition spills
     * into the bits next to it.
     */
    fun setEnumValue(owner: FlagsOwner, property: KProperty<*>, value: Enum<*>) {
        @Suppress("UNCHECKED_CAST")
        val p = source as KMutableProperty1<Any?, Int>
        val h = (store as ArrayList<*>).get(value.ordinal) as BitField
        val intValue = (p.get(owner) as Number).toInt()
        val i1 = (1 shl h.bitWidth) - 1
        val a = h.offset
        p.set(owner, (intValue and (i1 shl a).inv()) + (h.value shl a))
    }

    /**
     * Under the lock in store, returns the model already at key if it is an instance of
     * modelClass, letting an OnRequeryFactory see it first. Otherwise it creates a model with the
     * default extras plus the key and puts it under key, replacing whatever was there.
     */
    fun getOrCreateViewModel(modelClass: KClass<*>, key: String): ViewModel {
        synchronized(store as Token) {
            val viewModelStore = source as ViewModelStore
            val androidViewModel = viewModelStore.get(key)
            if (modelClass.isInstance(androidViewModel)) {
                val factory = target as ViewModelProvider.Factory
                if (factory is ViewModelProvider.OnRequeryFactory) {
                    factory.onRequery(androidViewModel!!)
                }
                return androidViewModel as ViewModel
            } else {
                val extras = MutableCreationExtras(extra as CreationExtras)
                extras[ViewModelProvider.VIEW_MODEL_KEY] = key
                val factory = target as ViewModelProvider.Factory
                // Tries the KClass create first, then the Class create with extras, then the plain
                // Class create; each fallback runs only when the overload before it throws
                // AbstractMethodError, which the JVM throws for a method the factory does not
                // implement.
                val androidViewModel2: ViewModel = try {
                    factory.create(modelClass as KClass<ViewModel>, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java as Class<ViewModel>, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(modelClass.java as Class<ViewModel>)
                    }
                }
                // The instance displaced from this key is cleared by put.
                viewModelStore.put(key, androidViewModel2)
                return androidViewModel2
            }
        }
    }

    /**
     * The total duration is the longest per-component duration; for example, components lasting
     * 100 and 300 give 300, and a zero-size vector gives 0.
     */
    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var maxDuration = 0L
        for (i in 0 until size) {
            maxDuration = Math.max(
                maxDuration,
                (source as FloatSpecs).get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return maxDuration
    }

    /**
     * Creates the result vector on the first call, sized from initialValue, and reuses it
     * afterward, so every call returns the same object and the next call overwrites its contents.
     */
    override fun getValueVector(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((target == null)) {
            target = initialValue.newVector()
        }
        val q = target as AnimVector
        for (i in 0 until q.size()) {
            (target as AnimVector).set(
                i,
                (source as FloatSpecs).get(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return (target as AnimVector)
    }

    /**
     * Uses the same reuse pattern as getValueVector, but with its own vector kept in store.
     */
    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((store == null)) {
            store = initialVelocity.newVector()
        }
        val q = store as AnimVector
        for (i in 0 until q.size()) {
            (store as AnimVector).set(
                i,
                (source as FloatSpecs).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return (store as AnimVector)
    }

    /**
     * Uses the same reuse pattern as getValueVector, but with its own vector kept in extra.
     */
    override fun getVelocity(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((extra == null)) {
            extra = initialVelocity.newVector()
        }
        val q = extra as AnimVector
        for (i in 0 until q.size()) {
            (extra as AnimVector).set(
                i,
                (source as FloatSpecs).get(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return (extra as AnimVector)
    }

    /**
     * The socket form prints the socket, and every other form uses the default text.
     */
    override fun toString(): String {
        return if (kind == 11) {
            (source as Socket).toString()
        } else {
            super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun registerHandler(holder: StateHolder, handler: NavHandler) {
            @Suppress("UNCHECKED_CAST")
            val handlers = holder.extra as LinkedHashSet<Any?>
            if (handlers.add(handler)) {
                val dispatcher = holder.target as NavDispatcher
                if (handler.owner != null) {
                    handlers.remove(handler)
                    throw IllegalArgumentException("Handler '$handler' is already registered with a dispatcher")
                }
                dispatcher.handlers.addFirst(handler)
                handler.owner = holder
                dispatcher.refresh()
            }
        }
    }
}
