// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name; d is the element.
package y7;

public final class q_2 {
    public float d;
}
