// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name: a local a lambda writes.
package strings;

public final class Box {
    public Object value;
}
