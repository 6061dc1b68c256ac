// Stand-in: the app's Composer; each member hands on to the Compose runtime's own composer. It is also composecore.ComposerHandle and runtime.ComposerImpl.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class k0_2 implements ComposerScope, runtime.ComposerImpl, composecore.ComposerHandle {
    /**
     * Weak keys let a wrapper go along with its runtime composer, and of keeps one wrapper per
     * composer.
     */
    private static final Map<Composer, k0_2> wrappers = new WeakHashMap<>();

    public final Composer composer;
    /** Whether the composer is inserting new groups (refreshed by every call). */
    public boolean S;
    /** The current composite key hash (refreshed by every call). */
    public long T;

    private k0_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The one stand-in of a runtime composer. */
    public static k0_2 of(Composer composer) {
        synchronized (wrappers) {
            k0_2 wrapper = wrappers.get(composer);
            if (wrapper == null) {
                wrapper = new k0_2(composer);
                wrappers.put(composer, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    private void sync() {
        this.S = this.composer.getInserting();
        this.T = this.composer.getCompositeKeyHashCode();
    }

    /** shouldExecute: false when the group may be skipped. */
    public boolean O(int flags, boolean parametersChanged) {
        boolean execute = this.composer.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    /** skipToGroupEnd */
    public void R() {
        this.composer.skipToGroupEnd();
        sync();
    }

    /** rememberedValue, with the runtime's empty marker turned into m_2.a. */
    public Object L() {
        Object value = this.composer.rememberedValue();
        // The runtime's Empty becomes m_2.a here and is turned back in g0, so app code tests
        // against m_2.a.
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        this.composer.updateRememberedValue(value == m_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** startReplaceGroup */
    public void W(int key) {
        this.composer.startReplaceGroup(key);
        sync();
    }

    /** The private start(key, objectKey, kind, data) as startMovableGroup: a group keyed by objectKey, kind 0 (a group), no data; p(false) ends it. */
    public void S(Object objectKey, int key, Object data, int kind) {
        // data and kind are ignored: every group started here is a movable group keyed by
        // objectKey.
        this.composer.startMovableGroup(key, objectKey);
        sync();
    }

    /** Ends a node (true) or a group (false). */
    public void p(boolean isNode) {
        if (isNode) {
            this.composer.endNode();
        } else {
            this.composer.endReplaceGroup();
        }
        sync();
    }

    /** startRestartGroup */
    public k0_2 X(int key) {
        k0_2 composer = of(this.composer.startRestartGroup(key));
        sync();
        return composer;
    }

    /** endRestartGroup; the block set on the returned scope's d (or block) runs when the group recomposes. */
    public s1_2 r() {
        ScopeUpdateScope update = this.composer.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        s1_2 scope = new s1_2(update);
        // The recomposing composer is rewrapped through of, so the block gets that composer's
        // single wrapper.
        update.updateScope((composer, changed) -> {
            if (scope.d != null) {
                scope.d.invoke(of(composer), changed);
            } else {
                scope.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return this.composer.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return this.composer.changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return this.composer.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return this.composer.changed(value);
    }

    /** consume: the current value of a composition local. */
    public Object j(w_2 local) {
        return this.composer.consume(local.local);
    }

    /** currentCompositionLocalMap */
    public n1_2 l() {
        return new n1_2(this.composer.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void Z() {
        this.composer.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        this.composer.createNode(factory);
        sync();
    }

    /** useNode */
    public void j0() {
        this.composer.useNode();
        sync();
    }

    @Override
    public Object consume(w_2 local) {
        return j(local);
    }

    @Override
    public void startGroup(int key) {
        W(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    @Override
    public void skipCurrentGroup() {
        R();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public composecore.ComposerHandle startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public s1_2 endRestartGroup() {
        return r();
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public boolean changed(long value) {
        boolean changed = this.composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }
}
