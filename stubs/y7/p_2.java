// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; d is the element.
package y7;

public final class p_2 {
    public boolean d;
}
