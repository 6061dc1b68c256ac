/*
 * Wraps one untyped delegate object and, in each method, casts it to the one type that method
 * needs before forwarding or finishing the work. The work covers decay physics, HTTP header
 * mapping, resuming after address resolution, logging profile installer results, pointer-input
 * scrolling, depth-sorted layout nodes, fling velocity clamping, image memory-cache lookup and key
 * building, lazy list item animation bookkeeping and autofill visibility. The integer type code
 * chosen at construction decides which delegate the companion factory builds and which branch
 * invoke and toString take. Callers must pair each method with a delegate of the matching type,
 * because a mismatched or null delegate fails at the cast.
 */
package app.support

import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import p1.z_2 as PointerInputScope
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.collection.MutableLongList as LongList
import collection.LongSparseArray
import core.Definition
import coroutines.CoroutineScopes
import coroutines.ResumableCallback
import foundation.GestureDetectors
import foundation.PrefetchCallback
import headers.EntryMap
import headers.EntrySource
import helpers.DefinitionHelper
import http.HeaderBuilder
import http.HeaderEncoder
import image.BitmapImage
import image.Image
import image.ImageEventListener
import image.ImageLoaderEngine
import image.ImageUri
import image.ImageUtils
import input.LazyGridMeasuredLine
import keyer.UriKeyer
import layout.LazyListMeasureResult
import lazy.PrefetchHandle
import lazylist.GridEngine
import lazylist.MeasureSnapshot
import managed.ManagedValuesHost
import managed.ManagedValuesStore
import memory.LruCache
import memory.MemoryCacheKey
import memory.MemoryCacheValue
import memory.StrongEntry
import memory.WeakEntry
import net.ResolverCallbacks
import node.DepthComparators
import node.DepthSortedSet
import node.LayoutNode
import physics.DecayPhysics
import pointer.LazyListAnimatables
import pointer.LazyListKey
import pointer.MeasuredItem
import pointer.MeasuredLine
import precondition.Checks
import profile.ResultListener
import registry.DefinitionRegistry
import request.CachePolicy
import request.ImageKeys
import request.ImageRequest
import request.Options
import request.RequestKeys
import runtime.RuntimeChecks
import scroll.ScrollAction
import scroll.ScrollController
import scroll.ScrollHost
import scroll.ScrollJob
import scroll.ScrollRunner
import size.Pixels
import size.Precision
import size.Scale
import size.Size
import unit.Velocity
import unit.VelocityPacking
import utils.Wrappers
import velocity.FlingBounds
import java.net.InetAddress
import kotlin.math.abs
import kotlin.math.min
import kotlin.reflect.KClass

/**
 * The type code is read by invoke and toString. The delegate is mutable and is cast again on every
 * call, so it can be swapped after construction as long as the new object fits the methods that
 * will be called.
 */
