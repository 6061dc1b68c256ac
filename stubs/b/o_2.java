// Stand-in: androidx.activity's obfuscated back action of an OnBackPressedCallback: b runs the callback's handleOnBackPressed.
package b;

public final class o_2 implements x7.a_2 {
    public final d.b_2 a;

    public o_2(d.b_2 callback) {
        this.a = callback;
    }

    @Override
    public Object b() {
        this.a.a();
        return kotlin.Unit.INSTANCE;
    }
}
