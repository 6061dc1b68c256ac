// Stand-in: kotlin.jvm.internal.Ref.BooleanRef: a captured boolean.
package intrinsics;

public final class BoolHolder {
    public boolean value;
}
