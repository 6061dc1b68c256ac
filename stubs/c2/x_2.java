// Stand-in: Compose UI's SemanticsPropertyKey: a its name.
package c2;

public final class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + this.a;
    }
}
