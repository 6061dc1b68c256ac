/*
 * Three unrelated bodies share this Function1, and the mode picks one. Mode 0 fills a GET request
 * for app/list with an optional keyword and a page. Mode 1 walks a scope's tracked-instance table
 * and drops entries whose recorded token differs from the current one, along with their
 * observations. The last mode places a child shifted left by a clamped scroll offset. The owner,
 * argument and page fields are cast or read differently in each mode, so the constructor arguments
 * must match the casts in that mode's branch.
 */
package app.api;

import collection.ColorFactory;
import collection.TokenMap;

import http.UrlBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.PlaceableItem;
import layout.PlacementContext;

import methods.MethodParser;

import observation.ObservationHelpers;

import params.RequestParameters;

import request.RequestBuilder;

import runtime.CompositionHandle;
import runtime.DerivedValue;
import runtime.ScopeRecord;
import runtime.TrackingComposition;

import scroll.ScrollLayoutNode;

public final class AppSearchLambda implements Function1 {
    public final int mode;
    public final Object owner;
    public final Object argument;
    public final int page;

    /**
     * This constructor always selects mode 0, so owner is a KtorfitService and argument is the
     * keyword, which may be null.
     */
    public AppSearchLambda(KtorfitService ktorfitService, String keyword, int page) {
        this.mode = 0;
        this.owner = ktorfitService;
        this.argument = keyword;
        this.page = page;
    }

    /**
     * Here the caller picks the mode. page serves as the current token in mode 1 and as the offset
     * cap in the last mode. Owner and argument must have the types that branch casts to, or invoke
     * throws ClassCastException.
     */
    public AppSearchLambda(Object owner, int page, Object argument, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.page = page;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        int page = this.page;
        Object argument = this.argument;
        Object owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                KtorfitService ktorfitService = (KtorfitService) owner;
                String keyword = (String) argument;
                RequestBuilder builder = (RequestBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                builder.method = MethodParser.parse("GET");
                UrlBuilders.applyUrl(builder.url, ktorfitService.baseUrl + "app/list");
                // A null keyword leaves the parameter out, so the request is filtered by page
                // alone.
                if (keyword != null) {
                    RequestParameters.parameter(builder, "keyword", keyword);
                }
                RequestParameters.parameter(builder, "page", String.valueOf(page));
                return unit;
            case 1:
                ScopeRecord scope = (ScopeRecord) owner;
                TokenMap instances = (TokenMap) argument;
                CompositionHandle composition = (CompositionHandle) receiver;
                // Cleanup runs only when the scope still holds this token, the table passed in is
                // the scope's own tracked set, and the composition is a TrackingComposition;
                // otherwise nothing changes.
                if (scope.token == page && Intrinsics.areEqual(instances, scope.trackedInstances) && (composition instanceof TrackingComposition)) {
                    long[] metadata = instances.metadata;
                    // The metadata length minus 2 is the index of the last group scanned, so a
                    // table with fewer than two metadata words skips the loop.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk each 8-slot group of the table's metadata and visit the occupied slots
                        while (true) {
                            long slots = metadata[group];
                            // This bit test lets a whole group be passed over without visiting its
                            // slots; a group that passes is checked one byte at a time.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Before the last group, group - lastGroup is negative, its
                                // complement is non-negative, and >>> 31 gives 0, so 8 slots are
                                // checked; at the last group the complement of 0 is -1, giving 1
                                // and so 7 slots. For example, with lastGroup 3, group 1 checks 8
                                // slots and group 3 checks 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of slots is this slot's metadata. A value under
                                    // 128 marks an occupied entry, whose key and value sit at
                                    // index group * 8 + slot.
                                    if ((255 & slots) < 128) {
                                        int index = (group << 3) + slot;
                                        Object instance = instances.keys[index];
                                        // A stored token that differs from page means the instance
                                        // was not recorded under the current token, so it is
                                        // dropped.
                                        boolean remove = instances.values[index] != page;
                                        if (remove) {
                                            TrackingComposition tracking = (TrackingComposition) composition;
                                            ColorFactory observations = tracking.observations;
                                            ObservationHelpers.removeObservation(observations, instance, scope);
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derivedValue = (DerivedValue) instance;
                                                // The derived value is removed from the
                                                // derived-value index only when no observation of it
                                                // remains.
                                                if (!observations.contains(derivedValue)) {
                                                    ObservationHelpers.removeScope(tracking.derivedValues, derivedValue);
                                                }
                                                ColorFactory dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        // The entry also leaves the table, so afterwards the table
                                        // holds only instances recorded with the current token.
                                        if (remove) {
                                            instances.removeAt(index);
                                        }
                                    }
                                    // Moves the next slot's metadata byte into the low 8 bits.
                                    slots >>= 8;
                                }
                                // A group of fewer than eight slots is the final one, so the scan
                                // ends after it.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            // The scan also ends once the last group has been processed, even when
                            // the bit test skipped it.
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            default:
                ScrollLayoutNode node = (ScrollLayoutNode) owner;
                PlaceableItem placeable = (PlaceableItem) argument;
                PlacementContext placement = (PlacementContext) receiver;
                // A negative scroll offset is raised to 0, then capped at page. With page 100, an
                // offset of 150 places the child at x = -100, and an offset of -5 places it at x =
                // 0.
                int offset = node.state.offset.getIntValue();
                if (offset < 0) {
                    offset = 0;
                }
                // placing is true only for the duration of the place call and is cleared right
                // after it.
                placement.placing = true;
                PlacementContext.place(placement, placeable, -(page <= offset ? page : offset), 0);
                placement.placing = false;
                return unit;
        }
    }
}
