/*
 * Packs many small callbacks into one Action class, where an int mode picks which branch run()
 * executes. The two untyped fields carry that branch's inputs and are cast to the types it
 * expects. Branches cover serial-name validation, rich-text link styling and opening, status
 * checks, HTTP/2 stream and settings handling, URL path extraction, hash-set iteration,
 * composition slot-table lookup and building serializer descriptors. Modes 0 to 23 each have their
 * own case, and every other value falls to the object-descriptor default. The HTTP/2 settings
 * branch schedules a mode-15 instance of this class to notify the listener afterwards.
 */
package app.iterate;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import control.Switchable;

import app.ui.IndicatorState;
import app.ui.StateReceiver;
import app.ui.Status;

import kotlin.jvm.internal.Ref;
import runtime.GroupLayout;
import runtime.MutableValue;
import runtime.Signal;
import runtime.SlotCursor;
import runtime.SlotStore;
import runtime.WrappedValue;

import kotlinx.coroutines.GlobalScope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import keys.LocalValues;

import holder.StateHolder;

import plugin.MetadataBuilder;

public final class SwitchTask implements functions.Action {
    /**
     * Selects the branch in run(). An input that does not match the types that branch casts to
     * fails with ClassCastException when run() executes.
     */
    public final int mode;
    /**
     * First input of the chosen branch, whose type varies by mode (for example metadata, a session
     * or a box).
     */
    public final Object extra;
    /**
     * Second input of the chosen branch. Several modes read it as the value to apply or the object
     * to search for.
     */
    public final Object argument;

