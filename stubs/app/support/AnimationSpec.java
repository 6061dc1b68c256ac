// Stand-in: Compose animation-core's AnimationSpec, as its callers make it: a tween (duration and delay in ms, easing; null easing is linear).
package app.support;

public final class AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public AnimationSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
