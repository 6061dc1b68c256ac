// Stand-in: the obfuscated name of app.dispatch.DispatchLambda (kind, target, argument); only the constructor is called here.
package c;

public final class b_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public b_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
