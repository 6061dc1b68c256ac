/*
 * Recomposition callback that captures every argument of a SwitchComponents.Switch call together
 * with two changed-flag words. When invoked, it repeats that call on the given composer with the
 * same enabled state, content, brushes, modifier, click handlers, shape, checked state, text
 * style, padding and scroll holder. This lets the switch be redrawn without its caller running
 * again.
 */
package ui.widgets;

import app.ui.DownloadProgressLambda;

import components.SwitchComponents;

import graphics.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.TextStyle;

import runtime.ChangedFlags;
import runtime.ComposerImpl;

import scroll.ScrollHolder;


import ui.Modifier;

public final class SwitchLambda implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final Function3 trackBrush;
    public final Function3 thumbBrush;
    public final Modifier modifier;
    public final Function3 onClick;
    public final Function3 onLongClick;
    public final DownloadProgressLambda shape;
    public final boolean checked;
    public final TextStyle textStyle;
    public final PaddingValues contentPadding;
    public final ScrollHolder scrollState;
    /**
     * Stored unmodified here; invoke forces bit 0 on before updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Unlike the first word, this one goes through updateChangedFlags without bit 0 being forced.
     */
    public final int changedFlags2;

    public SwitchLambda(boolean enabled, Function0 content, Function3 trackBrush, Function3 thumbBrush, Modifier modifier, Function3 onClick, Function3 onLongClick, DownloadProgressLambda shape, boolean checked, TextStyle textStyle, PaddingValues contentPadding, ScrollHolder scrollState, int changedFlags, int changedFlags2) {
        this.enabled = enabled;
        this.content = content;
        this.trackBrush = trackBrush;
        this.thumbBrush = thumbBrush;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.checked = checked;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        int updated = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int updated2 = ChangedFlags.updateChangedFlags(this.changedFlags2);
        // The argument order must match Switch's parameters exactly, since both flag words
        // describe positions in that order.
        SwitchComponents.Switch(this.enabled, this.content, this.trackBrush, this.thumbBrush, this.modifier, this.onClick, this.onLongClick, this.shape, this.checked, this.textStyle, this.contentPadding, this.scrollState, (ComposerImpl) composer, updated, updated2);
        return Unit.INSTANCE;
    }
}
