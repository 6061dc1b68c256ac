// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name: a captured boolean.
package intrinsics;

public final class BoolHolder {
    public boolean value;
}
