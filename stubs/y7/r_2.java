// Kotlin's Ref.ObjectRef under its obfuscated name: a holds the value.
package y7;

public final class r_2 {
    public Object a;
}
