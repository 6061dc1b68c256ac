/*
 * Holds state for many unrelated jobs in one type: each constructor sets kind and stores its own
 * objects in the untyped slots first, second and third, and each method casts those slots to what
 * one constructor put there, so calling a method on a holder of another kind fails on a cast or a
 * null slot. Plugin holders (kind 0) make a new ClientPluginInstance with a fresh config on each
 * createPlugin call, and applyPlugin later runs that instance's body through a ClientPluginBuilder
 * and installs the hooks it collected. Emoji holders (kind 8) walk text through a code-point trie
 * in segmentEmoji and use checkGlyph to leave out sequences the paint already draws. Other kinds
 * wrap an HTTP call or its context for request, response and cancel, keep per-snapshot values
 * behind an AtomicReference, sort layout nodes into three sets by phase, or back a screen's list
 * of content entries and the body it composes.
 */
package app.hook;

import android.content.Context;
import android.graphics.Paint;
import android.util.SparseArray;

import app.coroutines.ResumableTask;

import attributes.Key;

import base.EffectKey;
import java.util.HashMap;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;
import tuples.ValuePair;

import builders.Builder;

import cache.Holder;

import app.support.TypedDelegate;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import content.ContentSource;

import coroutines.Launcher;

import defaults.Functions;

import dispatch.ValueHolder;

import draw.StateHolder;

import emoji.EmojiNode;
import emoji.FontHolder;
import emoji.GlyphMeta;
import emoji.GlyphPaint;
import emoji.SegmentState;
import emoji.Walker;

import errors.PluginException;

import exchange.Ctx;
import exchange.Inner;
import exchange.PairFlow;

import kotlin.NoWhenBranchMatchedException;

import files.FileSources;

import flatbuf.FlatTable;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;
import functions.ConfigFactory;
import kotlin.jvm.functions.Function2;

import glyphs.Flags;

import graphics.FontSpec;

import http.Scope;

import interp.Interpolation;

import io.Call;
import io.Converters;
import io.HttpRequest;
import io.HttpResponse;
import io.Request;
import io.Response;

import app.iterate.SwitchTask;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KType;
import jvm.Reflection;
import jvm.ShapeFactory;
import jvm.TypeRef;

import launch.Dispatchers;
import launch.LaunchBlock;

import layout.Node;
import layout.NodeSet;
import layout.Phase;

import lazy.ItemCounter;
import lazy.LayoutInfo;
import lazy.LayoutItem;

import metadata.MetadataRepo;

import metrics.Curve;
import metrics.Format;
import metrics.Interpolators;

import pager.SourceHolder;

import pool.Pool;

import runtime.EmptyMarker;
import runtime.Effects;
import runtime.Markers;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ComposerImpl;
import runtime.Store;
import runtime.ValueRef;

import scatter.Defaults;
import scatter.LruCache;

import scrolling.Scroller;

import serial.Codec;


import snapshot.Cache;
import snapshot.Clock;
import snapshot.SnapshotThreadLocalMap;
import snapshot.Unset;

import state.ItemList;

import steps.Step;

import target.PluginTarget;


import io.ktor.util.reflect.TypeInfo;

import ui.ElementPredicate;
import ui.Empty;
import app.ui.FloatStateProvider;
import app.ui.HeaderLambda;
import app.ui.MultiStepJob;
import app.ui.ScreenContentEntry;
import ui.ScreenState;

public final class PluginHolder implements ContentSource, Interpolation, Call, PluginTarget {
    /**
     * Records which constructor filled the slots; only cancel, getRequest and getResponse branch
     * on it, and every other method assumes the slot layout of one kind without checking.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Stores the slots exactly as given under a caller-chosen kind, so the caller must match the
     * layout the later-called methods cast to.
     */
    public PluginHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1: third holds the StateHolder whose settings the typeface, spacing, format and
     * duration accessors read and write.
     */
    public PluginHolder(StateHolder settings) {
        this.kind = 1;
        this.third = settings;
        this.first = new androidx.lifecycle.b0_2(7, this);
    }

