// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled files use.
package y7;

public final class BooleanRef {
    public boolean element;
}
