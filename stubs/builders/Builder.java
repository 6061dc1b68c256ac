// Stand-in: a merged builder; kind picks what it builds (27: the emoji processor's span factory).
package builders;

public final class Builder {
    public final int kind;

    public Builder(int kind) {
        this.kind = kind;
    }
}
