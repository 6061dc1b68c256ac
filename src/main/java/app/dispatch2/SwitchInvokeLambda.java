/*
 * Implements one Function1 body, chosen by kind, over up to three captured objects. The bodies
 * cover lifecycle observer registration, HTTP response conversion, styled-range rewriting, scroll
 * and fling animation frames, list content building and save-registry entry registration.
 * Constructors set the kind and fill first, second and third, and invoke casts them back per case,
 * so both the captures and the invoke argument must match the kind. Kinds 0, 4 and the default
 * return a CleanupAction that reverses their registration; any Throwable thrown inside is rethrown
 * unchanged without being declared.
 */
package app.dispatch2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import gestures.AxisState;
import gestures.ScrollHandle;
import gestures.ScrollLogic;
import gestures.ScrollReceiver;
import gestures.ScrollSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import runtime.MutableValue;

public final class SwitchInvokeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * What first, second and third hold depends entirely on kind; each case names them as it
     * casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller supplies kind directly; the slots are filled in parameter order.
     */
    public SwitchInvokeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wraps every case so checked exceptions, such as IOException from the connection, leave
        // through Function1.invoke unwrapped.
        try {
            switch (this.kind) {
                case 0: {
                    androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                    fn.NullaryCallback onDispose = (fn.NullaryCallback) this.third;
                    // The adapter wraps the callback with its own kind 0.
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, callback);
                    lifecycle.a(observer);
                    // The returned cleanup calls onDispose and then removes this same observer
                    // instance, which is why the instance is kept rather than rebuilt.
                    return new CleanupAction(onDispose, lifecycle, observer, 0);
                }
                case 1: {
                    // Converts an HttpURLConnection into response data: status, body channel and
                    // headers, together with the call context and the request time captured at
                    // construction.
                    context.CallContext callContext = (context.CallContext) this.first;
                    httpclient.RequestData requestData = (httpclient.RequestData) this.second;
                    timing.Timestamp requestTime = (timing.Timestamp) this.third;
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    int responseCode = httpURLConnection.getResponseCode();
                    String responseMessage = httpURLConnection.getResponseMessage();
                    // A non-null message builds a fresh status from the message and code;
                    // otherwise the code is looked up. For example, code 299 with no message and
                    // no table entry ends up as "Unknown Status Code" with 299.
                    http.StatusCode statusCode = responseMessage != null
                            ? new http.StatusCode(responseMessage, responseCode)
                            : (http.StatusCode) http.StatusCode.byValue.get(responseCode);
                    if (statusCode == null) {
                        statusCode = new http.StatusCode("Unknown Status Code", responseCode);
                    }
                    Object body;
                    // Responses with the no-content or not-modified code get the fixed s_2.b body
                    // without any stream being opened.
                    if (kotlin.collections.CollectionsKt.listOf(new Integer[]{http.StatusCode.NO_CONTENT.value, http.StatusCode.NOT_MODIFIED.value}).contains(responseCode)) {
                        body = io.ktor.utils.io.s_2.b;
                    } else {
                        BufferedInputStream bufferedInputStream = null;
                        try {
                            // getInputStream throws IOException for HTTP error statuses, so the
                            // catch falls back to the error stream and error bodies are still
                            // readable.
                            InputStream inputStream = httpURLConnection.getInputStream();
                            if (inputStream != null) {
                                // Streams already buffered are reused; others are wrapped with an
                                // 8192-byte buffer.
                                bufferedInputStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
                            }
                        } catch (IOException unused) {
                            InputStream errorStream = httpURLConnection.getErrorStream();
                            if (errorStream != null) {
                                bufferedInputStream = errorStream instanceof BufferedInputStream ? (BufferedInputStream) errorStream : new BufferedInputStream(errorStream, 8192);
                            }
                        }
                        // When neither stream is available, the body is the same s_2.b value used
                        // for no-content responses.
                        if (bufferedInputStream != null) {
                            body = new streams.StreamChannel(new sources.InputSource(bufferedInputStream), callContext);
                        } else {
                            body = io.ktor.utils.io.s_2.b;
                        }
                    }
                    Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    // Header names are lowercased with the default locale, and a null name, as
                    // HttpURLConnection uses for the status line, maps to "". Names that differ
                    // only in case collapse into one key, and the later list wins.
                    LinkedHashMap lowercased = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(headerFields.size()));
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String name = (String) entry.getKey();
                        lowercased.put(name != null ? name.toLowerCase(Locale.getDefault()) : "", entry.getValue());
                    }
                    // Drops blank names, which includes the "" produced for the null key.
                    LinkedHashMap nonBlank = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) lowercased.entrySet()) {
                        if (!StringsKt.isBlank((CharSequence) entry.getKey())) {
                            nonBlank.put(entry.getKey(), entry.getValue());
                        }
                    }
                    http.HeaderMap headers = new http.HeaderMap(nonBlank);
                    // The response is built only when the request's capabilities have no
                    // EngineCapability.KEY entry.
                    if (requestData.capabilities.lookup(httpclient.EngineCapability.KEY) == null) {
                        return new httpclient.ResponseData(statusCode, requestTime, headers, http.ProtocolVersion.DEFAULT, body, callContext);
                    }
                    throw new ClassCastException();
                }
                case 2: {
                    // Maps one styled range at a time. The BooleanRef carries, across calls,
                    // whether the previous range equalled the reference; it starts with whatever
                    // value the caller set.
                    kotlin.jvm.internal.Ref.BooleanRef previousMatched = (kotlin.jvm.internal.Ref.BooleanRef) this.first;
                    annotated.StyledRange reference = (annotated.StyledRange) this.second;
                    annotated.SpanAttributes replacement = (annotated.SpanAttributes) this.third;
                    annotated.StyledRange range = (annotated.StyledRange) obj;
                    annotated.StyledRange result = range;
                    if (previousMatched.element) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        // A range is replaced only when the range just before it equalled the
                        // reference and it holds SpanAttributes with the reference's exact start
                        // and end. With no replacement given, default SpanAttributes are used.
                        if (item instanceof annotated.SpanAttributes && start == reference.start && end == reference.end) {
                            result = new annotated.StyledRange(start, end,
                                    replacement == null
                                    ? new annotated.SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacement);
                        }
                    }
                    // Updated after the decision, so the next call sees whether this range
                    // matched. For example, with ranges A(0,5) and B(0,5) and a reference equal to
                    // A, B is replaced.
                    previousMatched.element = reference.equals(range);
                    return result;
                }
                case 3: {
                    // Animation frame step: moves the scroll by the change in animated value since
                    // the last frame, sending it through the overscroll handler when one exists
                    // and the axis is primary or secondary.
                    scrolling.DragTracker tracker = (scrolling.DragTracker) this.first;
                    scrolling.ScrollDispatcher dispatcher = (scrolling.ScrollDispatcher) this.second;
                    ScrollReceiver receiver = (ScrollReceiver) this.third;
                    animation.AnimationScope scope = (animation.AnimationScope) obj;
                    MutableValue valueState = scope.valueState;
                    // Delta since the previous frame; for example, last 10 and current 25 give 15.
                    float floatValue = ((Number) valueState.getValue()).floatValue() - tracker.lastValue;
                    AxisState axis = tracker.axis;
                    overscroll.OverscrollHandler handler = dispatcher.overscrollHandler;
                    if (handler != null && (axis.isPrimary() || axis.isSecondary())) {
                        // The float delta is converted into a packed two-float offset so it can be
                        // applied on the tracker's axis.
                        long offset = dispatcher.toOffset(floatValue);
                        // Flipping both sign bits negates the two packed floats.
                        handler.applyScroll(!dispatcher.reversed ? offset ^ 0x8000000080000000L : offset, 1, new callbacks.DispatchSwitch(7, dispatcher, receiver));
                    } else {
                        long offset = dispatcher.toOffset(floatValue);
                        // Without the overscroll path, the same sign-adjusted offset is applied
                        // directly with the dispatcher's velocity.
                        dispatcher.applyDelta(receiver, !dispatcher.reversed ? offset ^ 0x8000000080000000L : offset, dispatcher.velocity);
                    }
                    // Stored after applying, so the next frame computes its delta from this value.
                    tracker.lastValue = ((Number) valueState.getValue()).floatValue();
                    // Stays active until the animated value exactly equals the target value.
                    tracker.active = !(((Number) valueState.getValue()).floatValue() == ((Number) scope.targetValue).floatValue());
                    break;
                }
                case 4: {
                    // Registers a handler observer whose slot starts empty; the returned
                    // CleanupAction kind 2 removes the observer and cancels whatever Cancellable
                    // the observer has stored in the slot by then.
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                    handlers.HandlerRegistry registry = (handlers.HandlerRegistry) this.third;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                    // A fresh slot per registration keeps one registration's cancellable from
                    // being cancelled by another's cleanup.
                    Ref.ObjectRef slot = new Ref.ObjectRef();
                    handlers.HandlerObserver observer = new handlers.HandlerObserver(registry, slot, callback);
                    owner.f().a(observer);
                    return new CleanupAction(owner, observer, slot, 2);
                }
                case 5: {
                    // Builds list content in order: categories header, action button, a loading
                    // row only while loading, then one row per category.
                    state.LoadState state = (state.LoadState) this.first;
                    Function0 onAction = (Function0) this.third;
                    Function1 onItem = (Function1) this.second;
                    x.h_2 listScope = (x.h_2) obj;
                    lists.ListScope.item(listScope, app.files.ScreenSlots.categoriesHeader);
                    coroutines.RankingSearchButtons actionLambda = new coroutines.RankingSearchButtons(2, onAction);
                    lists.ListScope.item(listScope, new composables.ComposableBlock(1080599958, true, actionLambda));
                    if ((Boolean) state.loading.getValue()) {
                        lists.ListScope.item(listScope, app.files.ScreenSlots.loadingItem);
                    }
                    Object value = ((i7.Result) state.outcome.getValue()).value;
                    // A failed result, a null payload or a null list all fall back to an empty
                    // list, so only the fixed rows are added.
                    boolean failed = value instanceof kotlin.Result.Failure;
                    List list = null;
                    app.net.BaseResponse payload = (app.net.BaseResponse) (failed ? null : value);
                    if (payload != null) {
                        list = payload.getValue();
                    }
                    if (list == null) {
                        list = kotlin.collections.EmptyList.INSTANCE;
                    }
                    int size = list.size();
                    files.ListIndexLambda keyLambda = new files.ListIndexLambda(0, list);
                    screens.CategoryItemContent contentLambda = new screens.CategoryItemContent(list, onItem, 0);
                    // The key lambda and the row content both capture the same list, so keys and
                    // contents stay aligned by index.
                    listScope.n(size, keyLambda, new composables.ComposableBlock(802480018, true, contentLambda));
                    break;
                }
                case 6: {
                    // One scroll animation step. The value is negated unless reverseDirection is
                    // set, scrolled through the handle's logic, and the consumed amount is
                    // converted back with the same sign.
                    gestures.ScrollNode node = (gestures.ScrollNode) this.first;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.second;
                    ScrollHandle handle = (ScrollHandle) this.third;
                    float floatValue = (Float) obj;
                    float sign = node.reverseDirection ? 1.0f : -1.0f;
                    float scaled = sign * floatValue;
                    ScrollLogic logic = node.logic;
                    long delta = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic handleLogic = handle.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(handleLogic.performScroll(handleLogic.scrollScope, delta, 1))) * sign;
                    // Cancels the job when the scroll consumed less than requested. For example, a
                    // request of 10 with 6 consumed cancels with the message "(6.0 < 10.0)".
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")", null));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    // Fling frame: feeds the change since the previous frame to the receiver and
                    // records the value and the current velocity for the caller.
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                    ScrollReceiver receiver = (ScrollReceiver) this.second;
                    kotlin.jvm.internal.Ref.FloatRef velocity = (kotlin.jvm.internal.Ref.FloatRef) this.third;
                    animation.AnimationScope scope = (animation.AnimationScope) obj;
                    float floatValue = ((Number) scope.valueState.getValue()).floatValue() - previous.element;
                    float consumed = receiver.consume(floatValue);
                    previous.element = ((Number) scope.valueState.getValue()).floatValue();
                    // The velocity vector is decoded through the animation's converter into a
                    // plain float.
                    velocity.element = ((Number) scope.converter.decode.invoke(scope.velocityVector)).floatValue();
                    // Stops the fling once more than 0.5 of a frame's delta is left unconsumed.
                    // For example, a delta of 12 with 11 consumed leaves 1, which cancels the
                    // animation.
                    if (Math.abs(floatValue - consumed) > 0.5f) {
                        scope.cancelAnimation();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Registers an entry under a key in the save registry and returns
                    // CleanupAction kind 3, which saves the entry's state when disposed.
                    saving.SaveRegistry registry = (saving.SaveRegistry) this.first;
                    saving.EntryRegistry entry = (saving.EntryRegistry) this.third;
                    keyed.KeyedMap entries = registry.entries;
                    Object key = this.second;
                    // Keys must be unique while registered; a second registration of the same key
                    // throws.
                    if (entries.containsKey(key)) {
                        throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                    }
                    // Any stored state for the key is dropped once the entry takes the key;
                    // disposal writes fresh state back if the entry still has any.
                    registry.savedStates.remove(key);
                    entries.set(key, entry);
                    return new CleanupAction(registry, key, entry, 3);
                }
            }
            // Reached only by cases 3 and 5, which break out of the switch instead of returning.
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Argument order differs from the fields: the third argument goes to second and the second
     * argument goes to third. Case 4 relies on this by reading the callback from second.
     */
    public SwitchInvokeLambda(Object first, Object third, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 1 constructor, for HTTP response conversion.
     */
    public SwitchInvokeLambda(context.CallContext callContext, httpclient.RequestData requestData, scopes.CallScope callScope, timing.Timestamp requestTime) {
        this.kind = 1;
        this.first = callContext;
        this.second = requestData;
        this.third = requestTime;
    }

    /**
     * Kind 6 constructor: the job goes to second and the handle to third.
     */
    public SwitchInvokeLambda(gestures.ScrollNode node, ScrollSource source, kotlinx.coroutines.Job job, ScrollHandle handle) {
        this.kind = 6;
        this.first = node;
        this.second = job;
        this.third = handle;
    }

    /**
     * Kind 7 constructor: both FloatRefs are shared with the caller, which reads the latest value
     * and velocity from them.
     */
    public SwitchInvokeLambda(kotlin.jvm.internal.Ref.FloatRef previous, ScrollReceiver receiver, kotlin.jvm.internal.Ref.FloatRef velocity, gestures.FlingContext flingContext) {
        this.kind = 7;
        this.first = previous;
        this.second = receiver;
        this.third = velocity;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable leaves as-is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
