// Stand-in: kotlin.jvm.internal.Ref.LongRef under its obfuscated name; d is the element.
package y7;

public final class s_2 {
    public long d;
}
