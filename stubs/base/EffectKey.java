// Stand-in: the key of a LaunchedEffect that never restarts (LaunchedEffect(Unit)).
package base;

public final class EffectKey {
    public static final Object DEFAULT = kotlin.Unit.INSTANCE;
}
