// Stand-in: Compose UI's obfuscated ParagraphStyle (text align, direction, line height...; kept, not laid out).
package f2;

public final class s_2 implements b_2 {
    public final Object a;

    public s_2(Object textAlign) {
        this.a = textAlign;
    }
}
