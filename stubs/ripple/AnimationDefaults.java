// Stand-in: Compose material ripple's default tween: 15 ms, linear.
package ripple;

public final class AnimationDefaults {
    public static final app.support.AnimationSpec defaultSpec = new app.support.AnimationSpec(15, 0, null);
}
