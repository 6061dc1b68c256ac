// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name: a captured variable.
package strings;

public final class ValueSlot {
    public Object value;
}
