// Stand-in: kotlin.jvm.internal.Ref.FloatRef: a captured float.
package intrinsics;

public final class FloatHolder {
    public float value;
}
