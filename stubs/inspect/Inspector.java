// Stand-in: the Compose tooling's composition inspector: composition is the one searched.
package inspect;

public final class Inspector {
    public final runtime.CompositionHandle composition;

    public Inspector(runtime.CompositionHandle composition) {
        this.composition = composition;
    }
}
