/*
 * Packs five different composition callbacks into one Function2 class, chosen by kind. Kinds 0 to
 * 2 re-run a composable with the captured content and restart flags. Kind 3 and any higher value
 * render a single list or pager item whose position is held in changed. Each invoke returns Unit
 * once its call or the group skip finishes.
 */
package ui.widgets;

import components.SwitchComponents;

import dispatch.Dispatcher;

import intervals.Interval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lazylist.IntervalHost;
import lazylist.ItemContent;

import pager.ItemHolder;
import pager.ItemKeys;
import pager.PagerLazyLayoutItemProvider;

import runtime.ChangedFlags;
import runtime.ComposerImpl;

public final class DispatchLambda implements Function2 {
    // selects which captured value is invoked; for the list cases "changed" holds the item index
    public final int kind;
    public final Object captured;
    public final int changed;

    /**
     * Kind 2 expects a Function0, 3 an IntervalHost, and any other value above 1 a
     * PagerLazyLayoutItemProvider. A mismatch fails at the cast in invoke.
     */
    public DispatchLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    public DispatchLambda(int changed, Function2 content) {
        this.kind = 0;
        this.captured = content;
        this.changed = changed;
    }

    public DispatchLambda(Function3 itemContent, int changed) {
        this.kind = 1;
        this.captured = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Function2 content = (Function2) this.captured;
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // The incoming int serves only as the cast check above. The stored flags with bit
                // 0 forced on are what reach the composable.
                int updated = ChangedFlags.updateChangedFlags(this.changed | 1);
                SwitchComponents.Body(content, composer, updated);
                return Unit.INSTANCE;
            case 1:
                Function3 itemContent = (Function3) this.captured;
                ComposerImpl composer2 = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                int updated2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                SwitchComponents.Host(itemContent, composer2, updated2);
                return Unit.INSTANCE;
            case 2:
                Function0 block = (Function0) this.captured;
                ComposerImpl composer3 = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                int updated3 = ChangedFlags.updateChangedFlags(this.changed | 1);
                Dispatcher.render(block, composer3, updated3);
                return Unit.INSTANCE;
            case 3:
                IntervalHost intervalList = (IntervalHost) this.captured;
                ComposerImpl composer4 = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                // The second argument is false only when the low two bits equal 2. For flags 2 the
                // composer may choose skipToGroupEnd instead of rendering.
                if (!composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The entry at position changed is fetched and its startIndex subtracted to
                    // get the local index. With changed 7 and startIndex 5, the item content
                    // receives index 2.
                    Interval interval = intervalList.intervals.list.get(this.changed);
                    int index = this.changed - interval.startIndex;
                    ItemContent itemContent2 = (ItemContent) interval.content;
                    // The item content is called with changed flags 0.
                    itemContent2.content.invoke(intervalList.content, index, composer4, 0);
                }
                return Unit.INSTANCE;
            default:
                PagerLazyLayoutItemProvider intervalList2 = (PagerLazyLayoutItemProvider) this.captured;
                ComposerImpl composer5 = (ComposerImpl) arg1;
                int flags2 = (Integer) arg2;
                if (!composer5.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Follows the same index arithmetic as kind 3, but over the provider's pages.
                    // The renderer then receives ItemKeys.Default, the local index, the composer
                    // and 0.
                    Interval interval = intervalList2.provider.pages().get(this.changed);
                    int index = this.changed - interval.startIndex;
                    Function4 renderer = ((ItemHolder) interval.content).renderer;
                    Integer composer6 = index;
                    Integer flags3 = 0;
                    renderer.invoke(ItemKeys.Default, composer6, composer5, flags3);
                }
                return Unit.INSTANCE;
        }
    }
}