    public SwitchTask(int mode, Object extra, Object argument) {
        this.mode = mode;
        this.extra = extra;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        // These locals are declared ahead of the switch because the settings branch (14) and the
        // slot lookup branch (20) fill them inside nested blocks and read them afterwards. The
        // variable enabled stays true and is the result of the status branches whenever they do
        // not return false.
        int mode = this.mode;
        http2.StreamChannel[] streams = null;
        inspect.SlotLocation location = null;
        Object result = null;
        boolean enabled = true;
        int index = 0;
        switch (mode) {
            case 0:
                {
                    // Builds a map from each alternative serial name to the index of the element
                    // that declares it. The map is used to reject a name claimed twice within one
                    // descriptor.
                    meta.Metadata metadata = (meta.Metadata) extra;
                    format.Codec codec = (format.Codec) this.argument;
                    Map map = new LinkedHashMap<>();
                    format.CodecConfig config = codec.config;
                    NamingRules.validate(codec, metadata);
                    int count = metadata.getElementCount();
                    for (int element = 0; element < count; element++) {
                        Iterable annotations = metadata.getElementAnnotations(element);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof format.AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        // singleOrNull yields null both for no such annotation and for more than
                        // one, so an element with two AlternativeNames annotations contributes no
                        // names.
                        format.AlternativeNames names = (format.AlternativeNames) kotlin.collections.CollectionsKt.singleOrNull(list);
                        if (names != null) {
                            String[] values = names.names();
                            if (values != null) {
                                for (String name : values) {
                                    String what;
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(metadata.getKind(), meta.EnumKind.INSTANCE)) {
                                        what = "enum value";
                                    } else {
                                        what = "property";
                                    }
                                    // A name repeated across elements, or within one element's own
                                    // list, throws, and the message names both elements. For
                                    // example, if element 2 lists "id" and element 0 already
                                    // registered it, the error cites element 2 and element 0.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + what + " " + metadata.getElementName(element)
                                                + " is already one of the names for " + what + " "
                                                + metadata.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + metadata;
                                        throw new DecodingException(message);
                                    }
                                    map.put(name, element);
                                }
                            }
                        }
                    }
                    // A descriptor with no alternative names returns the shared empty map instead
                    // of the new LinkedHashMap. Otherwise the map keeps insertion order.
                    return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
                }
            case 1:
                ((launch.ActionHolder) extra).action = (functions.Action) this.argument;
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    linking.LinkState linkState = (linking.LinkState) extra;
                    richtext.Style style = (richtext.Style) this.argument;
                    // With a null link state the incoming style is returned unchanged. Otherwise
                    // each registered callback edits a builder seeded with the stored style, in
                    // list order, and the result is stored back.
                    if (linkState != null) {
                        observable.ObservableList callbacks = linkState.styleCallbacks;
                        richtext.Style merged;
                        if (callbacks.isEmpty()) {
                            merged = linkState.style;
                        } else {
                            richtext.Style base = linkState.style;
                            linking.StyleBuilder builder = new linking.StyleBuilder(base);
                            int size = callbacks.size();
                            for (; index < size; index++) {
                                ((kotlin.jvm.functions.Function1) callbacks.get(index)).invoke(builder);
                            }
                            merged = builder.style;
                        }
                        linkState.style = merged;
                        // A null merged style falls back to the argument style, so the caller
                        // never receives null because of an empty stored style.
                        if (merged != null) {
                            style = merged;
                        }
                    }
                    return style;
                }
            case 3:
                {
                    richtext.Range range = (richtext.Range) extra;
                    opener.UriOpener uriOpener = (opener.UriOpener) this.argument;
                    richtext.LinkTarget target = (richtext.LinkTarget) range.item;
                    // Only URL targets are opened, and any other link target is a no-op.
                    if (target instanceof richtext.UrlTarget) {
                        try {
                            String url = ((richtext.UrlTarget) target).url;
                            try {
                                Context context = uriOpener.context;
                                Uri uri = Uri.parse(url);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (ActivityNotFoundException e) {
                                // A missing handler activity is rewrapped as
                                // IllegalArgumentException so that the single outer catch also
                                // covers failures from parsing or starting the VIEW intent.
                                String message = stringutil.Concat.withSuffix('.', "Can't open ", url);
                                throw new IllegalArgumentException(message, e);
                            }
                        } catch (IllegalArgumentException ignored) {
                            // links that cannot be opened are ignored
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    kotlin.coroutines.CoroutineContext execContext = (kotlin.coroutines.CoroutineContext) extra;
                    payload.Payload body = (payload.Payload) this.argument;
                    // Runs a WriteBlock over the payload in GlobalScope under the supplied
                    // coroutine context and returns a field of the launched result. Because
                    // GlobalScope is used, the write is not tied to any caller's lifetime.
                    return (io.ktor.utils.io.m_2) io.ktor.utils.io.i0_2.t(GlobalScope.INSTANCE, execContext, new writing.WriteBlock(body, null, 2), 2).e;
                }
            case 5:
                {
                    IndicatorState indicatorState = (IndicatorState) extra;
                    screen.ScreenController controller = (screen.ScreenController) this.argument;
                    // Returns false only when the status code is 1 and the host overlay is hidden.
                    // Every other combination returns true.
                    return ((Status) ((MutableValue) indicatorState.model.status).getValue()).code == 1 && !controller.host.overlay.isShown() ? false : enabled;
                }
            case 6:
                {
                    IndicatorState indicatorState = (IndicatorState) extra;
                    Switchable switchable = (Switchable) this.argument;
                    // Returns false when the status code is 1 or the switch is off. It returns
                    // true only when the status is not 1 and the switch is on.
                    return ((Status) ((MutableValue) indicatorState.model.status).getValue()).code == 1 || !switchable.isOn() ? false : enabled;
                }
            case 7:
                {
                    StateReceiver receiver = (StateReceiver) extra;
                    Context context = (Context) this.argument;
                    // The registered flag guards against unregistering twice, which Android
                    // rejects with IllegalArgumentException, and clearing it lets a later
                    // registration be undone again.
                    if (receiver.registered) {
                        context.unregisterReceiver(receiver);
                        receiver.registered = false;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    Ref.ObjectRef patternBox = (Ref.ObjectRef) extra;
                    String input = (String) this.argument;
                    // The pattern is read from the box when the task runs, so a pattern replaced
                    // after construction is used. find(0) resets the matcher and searches from the
                    // first character, and no match yields null.
                    Matcher matcher = ((Pattern) patternBox.element).matcher(input);
                    return matcher.find(0) ? new strings.FoundMatch(matcher, input) : result;
                }
            case 9:
                {
                    sync.Gate gate = (sync.Gate) extra;
                    Signal signal = (Signal) this.argument;
                    // The signal fires only when the gate's counter is exactly zero at this
                    // moment. A nonzero count leaves it untouched, and nothing retries.
                    if (((atomic.Counter) gate.counter).get() == 0) {
                        signal.fire();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    sets.PackedSet set = (sets.PackedSet) extra;
                    runtime.Recorder recorder = (runtime.Recorder) this.argument;
                    // Visits every element stored in an open-addressed set by scanning its control
                    // words. Each word describes 8 slots, and element index = group * 8 + slot.
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // The control array holds one word past the last group that is scanned, so
                    // fewer than two words means there is nothing to visit.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // each control word covers 8 slots; a byte below 0x80 marks a full slot
                        while (true) {
                            long word = metadata[group];
                            // A word that fails this whole-word test is skipped with no per-slot
                            // pass. Words that pass are still checked byte by byte below.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last reads 8 slots, and the last reads 7.
                                // With 3 words, lastGroup is 1: group 0 gives 8 - (~(-1) >>> 31) =
                                // 8, and group 1 gives 8 - (~0 >>> 31) = 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte of the shifted word belongs to the current
                                    // slot. For example, group 1, slot 2 records elements[10].
                                    if ((0xffL & word) < 128L) {
                                        recorder.record(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    registry.Entry entry = (registry.Entry) extra;
                    guards.TypeToken type = (guards.TypeToken) this.argument;
                    // Returns a one-element list that pairs the entry with its type token.
                    return kotlin.collections.CollectionsKt.listOf(new i7.Pair(entry, type));
                }
            case 12:
                {
                    ((channel.Sink) extra).offer((events.Event) this.argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    http2.Http2Session session = (http2.Http2Session) extra;
                    http2.StreamChannel stream = (http2.StreamChannel) this.argument;
                    try {
                        // keeps the checked catch below legal
                        if (false) {
                            throw (IOException) null;
                        }
                        // The listener may throw IOException. In that case the failure is logged
                        // at level 4 with the session name and the stream is closed with
                        // PROTOCOL_ERROR.
                        session.listener.onStream(stream);
                    } catch (IOException e) {
                        logging.Logger logger = logging.Logger.INSTANCE;
                        logging.Logger.INSTANCE.log(4, "Http2Connection.Listener failure for " + session.name, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(http2.FailureCode.PROTOCOL_ERROR, e);
                        } catch (IOException closeFailure) {
                            // the stream is already failing
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    // Applies peer settings received by a reader task. The writer lock is taken
                    // before the session lock, and then the per-stream windows are adjusted
                    // outside both locks.
                    reader.ReaderTask task = (reader.ReaderTask) extra;
                    http2.PeerSettings incoming = (http2.PeerSettings) this.argument;
                    Ref.ObjectRef merged = new Ref.ObjectRef();
                    http2.Http2Session session = (http2.Http2Session) task.owner;
                    long delta;
                    synchronized (session.writer) {
                        synchronized (session) {
                            http2.PeerSettings previous = session.peerSettings;
                            http2.PeerSettings combined = new http2.PeerSettings();
                            // The new settings start as a copy of the previous ones with the
                            // incoming values laid over them, so settings the peer leaves out keep
                            // their earlier values.
                            combined.merge(previous);
                            combined.merge(incoming);
                            merged.element = combined;
                            // The change in initial window size is applied to every open stream.
                            // For example, going from 65535 to 131070 gives a delta of 65535, and
                            // a smaller new value gives a negative delta.
                            delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
                            if (delta != 0L && !session.streams.isEmpty()) {
                                // Streams are snapshotted under the session lock only when the
                                // window changed, and the non-null result marks that a snapshot
                                // exists for the loop after the locks.
                                streams = (http2.StreamChannel[]) session.streams.values().toArray(new http2.StreamChannel[0]);
                                result = streams;
                            }
                            http2.PeerSettings applied = (http2.PeerSettings) merged.element;
                            session.peerSettings = applied;
                            // The listener is notified from the session's task queue through a
                            // mode-15 task, not inline, while the locks are still held. That task
                            // reads the settings from the shared box.
                            tasks.Scheduler.schedule(session.taskQueue, session.name + " onSettings", 0L, new SwitchTask(15, session, merged), 6);
                        }
                        try {
                            // The merged settings go to the writer while the writer lock is still
                            // held. A write failure closes the whole session with PROTOCOL_ERROR.
                            session.writer.applySettings((http2.PeerSettings) merged.element);
                        } catch (IOException e) {
                            http2.FailureCode code = http2.FailureCode.PROTOCOL_ERROR;
                            session.close(code, code, e);
                        }
                    }
                    if (result != null) {
                        int length = streams.length;
                        for (; index < length; index++) {
                            http2.StreamChannel stream = streams[index];
                            synchronized (stream) {
                                // The stream lock guards sendWindow. Waiters are woken only when
                                // the window grew, since a shrink cannot unblock a sender.
                                stream.sendWindow += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    http2.Http2Session session = (http2.Http2Session) extra;
                    Ref.ObjectRef settingsBox = (Ref.ObjectRef) this.argument;
                    // Runs on the session's task queue after mode 14 has stored the merged
                    // settings in the box.
                    session.listener.onSettings(session, (http2.PeerSettings) settingsBox.element);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    ArrayList segments = (ArrayList) extra;
                    net.Url url = (net.Url) this.argument;
                    String full = url.urlString;
                    String path = "";
                    // An empty segment list always yields "", whatever the URL text is.
                    if (!segments.isEmpty()) {
                        int start = strings.TextSearch.indexOf(full, '/', url.protocol.name.length() + 3, 4);
                        if (start != -1) {
                            int end = strings.TextSearch.indexOfAny(full, new char[]{'?', '#'}, start, false);
                            // If there is no query or fragment, the path runs to the end of the
                            // string. If the URL has no '/' after the host, the path stays "".
                            if (end == -1) {
                                path = full.substring(start);
                            } else {
                                path = full.substring(start, end);
                            }
                        }
                    }
                    return path;
                }
            case 17:
                {
                    outline.ShapeNode node = (outline.ShapeNode) extra;
                    draw.DrawTarget target = (draw.DrawTarget) this.argument;
                    // The outline is rebuilt from the target's current draw size and layout
                    // direction, with the target itself passed as the last argument, and the
                    // result replaces the previous one stored on the node.
                    node.outline = node.shape.createOutline(target.drawContext.getSize(), target.getLayoutDirection(), target);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                ((Ref.ObjectRef) extra).element = draw.Locals.currentValueOf((outline.LocalNode) this.argument, LocalValues.VALUE);
                return kotlin.Unit.INSTANCE;
            case 19:
                {
                    Ref.ObjectRef fieldBox = (Ref.ObjectRef) extra;
                    Ref.ObjectRef modelBox = (Ref.ObjectRef) this.argument;
                    TextView editText = (EditText) fieldBox.element;
                    // The text field is optional and is cleared only when the box holds one, but
                    // the model box is dereferenced without a null check.
                    if (editText != null) {
                        editText.setText("");
                    }
                    ((search.SearchModel) modelBox.element).query.setValue("");
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    // Finds where the argument sits in the composition's slot table, matching by
                    // identity either the value itself or a WrappedValue around it. A hit becomes
                    // a path of locations joined with the composition's owner path.
                    inspect.Inspector inspector = (inspect.Inspector) extra;
                    Object target = this.argument;
                    runtime.CompositionHandle composition = inspector.composition;
                    SlotStore store = composition.slotTable();
                    SlotCursor cursor = store.openCursor();
                    lookup: {
                        nodeHit: {
                            try {
                                int next;
                                scan: for (int group = 0; group < store.groupCount; group = next) {
                                    checkNode: {
                                        // A node group whose node matches stops the scan with a
                                        // location that has no slot index. A node group that does
                                        // not match still has its ordinary slots searched.
                                        if (cursor.isNode(group)) {
                                            Object node = cursor.nodeAt(group);
                                            if (node != target) {
                                                WrappedValue wrapped;
                                                if (node instanceof WrappedValue) {
                                                    wrapped = (WrappedValue) node;
                                                } else {
                                                    wrapped = null;
                                                }
                                                if ((wrapped != null ? wrapped.value : null) != target) {
                                                    break checkNode;
                                                }
                                            }
                                            location = new inspect.SlotLocation(group, null);
                                            break nodeHit;
                                        }
                                    }
                                    int[] groups = cursor.groups;
                                    int anchor = GroupLayout.slotAnchor(groups, group);
                                    next = group + 1;
                                    // Each group record is five ints, and the fifth int of the
                                    // next record is where the next group's slots begin. The slot
                                    // count is that start minus this group's anchor, and the last
                                    // group uses the cursor's slot limit instead.
                                    int slotCount = (next < cursor.groupLimit ? groups[next * 5 + 4] : cursor.slotLimit) - anchor;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = cursor.slotAt(group, slot);
                                        if (value != target) {
                                            WrappedValue wrapped;
                                            if (value instanceof WrappedValue) {
                                                wrapped = (WrappedValue) value;
                                            } else {
                                                wrapped = null;
                                            }
                                            if ((wrapped != null ? wrapped.value : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // A slot hit records both the group and the slot index,
                                        // and the result is set before the labeled breaks skip the
                                        // node-hit assignment below.
                                        Integer slotIndex = slot;
                                        location = new inspect.SlotLocation(group, slotIndex);
                                        result = location;
                                        break scan;
                                    }
                                }
                                break lookup;
                            } finally {
                                // The cursor is closed on every exit from the scan, whether that
                                // is a node hit, a slot hit, no hit, or an exception.
                                cursor.close();
                            }
                        }
                        result = location;
                    }
                    List list;
                    // A null result means no match, which gives an inspection result with an empty
                    // list. Otherwise a second cursor collects the path to the location, and the
                    // owner path is appended after it.
                    if (result != null) {
                        int group = location.group;
                        Integer slotIndex = location.slot;
                        SlotCursor pathCursor = store.openCursor();
                        ArrayList path;
                        try {
                            path = support.SlotPaths.collect(pathCursor, group, slotIndex);
                        } finally {
                            pathCursor.close();
                        }
                        list = kotlin.collections.CollectionsKt.plus(path, composition.ownerPath());
                    } else {
                        list = kotlin.collections.EmptyList.INSTANCE;
                    }
                    return new inspect.InspectionResult(list);
                }
            case 21:
                {
                    saveable.Registry saveRegistry = (saveable.Registry) extra;
                    saveable.Restorer restorer = (saveable.Restorer) this.argument;
                    // The holder starts with an empty map of restored values.
                    java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                    return new StateHolder(saveRegistry, emptyMap, restorer);
                }
            case 22:
                {
                    runtime.DerivedValue derived = (runtime.DerivedValue) extra;
                    lazy.ListState listState = (lazy.ListState) this.argument;
                    // The provider and the visible index range are read once, so the returned
                    // wrapper reflects the values current at this call.
                    lazy.ItemProvider provider = (lazy.ItemProvider) derived.getValue();
                    ranges.IndexRange range = (ranges.IndexRange) listState.position.range.getValue();
                    ItemKeyIndex keyIndex = new ItemKeyIndex(range, provider);
                    return new lazy.ProviderWrapper(listState, provider, keyIndex);
                }
            case 23:
                {
                    plugin.EnumAdapter adapter = (plugin.EnumAdapter) extra;
                    String serialName = (String) this.argument;
                    Enum[] values = adapter.values;
                    int length = values.length;
                    // The descriptor gets one element per enum constant, named by name() and in
                    // the order of the adapter's values array. Every element is added with the
                    // flag false.
                    MetadataBuilder builder = new plugin.EnumMetadata(serialName, length);
                    for (Enum value : values) {
                        builder.addElement(value.name(), false);
                    }
                    return builder;
                }
            default:
                {
                    // Reached for every mode not listed above. It builds an object-kind descriptor
                    // with no type parameters, and its body is supplied by a mode-14 BuilderAction
                    // over the adapter.
                    String serialName = (String) extra;
                    plugin.ObjectAdapter adapter = (plugin.ObjectAdapter) this.argument;
                    return support.DescriptorBuilder.build(serialName, meta.ObjectKind.INSTANCE, new meta.Metadata[0], new lambdas.BuilderAction(14, adapter));
                }
        }
    }

    /**
     * Builds a mode-3 task, so run() opens the range's link through the given opener.
     */
    public SwitchTask(linking.LinkState linkState, richtext.Range range, opener.UriOpener uriOpener) {
        mode = 3;
        extra = range;
        this.argument = uriOpener;
    }
}