    /**
     * Kind 0 builds plugin sessions: first makes a fresh config, second is the block run on
     * install, third is the key typed to ClientPluginInstance.
     */
    public PluginHolder(String key, ConfigFactory createConfiguration, Function1 initializer) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(createConfiguration, "createConfiguration");
        this.first = createConfiguration;
        this.second = initializer;
        // The class half of the key's type info is always set; the parameterized type below is
        // built through reflection helpers, and if any step throws, kType stays null and the key
        // is still created.
        KClass kClass = Reflection.kClass(ClientPluginInstance.class);
        KType kType = null;
        try {
            KClass holderClass = Reflection.kClass(PluginHolder.class);
            ShapeFactory typeFactory = new ShapeFactory(holderClass);
            Reflection.setUpperBounds(typeFactory, Reflection.createType(Object.class));
            kType = Reflection.createParameterizedType(ClientPluginInstance.class, CollectionsKt.listOf(TypeRef.create(typeFactory, Collections.EMPTY_LIST, false)));
        } catch (Throwable t) {
            // the type stays unset when it cannot be built
        }
        // getKey returns this key and createPlugin passes it to every instance it builds, so all
        // instances from one holder share a single key object.
        this.third = new Key(key, new TypeInfo(kClass, kType));
    }

    /**
     * Kind 8: third must be set before the loop because checkGlyph reads it, and second before
     * segmentEmoji because the walk starts at the repo's root node.
     */
    public PluginHolder(MetadataRepo source, Builder emojiTrie, GlyphPaint glyphPaint, Set<int[]> emojiCodes) {
        this.kind = 8;
        this.first = emojiTrie;
        this.second = source;
        this.third = glyphPaint;
        if (!emojiCodes.isEmpty()) {
            for (int[] codePoints : emojiCodes) {
                // Converts the code points to UTF-16, so a supplementary code point takes two
                // chars and emoji.length() counts chars, not code points.
                String emoji = new String(codePoints, 0, codePoints.length);
                Step walker = new Step(emoji, 2);
                // Each code set is walked over its whole string with maxGlyphs 1 and isUnlikely
                // true, so checkGlyph is never consulted here; the walker's result is discarded.
                segmentEmoji(emoji, 0, emoji.length(), 1, true, walker);
            }
        }
    }

    /**
     * Kind 3: first is the state file, second the serializer, third the decoded state or
     * Unit.INSTANCE; the parent directories and the file are created when missing, and
     * createNewFile leaves an existing file as it is.
     */
    public PluginHolder(File stateFile, KSerializer codecConfig) {
        this.kind = 3;
        this.first = stateFile;
        this.second = codecConfig;
        try {
            File parent = stateFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            stateFile.createNewFile();
            Object o;
            try {
                // Any throwable from reading or decoding becomes a Result failure rather than
                // escaping the constructor.
                o = Codec.INSTANCE.read(FileSources.source(stateFile), codecConfig);
            } catch (Throwable t) {
                o = ResultKt.createFailure(t);
            }
            // Any decode failure, including an empty file, leaves o null, so the file is recreated
            // and state falls back to Unit.INSTANCE.
            if (o instanceof Failure) {
                o = null;
            }
            Object state = o;
            // Deleting and recreating leaves an empty file, so a corrupt file is discarded instead
            // of being decoded again next time.
            if (state == null) {
                ((File) this.first).delete();
                ((File) this.first).createNewFile();
                state = Unit.INSTANCE;
            }
            this.third = state;
        } catch (IOException e) {
            // Rethrows the same IOException without wrapping, even though the constructor declares
            // no checked exception.
            throw sneakyThrow(e);
        }
    }

    /**
     * Kind 5: first is the effect, which may be null, second a screen state starting at
     * ScreenState(0), and third the entry list used by setEntryValue, removeElement,
     * findSelectedItem and Content.
     */
    public PluginHolder(Function2 effect) {
        this.kind = 5;
        this.first = effect;
        this.second = Effects.stateOf(new ScreenState(0));
        this.third = new ItemList();
    }

    public PluginHolder(StateFlow flow, PluginHolder state) {
        this.kind = 12;
        this.first = flow;
        this.second = state;
        // Takes the flow's value once at construction; later emissions do not change third.
        this.third = flow.getValue();
    }

    /**
     * Kind 10: the response and request are wrapped once here, so repeated getResponse and
     * getRequest calls return the same wrapper objects, and cancel forwards to the delegate.
     */
    public PluginHolder(Call delegate) {
        this.kind = 10;
        this.first = delegate;
        this.second = Converters.wrapResponse(delegate.getResponse());
        this.third = Converters.wrapRequest(delegate.getRequest());
    }

    /**
     * Kind 11: first and second are built from the call's initial and final options and are what
     * getRequest and getResponse return on their default branches, while cancel cancels the call
     * held by the context in third.
     */
    public PluginHolder(Ctx response) {
        this.kind = 11;
        this.third = response;
        this.first = new PairFlow(response, response.call.getOptions().getInitial(), -1L);
        this.second = new Inner(response, response.call.getOptions().getFinal(), -1L);
    }

    /**
     * Kind 18: removeListener treats second as the key-to-list map, third as the key and first as
     * the listener to drop.
     */
    public PluginHolder(HashMap animation, String key, ConfigFactory createConfiguration) {
        this.kind = 18;
        this.second = animation;
        this.third = key;
        this.first = createConfiguration;
    }

    public PluginHolder(Store origin) {
        this.kind = 6;
        this.first = new Cache(0);
        this.second = new Pool(6);
        this.third = new SwitchTask(9, this, origin);
    }

    public PluginHolder(Context context) {
        this.kind = 14;
        this.first = context.getApplicationContext();
        this.second = Functions.DEFAULT;
        this.third = new Holder();
    }

    public PluginHolder(ItemCounter resultCount) {
        this.kind = 21;
        this.first = resultCount;
    }

    /**
     * Kinds 9, 13, 16, 19 and 20 have fixed layouts below; every other value gets the default
     * layout.
     */
    public PluginHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.third = new Builder(27);
                return;
            case 13:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                return;
            case 16:
                // Kind 16: first holds the snapshot map read and replaced by setValueSync and
                // getCurrentValue, and second is the lock object writers synchronize on; third
                // stays null until a write happens outside any snapshot.
                this.first = new AtomicReference<>(Clock.EMPTY);
                this.second = new Object();
                return;
            case 19:
                // Kind 19: the three node sets that dispatch fills and isPending and
                // hasPendingNodes query.
                this.first = new TypedDelegate(16);
                this.second = new TypedDelegate(16);
                this.third = new TypedDelegate(16);
                return;
            case 20: {
                long[] data = Defaults.EMPTY;
                this.first = new HashMap();
                return;
            }
            default: {
                this.first = new LruCache(16);
                long[] data3 = Defaults.EMPTY;
                this.second = new HashMap();
                this.third = new Builder(27);
                return;
            }
        }
    }

    @Override
    public float interpolate(long value, Curve spacing) {
        // Both ends are evaluated at the same value and curve, then blended by the fraction third
        // produces on each call, so a new fraction takes effect without rebuilding the holder.
        float min = ((Interpolation) this.first).interpolate(value, spacing);
        float max = ((Interpolation) this.second).interpolate(value, spacing);
        Object fraction0 = ((FloatStateProvider) this.third).create();
        return Interpolators.mix(min, max, ((Number) fraction0).floatValue());
    }

    /**
     * When Clock.now() reports no snapshot, the value goes straight to third with no lock;
     * otherwise writers serialize on second and either overwrite the existing slot for this id in
     * place or swap in a copy of the map extended with the id.
     */
    public void setValueSync(Object value) {
        long id = Clock.now();
        if (id == Unset.ID) {
            this.third = value;
            return;
        }
        synchronized (this.second) {
            SnapshotThreadLocalMap s = (SnapshotThreadLocalMap) ((AtomicReference) first).get();
            int idx = s.indexOf(id);
            if (idx >= 0) {
                s.values[idx] = value;
            } else {
                ((AtomicReference) first).set(s.withValue(id, value));
            }
        }
    }

    /**
     * Runs the session's body to collect hooks, then stores its onClose and wires each hook in
     * registration order.
     */
    @Override
    public void applyPlugin(Object plugin, Scope configProvider) throws PluginException {
        // A null plugin passes this cast, so the null check below still catches it.
        ClientPluginInstance session = (ClientPluginInstance) plugin;

        Intrinsics.checkNotNullParameter(session, "plugin");
        Intrinsics.checkNotNullParameter(configProvider, "scope");

        // The builder sees the session's key and built config along with the scope, and the body
        // fills its hooks list and onClose.
        ClientPluginBuilder provider = new ClientPluginBuilder(session.key, configProvider, session.config);
        session.body.invoke(provider);

        // onClose is taken from the builder after the body runs, so close() releases what the
        // body registered.
        session.onClose = provider.onClose;
        // Hooks are installed only after the whole body has run, in the order they were added.
        ArrayList captured = provider.hooks;
        int size = captured.size();
        for (int i = 0; i < size; i++) {
            HookHandler hookHandler = (HookHandler) captured.get(i);
            hookHandler.hook.install(configProvider, hookHandler.handler);
        }
    }

    /**
     * These setters and the matching getters share the one settings object inside the kind 1
     * StateHolder, so a change is seen by anything else holding that StateHolder.
     */
    public void setTypeface(FontSpec value) {
        ((StateHolder) this.third).settings.font = value;
    }

    public void setSpacing(Curve value) {
        ((StateHolder) this.third).settings.curve = value;
    }

    public void setFormat(Format value) {
        ((StateHolder) this.third).settings.format = value;
    }

    public void setDuration(long value) {
        ((StateHolder) this.third).settings.duration = value;
    }

    /**
     * Takes the list out of the map, drops the first entry equal to this holder's listener, and
     * puts the list back only if entries remain; with [a, b] removing a leaves [b] under the key,
     * while with [a] the key is gone, and an absent key does nothing.
     */
    public void removeListener() {
        HashMap map = (HashMap) this.second;
        String key = (String) this.third;
        List listeners = (List) map.remove(key);
        if (listeners != null) {
            ConfigFactory updater = (ConfigFactory) this.first;
            listeners.remove(updater);
        }
        if (listeners == null) return;
        if (!listeners.isEmpty()) {
            map.put(key, listeners);
        }
    }

    /**
     * True whenever first's value differs from third; when they are equal, the answer comes from
     * the chained holder in second, and a missing link yields false, so the recursion ends at the
     * first holder whose value moved.
     */
    public boolean isResolved() {
        if (((ValueRef) this.first).getValue() == this.third) {
            PluginHolder node = (PluginHolder) this.second;
            if (node == null || !node.isResolved()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Scans for the first entry whose key equals the given one, with null keys compared safely,
     * and sets its scroll value; no match is a no-op.
     */
    public void setEntryValue(Object key, ValueHolder delta) {
        ListIterator iterator = ((ItemList) this.third).listIterator();
        ScreenContentEntry screenEntry = null;
        while (iterator.hasNext()) {
            ScreenContentEntry candidate = (ScreenContentEntry) iterator.next();
            if (Intrinsics.areEqual(candidate.key, key)) {
                screenEntry = candidate;
                break;
            }
        }
        if (screenEntry != null) {
            screenEntry.scrollInfoProvider.setValue(delta);
        }
    }

    /**
     * Removes every entry the predicate built from this key accepts, not just the first.
     */
    public void removeElement(Object key) {
        ItemList entries = (ItemList) this.third;
        entries.removeIf((new ElementPredicate(2, key))::invoke);
    }

    public void Content(ComposerImpl $composer, int $changed) {
        $composer.startGroup(-1155284549);
        // Bit 4 marks this holder as changed since the last run and 2 as unchanged, combined with
        // the caller's change bits.
        int realParam = ($composer.changed(this) ? 4 : 2) | $changed;
        body:
        {
            if ($composer.shouldExecute(realParam & 1, (realParam & 3) != 2)) {
                // The selected entry is the last one whose scroll value is set, so stateHolder
                // stays null when none is.
                ScreenContentEntry entry = (ScreenContentEntry) findSelectedItem().first;
                MutableValue stateHolder = null;
                if (entry != null) {
                    stateHolder = entry.scrollInfoProvider;
                }
                // A changed holder forces a new job; otherwise the job remembered from the
                // previous run is reused.
                int handleZ = realParam & 14;
                boolean invalid = handleZ == 4;
                Object remembered = $composer.rememberedValue();
                EmptyMarker empty = Markers.empty;
                if (invalid || remembered == empty) {
                    remembered = new MultiStepJob(this, null, 0);
                    $composer.updateRememberedValue(remembered);
                }
                Effects.bind($composer, stateHolder, (Function2) remembered);
                // If the selected entry's scroll payload can scroll, the screen state moves to
                // ScreenState(2) and the task effect below is not bound in this run.
                if (stateHolder != null) {
                    ValueHolder delta = (ValueHolder) stateHolder.getValue();
                    if (delta != null) {
                        boolean canScroll;
                        // Kind 0 payloads are Scroller objects and any other kind is read as a
                        // SourceHolder.
                        switch (delta.kind) {
                            case 0:
                                canScroll = ((Scroller) delta.payload).state.canScroll();
                                break;
                            default:
                                canScroll = ((SourceHolder) delta.payload).parser.config.canScroll();
                                break;
                        }
                        if (canScroll) {
                            $composer.startReplaceableGroup(-1508793498);
                            $composer.endGroup(false);
                            ((MutableValue) this.second).setValue(new ScreenState(2));
                            // skips the pending effect below
                            break body;
                        }
                    }
                }
                // Reached when nothing is selected or nothing can scroll; the task is remembered
                // like the job above and bound under the default effect key.
                $composer.startReplaceableGroup(-1508716370);
                boolean invalidTask = handleZ == 4;
                Object rememberedTask = $composer.rememberedValue();
                if (invalidTask || rememberedTask == empty) {
                    rememberedTask = new ResumableTask(this, null, 3);
                    $composer.updateRememberedValue(rememberedTask);
                }
                Function2 currentVisible = (Function2) rememberedTask;
                Effects.bind($composer, EffectKey.DEFAULT, currentVisible);
                $composer.endGroup(false);
            } else {
                $composer.skipToGroupEnd();
            }
        }
        // When the group can restart, HeaderLambda reruns Content with this holder and the same
        // change bits.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderLambda(this, $changed);
        }
    }

    /**
     * True only for a node that has an owner and sits in the first or second set; membership in
     * the third set alone does not count.
     */
    public boolean isPending(Node nodeState) {
        boolean detached = nodeState.owner == null;
        boolean queued = ((NodeSet) ((TypedDelegate) first).delegate).contains(nodeState)
                || ((NodeSet) ((TypedDelegate) second).delegate).contains(nodeState);
        return !detached && queued;
    }

    /**
     * True if any of the three sets holds a node.
     */
    public boolean hasPendingNodes() {
        return !(((NodeSet) ((TypedDelegate) first).delegate).isEmpty()
                && ((NodeSet) ((TypedDelegate) third).delegate).isEmpty()
                && ((NodeSet) ((TypedDelegate) second).delegate).isEmpty());
    }

    public int getItemCount() {
        Number item = (Number) ((ItemCounter) this.first).count();
        return item.intValue();
    }

    /**
     * Every kind other than 10 is treated as a kind 11 holder with its context in third.
     */
    @Override
    public void cancel() throws IOException {
        switch (this.kind) {
            case 10:
                Call delegate = (Call) this.first;
                delegate.cancel();
                return;
            default:
                Ctx ctx = (Ctx) this.third;
                ctx.call.cancel();
                return;
        }
    }

    /**
     * The two low flag bits cache the lookup, 0 unchecked, 1 missing and 2 present, so the paint
     * is asked only once per glyph entry; bit 4 is kept, so flags 4 with a glyph present become 6
     * and the method returns true.
     */
    public boolean checkGlyph(CharSequence text, int start, int end, GlyphMeta state) {
        if ((state.flags & 3) == 0) {
            FontHolder holder = (FontHolder) this.third;
            FlatTable table = state.table();
            int offset = table.offset(8);
            if (offset != 0) {
                ByteBuffer buffer = (ByteBuffer) table.buffer;
                int pos = offset + table.position;
                short value = buffer.getShort(pos);
            }
            GlyphPaint paint = (GlyphPaint) holder;
            ThreadLocal builderCache = GlyphPaint.builderCache;
            // One StringBuilder per thread is reused and cleared, so concurrent checks on
            // different threads do not share a buffer.
            if (builderCache.get() == null) {
                builderCache.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) builderCache.get();
            sb.setLength(0);
            for (int i = start; i < end; i++) {
                char last = text.charAt(i);
                sb.append(last);
            }
            Paint paint2 = paint.paint;
            String string = sb.toString();
            int flags = Flags.DEFAULT;
            boolean has = paint2.hasGlyph(string);
            int visited = state.flags & 4;
            state.flags = has ? 2 | visited : visited | 1;
        }
        return (state.flags & 3) == 2;
    }

    @Override
    public Request getRequest() {
        return switch (this.kind) {
            case 10 -> (HttpRequest) this.third;
            default -> (PairFlow) this.first;
        };
    }

    @Override
    public Response getResponse() {
        return switch (this.kind) {
            case 10 -> (HttpResponse) this.second;
            default -> (Inner) this.second;
        };
    }

    @Override
    public Object createPlugin(Function1 configurator) {
        // Each call builds a new config and lets the configurator change it before wrapping, so
        // instances never share config objects.
        Object configInstance = ((ConfigFactory) this.first).build();
        configurator.invoke(configInstance);
        return new ClientPluginInstance((Key) this.third, configInstance, (Function1) this.second);
    }

    /**
     * Phase ordinals route as 0 to first and third, 1 to second and third, 2 to third when owned
     * else first, and 3 to third when owned else second; any other ordinal throws.
     */
    public void dispatch(Node thisRef, Phase refPhase) {
        TypedDelegate firstNodes = (TypedDelegate) this.first;
        TypedDelegate secondNodes = (TypedDelegate) this.second;
        TypedDelegate thirdNodes = (TypedDelegate) this.third;
        int idx = refPhase.ordinal();
        switch (idx) {
            case 0:
                firstNodes.addNode(thisRef);
                thirdNodes.addNode(thisRef);
                return;
            case 1:
                secondNodes.addNode(thisRef);
                thirdNodes.addNode(thisRef);
                return;
            case 2:
                if (thisRef.owner != null) {
                    thirdNodes.addNode(thisRef);
                    return;
                }
                firstNodes.addNode(thisRef);
                return;
            case 3:
                if (thisRef.owner != null) {
                    thirdNodes.addNode(thisRef);
                    return;
                }
                secondNodes.addNode(thisRef);
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Keeps overwriting the match, so with scroll values set at indexes 0 and 2 the pair holds
     * entry 2; a null effect is replaced by Empty.Instance.
     */
    public ValuePair findSelectedItem() {
        ScreenContentEntry entry = null;
        ItemList entries = (ItemList) this.third;
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            ScreenContentEntry entry2 = (ScreenContentEntry) entries.get(index);
            MutableValue stateHolder = entry2.scrollInfoProvider;
            if (stateHolder.getValue() != null) {
                entry = entry2;
            }
        }
        Function2 effect = (Function2) this.first;
        if (effect == null) {
            return new ValuePair(entry, Empty.Instance);
        }
        return new ValuePair(entry, effect);
    }

    @Override
    public Key getKey() {
        return (Key) this.third;
    }

    /**
     * Outside any snapshot the value is third; inside one, an id with no entry yields null rather
     * than falling back to third.
     */
    public Object getCurrentValue() {
        long id = Clock.now();
        if (id == Unset.ID) {
            return third;
        }
        SnapshotThreadLocalMap s = (SnapshotThreadLocalMap) ((AtomicReference) first).get();
        int idx = s.indexOf(id);
        return idx >= 0 ? s.values[idx] : null;
    }

    public FontSpec getTheme() {
        return ((StateHolder) this.third).settings.font;
    }

    public Curve getPrimaryAxis() {
        return ((StateHolder) this.third).settings.curve;
    }

    /**
     * The long arithmetic keeps the subtraction from overflowing an int; offset 3 with spacing 5
     * gives -2, which is clamped to 0.
     */
    public int getFirstVisibleIndex() {
        LayoutItem item = (LayoutItem) CollectionsKt.first(getLayoutInfo().items);
        long absOffset = (long) item.offset - getLayoutInfo().spacing;
        return (int) ((absOffset < 0) ? 0 : absOffset);
    }

    /**
     * Offset 8 with spacing 5 and ten items gives 13, capped at 9; with no items the cap is -1.
     */
    public int getLastVisibleIndex() {
        LayoutItem item = (LayoutItem) CollectionsKt.last(getLayoutInfo().items);
        long absOffset = (long) item.offset + getLayoutInfo().spacing;
        long maxIndex = getItemCount() - 1L;
        return (int) ((absOffset > maxIndex) ? maxIndex : absOffset);
    }

    public Format getSpacing() {
        return ((StateHolder) this.third).settings.format;
    }

    /**
     * The uninitialized-property call always throws, and the throw after it only satisfies Java's
     * flow rules.
     */
    public LayoutInfo getLayoutInfo() {
        LayoutInfo info = (LayoutInfo) this.second;
        if (info != null) {
            return info;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutInfo");
        throw null;
    }

    /**
     * With size 40, viewport start 0, end 100 and after-padding 10 this is 130; the absolute value
     * turns a negative sum positive.
     */
    public int getEndOffset() {
        LayoutItem item = (LayoutItem) CollectionsKt.last(getLayoutInfo().items);
        int offset = item.size + getLayoutInfo().viewportStart + getLayoutInfo().viewportEnd - getLayoutInfo().afterContentPadding;
        return Math.abs(offset);
    }

    /**
     * With before-padding 50 and size 20 the result is 30, while a positive sum such as 10 becomes
     * 0.
     */
    public int getStartOffset() {
        LayoutItem item = (LayoutItem) CollectionsKt.first(getLayoutInfo().items);
        int offset = -getLayoutInfo().beforeContentPadding + item.size;
        return Math.abs((offset > 0) ? 0 : offset);
    }

    public long getDuration() {
        return ((StateHolder) this.third).settings.duration;
    }

    /**
     * third is updated before the launch, and the launch returns at once without waiting for the
     * block to run.
     */
    public void updateState(Object state) {
        this.third = state;
        Launcher.launch$default(Dispatchers.DEFAULT, null, new LaunchBlock(this, state, null, 0), 3);
    }

    /**
     * Walks the text one code point at a time down the trie; a segment that reaches a node with a
     * glyph and then cannot continue is reported to the walker unless the font already draws it,
     * and the walk stops at end, after maxGlyphs reported segments, or when the walker returns
     * false, ending with walker.finish().
     */
    public Object segmentEmoji(CharSequence text, int start, int end, int maxGlyphs, boolean isUnlikely, Walker walker) {
        SegmentState state = new SegmentState((EmojiNode) ((MetadataRepo) this.second).root);
        int codePoint = Character.codePointAt(text, start);
        int counter = 0;
        boolean keepGoing = true;
        segments:
        while (true) {
            int segmentStart = start;
            while (start < end && counter < maxGlyphs && keepGoing) {
                SparseArray children = state.node.children;
                EmojiNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (EmojiNode) children.get(codePoint);
                }
                // 1: no match, 2: keep reading, 3: sequence matched
                int action;
                // State 2 means a trie path is in progress; any other state starts one only if the
                // code point is a child of the current node.
                if (state.state != 2) {
                    if (next == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.state = 2;
                        state.node = next;
                        state.count = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    state.node = next;
                    state.count++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // text variation selector
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = state.node;
                    if (current.glyph != null) {
                        // A one-code-point sequence counts as a match only when canMatch allows
                        // it, while any longer sequence ending on a glyph node always matches.
                        if (state.count == 1) {
                            if (!state.canMatch()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.matched = state.node;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.matched = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // The code point that ended the match has not been consumed, so the next
                        // segment starts on it; when the paint already has the glyph and
                        // isUnlikely is false, the segment is skipped without counting.
                        if (!isUnlikely && checkGlyph(text, segmentStart, start, state.matched.glyph)) {
                            continue segments;
                        }
                        keepGoing = walker.onSegment(text, segmentStart, start, state.matched.glyph);
                        counter++;
                        continue segments;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // After a failed path, scanning restarts one code point past segmentStart, so a
                // partial prefix is rescanned from its second code point rather than skipped.
                start = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
                continue segments;
            }
            // Handles a match still open when the text ends, under the same count, walker and
            // glyph rules as a match found mid-text.
            if (state.state == 2 && state.node.glyph != null && (state.count > 1 || state.canMatch()) && counter < maxGlyphs && keepGoing
                    && (isUnlikely || !checkGlyph(text, segmentStart, start, state.node.glyph))) {
                walker.onSegment(text, segmentStart, start, state.node.glyph);
            }
            return walker.finish();
        }
    }

    /**
     * Erased generics let a checked exception leave as if unchecked; the return type lets callers
     * write throw so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
