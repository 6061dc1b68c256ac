// Stand-in: Ktor's lazily built client part under its obfuscated name: d builds (or gives back) the value.
package f6;

public abstract class k_2 {
    public abstract Object d();
}
