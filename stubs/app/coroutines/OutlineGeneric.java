// Stand-in: Compose UI's Outline.Generic under its obfuscated name: an outline that is path a.
package app.coroutines;

public final class s_2 {
    public final c1.j_2 a;

    public s_2(c1.j_2 path) {
        this.a = path;
    }
}
