// Stand-in: Compose UI's StringAnnotation: a the value.
package ui.text.style;

public final class f0_2 implements f2.b_2 {
    public final String a;

    public f0_2(String value) {
        this.a = value;
    }
}
