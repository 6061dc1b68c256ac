// Stand-in: kotlin.jvm.internal.Ref.FloatRef under an invented name: a captured float.
package intrinsics;

public final class FloatHolder {
    public float value;
}
