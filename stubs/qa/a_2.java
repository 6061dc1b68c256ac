// Stand-in: the adb pairing screen's obfuscated confirm action (controller, kind); kind 0 runs the action the controller holds.
package qa;

public final class a_2 implements x7.a_2 {
    public final Object a;
    public final int b;

    public a_2(Object controller, int kind) {
        this.a = controller;
        this.b = kind;
    }

    @Override
    public Object b() {
        // Kind 0, the only one made: the controller is a Ref whose element is the pairing action; while none is set, nothing runs.
        Object action = ((g8.j_2) this.a).e;
        if (action != null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