class TypedDelegate(@JvmField val type: Int, @JvmField var delegate: Any?) :
    ScrollPhysics, EntrySource, ResolverCallbacks, ResultListener, PointerInputEventHandler,
    ManagedValuesHost {

    constructor(type: Int, delegate: Any?, extra: Any?) : this(type, delegate)

    /**
     * Builds the delegate from the type code through createDelegate; for example, type 16 yields a
     * DepthSortedSet using the default comparator, which toString then prints.
     */
    constructor(type: Int) : this(type, createDelegate(type))

    /**
     * Uses type code 12 and copies the given values into a long list; a null array gives an empty
     * list.
     */
    constructor(values: LongArray?) : this(12, createLongList(values))

    /**
     * Uses type code 0 with a DecayPhysics built from a spring spec.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) :
        this(0, createSpringDecayAnimatable(dampingRatio, stiffness, visibilityThreshold))

    /**
     * Like calculateOffset, decayTarget, decayVelocity and calculateTarget, this simply forwards
     * to the DecayPhysics delegate.
     */
    override val isSupported: Boolean
        get() = (delegate as DecayPhysics).isSupported

    override val entries: Set<Map.Entry<String, List<String>>>
        get() {
            // The HeaderBuilder delegate is unwrapped to its backing EntryMap, whose entries map
            // each header name to its list of values.
            val raw = Wrappers.unwrap(delegate as HeaderBuilder?)
            return (raw as EntryMap).entries
        }

    override fun calculateOffset(startOffset: AnimationVector, startValue: AnimationVector, animationVector3D: AnimationVector): Long {
        return (delegate as DecayPhysics).calculateOffset(startOffset, startValue, animationVector3D)
    }

    /**
     * A null address returns without resuming the callback. Otherwise the host string, or an empty
     * string when hostAddress is null, is resumed together with the port as a Pair.
     */
    override fun onAddressResolved(address: InetAddress?, port: Int) {
        if (address == null) return
        val host = address.hostAddress ?: ""
        (delegate as ResumableCallback)
            .resumeWith(Pair(host, port))
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun addHeaders(name: String, values: List<String>) {
        // Each value is encoded with the flag true and the name with false, so the builder
        // receives one encoded key with its values in their original order. An empty values list
        // adds the key with an empty list.
        val mapped = values.map { HeaderEncoder.encode(it, true) }
        val encodedKey = HeaderEncoder.encode(name, false)
        (delegate as HeaderBuilder).add(encodedKey, mapped)
    }

    override fun onResult(resultCode: Int, result: Any?) {
        val tag = "ProfileInstaller"
        // Codes outside the listed ones, 9 among them, log an empty message.
        val msg = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Only codes 6, 7 and 8 log at error level with result attached. Here result is cast to a
        // nullable Throwable, so for these codes it must be a Throwable or null. Every other code
        // logs at debug level and ignores result.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            android.util.Log.e(tag, msg, result as Throwable?)
        } else {
            android.util.Log.d(tag, msg)
        }

        // The code is stored on the receiver after logging, whichever level was used.
        val receiver = delegate as ProfileInstallReceiver
        receiver.resultCode = resultCode
    }

    override suspend fun PointerInputScope.invoke() {
        // Type 5 runs the gesture detector with a ScrollJob on the ScrollHost delegate. Any other
        // type treats the delegate as a ScrollController and runs a scroll session in this pointer
        // scope.
        when (type) {
            5 -> {
                val holder = delegate as ScrollHost
                GestureDetectors.detect(this, ScrollJob(holder, null))
            }
            else -> {
                val controller = delegate as ScrollController
                // The consume action exists only while the controller is enabled and has a pending
                // value; otherwise the session receives null in its place. Action codes 0 and 1
                // tell apart the two actions built on the same controller.
                val consumeAction = if (controller.enabled && controller.pending != null) ScrollAction(controller, 0) else null
                val runner = ScrollRunner(controller, null)
                val finishAction = ScrollAction(controller, 1)
                CoroutineScopes.runInScope(ScrollSession(this, runner, consumeAction, null, finishAction, null, 3))
            }
        }
    }

    fun addNode(node: LayoutNode) {
        // An unattached node is reported through Checks.fail before the depth-sorted set is
        // touched.
        if (!node.isAttached) {
            Checks.fail("DepthSortedSet.add called on an unattached node")
        }
        (delegate as DepthSortedSet).add(node)
    }

    fun coerceVelocity(velocity: Long): Long {
        val bounds = delegate as FlingBounds
        // Both components of the packed velocity must be strictly above zero. Zero, negative or
        // NaN values fail the comparison, so for example x = 5000 with y = 0 is reported. Each
        // axis is then clamped by its own bounds and the two results are packed back into one
        // Long.
        if (!(Velocity.xOf(velocity) > 0f) || !(Velocity.yOf(velocity) > 0f)) {
            Checks.fail("maximumVelocity should be a positive value. You specified=" + Velocity.describe(velocity))
        }
        val clampedX = bounds.xAxis.clamp(Velocity.xOf(velocity))
        val clampedY = bounds.yAxis.clamp(Velocity.yOf(velocity))
        return VelocityPacking.pack(clampedX, clampedY)
    }

    /**
     * Returns the cached value only when memory reads are enabled, an entry exists, and the image
     * still fits the requested hardware setting, size, scale and precision. In every other case it
     * returns null.
     */
    fun readFromMemoryCache(request: ImageRequest, key: MemoryCacheKey, size: Size, scale: Scale): MemoryCacheValue? {
        val cachePolicy = request.memoryCachePolicy
        val precision = request.precision
        if (!cachePolicy.readEnabled) return null
        val cache = (delegate as ImageLoaderEngine).memoryCache()
        val value: MemoryCacheValue? = if (cache != null) {
            synchronized(cache.lock) {
                // The strong LRU map is checked first. Weak entries are scanned only on a miss,
                // and the first entry whose image has not been collected wins.
                val strongEntry = (cache.strongCache.cache as LruCache).map[key] as StrongEntry?
                var found = if (strongEntry != null) MemoryCacheValue(strongEntry.image, strongEntry.extras) else null
                if (found == null) {
                    val weakCache = cache.weakCache
                    val weakEntries = weakCache.entries[key] as ArrayList<*>?
                    if (weakEntries != null) {
                        for (i in 0 until weakEntries.size) {
                            val weakEntry = weakEntries[i] as WeakEntry
                            val image = weakEntry.image.get() as Image?
                            found = if (image != null) MemoryCacheValue(image, weakEntry.extras) else null
                            if (found != null) break
                        }
                        // cleanUp runs after every scan of an existing weak list, whether or not a
                        // hit was found.
                        weakCache.cleanUp()
                    }
                }
                // An image that cannot be shared is handed out once and dropped from the cache.
                if (found != null && !found.image.isShareable()) {
                    // This is the same lock already held, and Java monitors are reentrant, so
                    // entering it again does not block.
                    synchronized(cache.lock) {
                        val strongCache = cache.strongCache.cache as LruCache
                        val removed = strongCache.map.remove(key)
                        if (removed != null) {
                            // currentSize drops by the entry's sizeOf, and entryRemoved is told
                            // there is no replacement value.
                            strongCache.currentSize = strongCache.size() - strongCache.sizeOf(key, removed)
                            strongCache.entryRemoved(key, removed, null)
                        }
                        cache.weakCache.entries.remove(key)
                    }
                }
                found
            }
        } else {
            null
        }
        if (value == null) return null

        val image = value.image
        val bitmapImage = if (image is BitmapImage) image else null
        // A hardware bitmap is rejected when the request disallows hardware bitmaps. A bitmap with
        // a null config is checked as ARGB_8888.
        val isValid: Boolean = if (bitmapImage != null &&
            Wrappers.isHardware(bitmapImage.bitmap.config ?: Bitmap.Config.ARGB_8888) &&
            !(ImageUtils.requestExtra(request, RequestKeys.allowHardware) as Boolean)
        ) {
            false
        } else {
            // When the key records the size it was built for, as computeCacheKey does for
            // transformed requests, the value is valid only for that exact size string.
            val cachedSize = key.extras["coil#size"] as String?
            if (cachedSize != null) {
                cachedSize == size.toString()
            } else {
                val isSampled = value.extras["coil#is_sampled"] as? Boolean
                // The size check runs when the image was sampled, or when a concrete size is
                // requested with any precision other than INEXACT. Otherwise the cached value is
                // accepted as is.
                if ((isSampled ?: false) || size != Size.ORIGINAL && precision != Precision.INEXACT) {
                    val srcWidth = image.width()
                    val srcHeight = image.height()
                    val maxSize = if (image is BitmapImage) {
                        ImageUtils.requestExtra(request, ImageKeys.maxBitmapSize) as Size
                    } else {
                        Size.ORIGINAL
                    }
                    // Dimensions that are not pixel values count as Int.MAX_VALUE, so each target
                    // side is the smaller of the requested size and, for bitmaps, the maximum
                    // bitmap size.
                    val dstWidth = min(
                        (size.width as? Pixels)?.px ?: Int.MAX_VALUE,
                        (maxSize.width as? Pixels)?.px ?: Int.MAX_VALUE
                    )
                    val dstHeight = min(
                        (size.height as? Pixels)?.px ?: Int.MAX_VALUE,
                        (maxSize.height as? Pixels)?.px ?: Int.MAX_VALUE
                    )
                    // Each ratio is target over source; for example, a 200x100 source with a
                    // 100x100 target gives 0.5 and 1.0.
                    val widthPercent = dstWidth.toDouble() / srcWidth
                    val heightPercent = dstHeight.toDouble() / srcHeight
                    var multiplier = widthPercent
                    // FIT is forced when either target side is unbounded. FILL follows the axis
                    // with the larger ratio and FIT the smaller, and delta is that axis's pixel
                    // difference. For the 200x100 into 100x100 case, FIT picks width with delta
                    // 100 and multiplier 0.5.
                    val delta = when (if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else Scale.FIT) {
                        Scale.FILL -> if (widthPercent > heightPercent) {
                            abs(dstWidth - srcWidth)
                        } else {
                            multiplier = heightPercent
                            abs(dstHeight - srcHeight)
                        }
                        Scale.FIT -> if (widthPercent < heightPercent) {
                            abs(dstWidth - srcWidth)
                        } else {
                            multiplier = heightPercent
                            abs(dstHeight - srcHeight)
                        }
                    }
                    // A difference of one pixel is tolerated as rounding.
                    if (delta > 1) {
                        // Beyond one pixel, EXACT needs a ratio of exactly 1.0, while INEXACT
                        // accepts any cached image at least as large as the target. The FIT
                        // example above, with ratio 0.5, passes INEXACT but fails EXACT.
                        when (precision) {
                            Precision.EXACT -> multiplier == 1.0
                            Precision.INEXACT -> multiplier <= 1.0
                        }
                    } else {
                        true
                    }
                } else {
                    true
                }
            }
        }
        return if (isValid) value else null
    }

    /**
     * Returns null when the memory cache policy is DISABLED or when no keyer produces a key.
     */
    fun computeCacheKey(request: ImageRequest, data: Any, options: Options, eventListener: ImageEventListener): MemoryCacheKey? {
        val cachePolicy = request.memoryCachePolicy
        val extras = request.cacheKeyExtras
        if (cachePolicy == CachePolicy.DISABLED) return null

        val keyers = (delegate as ImageLoaderEngine).components.keyers
        var baseKey: String? = null
        // Keyers are tried in registration order. The first whose class matches data and yields a
        // non-null key wins, and a keyer that returns null lets the later ones try.
        for (i in 0 until keyers.size) {
            val pair = keyers[i] as Pair<*, *>
            val keyer = pair.first as UriKeyer
            if ((pair.second as KClass<*>).isInstance(data)) {
                baseKey = when (keyer.kind) {
                    // Resource URIs: the night-mode bits of the configuration are part of the key.
                    0 -> {
                        val uri = data as ImageUri
                        // Only android.resource URIs get a key from this keyer kind; every other
                        // scheme yields null.
                        if (uri.scheme == "android.resource") {
                            val configuration: Configuration = options.context.resources.configuration
                            "$uri:${configuration.uiMode and 0x30}"
                        } else {
                            null
                        }
                    }
                    // File URIs: the last modification time is appended when enabled.
                    1 -> {
                        val uri = data as ImageUri
                        val scheme = uri.scheme
                        // A URI with a scheme other than file, or with no path, gets no key. A
                        // null scheme passes this test.
                        if (scheme != null && scheme != "file" || uri.path == null) {
                            null
                        } else if (uri.scheme == "file" && ImageUtils.pathSegments(uri).firstOrNull() == "android_asset" ||
                            !(ImageUtils.optionsExtra(options, ImageKeys.addLastModifiedToFileCacheKey) as Boolean)
                        ) {
                            null
                        } else {
                            val path = ImageUtils.filePath(uri)
                            if (path != null) {
                                // The key becomes the URI, a dash and the modification time. A
                                // null time appears as the text null through string templating.
                                val lastModified = options.fileSystem.metadata(Definition.toPath(path)).lastModified as Long?
                                "$uri-$lastModified"
                            } else {
                                null
                            }
                        }
                    }
                    else -> (data as ImageUri).uriString
                }
                if (baseKey != null) break
            }
        }
        if (baseKey == null) return null

        // When transformations are present, the requested size is added under coil#size to a copy
        // of the extras. A transformed result is then reused only for that same size, which
        // readFromMemoryCache checks.
        if (!(ImageUtils.requestExtra(request, ImageKeys.transformations) as List<*>).isEmpty()) {
            val parameters = extras.toMutableMap()
            parameters["coil#size"] = options.size.toString()
            return MemoryCacheKey(baseKey, parameters)
        }
        return MemoryCacheKey(baseKey, extras)
    }

    override fun decayTarget(start: Long, startVec: AnimationVector, startValue: AnimationVector, animationVector3D: AnimationVector): AnimationVector {
        return (delegate as DecayPhysics).decayTarget(start, startVec, startValue, animationVector3D)
    }

    override fun decayVelocity(start: Long, startVec: AnimationVector, startValue: AnimationVector, animationVector3D: AnimationVector): AnimationVector {
        return (delegate as DecayPhysics).decayVelocity(start, startVec, startValue, animationVector3D)
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API level 27 the call does nothing, since AutofillManager only offers this
        // notification from that level.
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    override fun calculateTarget(p1: AnimationVector, p2: AnimationVector, p3: AnimationVector): AnimationVector {
        return (delegate as DecayPhysics).calculateTarget(p1, p2, p3)
    }

    /**
     * For each item, looks up its saved animation state by key. Without saved state, the item's
     * own offset and scale are scheduled and placed is false. With saved state, the saved offset
     * and placed flag are used and the saved local offset is converted to pixels.
     */
    fun measureItems(measuredLine: LazyGridMeasuredLine, placedItems: LazyListMeasureResult): MeasuredLine {
        @Suppress("UNCHECKED_CAST")
        val sparseMap = delegate as LongSparseArray<LazyListAnimatables>
        val intervalArray = measuredLine.intervals as List<*>
        val results = LongSparseArray<LazyListKey>(intervalArray.size)
        for (i in intervalArray.indices) {
            val item = intervalArray[i] as MeasuredItem
            val key = item.key
            val animatables = sparseMap[key]
            val placed: Boolean
            val scheduledOffset: Long
            val scheduledScale: Long
            if (animatables == null) {
                scheduledOffset = item.offset
                scheduledScale = item.scale
                placed = false
            } else {
                scheduledOffset = animatables.offset
                placed = animatables.placed
                scheduledScale = placedItems.toPixels(animatables.localOffset)
            }
            results.put(
                key,
                LazyListKey(key, item.offset, item.scale, item.deferredMeasure, item.crossAxisOffset, scheduledOffset, scheduledScale, placed, item.lineIndex, item.layoutIndex, item.magnitude, item.interval)
            )
            // Items still awaiting deferred measurement keep a refreshed entry, and all others
            // lose theirs. Between calls, the shared map therefore holds entries only for deferred
            // items from the most recent lines.
            if (item.deferredMeasure) {
                sparseMap.put(key, LazyListAnimatables(item.offset, item.localOffset, item.deferredMeasure))
            } else {
                sparseMap.remove(key)
            }
        }
        return MeasuredLine(results, measuredLine)
    }

    fun bindDefinition(definition: Definition) {
        val reg = delegate as DefinitionRegistry
        // The registry delegate resolves the definition, and the resolved result is what gets
        // registered.
        val resolved = reg.lookup(definition)
        DefinitionHelper.register(resolved)
    }

    fun removeNode(node: LayoutNode): Boolean {
        // As in addNode, an unattached node is reported first; the result is whatever the set's
        // remove returns.
        if (!node.isAttached) {
            Checks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as DepthSortedSet).remove(node)
    }

    override fun toString(): String {
        // Only type 16 prints the depth-sorted set; every other type uses the default object
        // string.
        return when (type) {
            16 -> {
                (delegate as DepthSortedSet).toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    companion object {

        // Reads the current state value without read observation, then schedules it.
        @JvmStatic
        fun resolveValue(holder: TypedDelegate, flags: Int): PrefetchHandle {
            val engine = holder.delegate as GridEngine
            val currentFrame = Definition.currentSnapshot()
            val readObserver = currentFrame?.readObserver()
            // The value is read inside an entered snapshot, and exitSnapshot runs in finally, so
            // the previous snapshot and read observer are restored even when the read throws.
            val snapshot = Definition.enterSnapshot(currentFrame)
            val resolved: MeasureSnapshot
            try {
                resolved = engine.measureState.value as MeasureSnapshot
            } finally {
                Definition.exitSnapshot(currentFrame, snapshot, readObserver)
            }
            // Scheduling happens only after the snapshot is exited. The same flags go both to the
            // scheduler and to the callback.
            return engine.scheduler.schedule(flags, resolved.layoutInfo, engine.config, PrefetchCallback(flags, resolved))
        }

        private fun createDelegate(type: Int): Any? {
            // Type 23 gives no delegate, and every code not listed gets a fresh
            // DefinitionRegistry.
            return when (type) {
                2 -> LongSparseArray<LazyListAnimatables>(null)
                7 -> FlingBounds()
                16 -> DepthSortedSet(DepthComparators.Default)
                19 -> {
                    // A store that is not retained is entered once and marked pendingEntry. A
                    // store already pending is reported through RuntimeChecks.fail before it is
                    // entered.
                    val store = ManagedValuesStore()
                    if (!store.isRetained) {
                        if (store.pendingEntry) {
                            RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                        }
                        store.enter()
                        store.pendingEntry = true
                    }
                    store
                }
                23 -> null
                else -> DefinitionRegistry()
            }
        }

        private fun createLongList(longs: LongArray?): LongList {
            if (longs == null) return LongList()
            // A non-null array is copied into a list presized to its length.
            return LongList(longs.size).apply { addAll(longs) }
        }

        private fun createSpringDecayAnimatable(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?): Any {
            // The three-argument spec is used only when a visibility threshold is given.
            val floatSpec = if (visibilityThreshold != null) {
                androidx.lifecycle.b0_2(dampingRatio, stiffness, visibilityThreshold)
            } else {
                androidx.lifecycle.b0_2(dampingRatio, stiffness)
            }
            return DecayPhysics(2, floatSpec)
        }
    }
}
