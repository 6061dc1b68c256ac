// Stand-in: Ktor's lazily built client part: d builds (or gives back) the value.
package f6;

public abstract class k_2 {
    public abstract Object d();
}
