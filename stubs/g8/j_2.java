// Stand-in: kotlin.jvm.internal.Ref.ObjectRef; e is the element.
package g8;

public final class j_2 {
    public Object e;
}
