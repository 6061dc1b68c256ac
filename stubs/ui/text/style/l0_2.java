// Stand-in: Compose UI's UrlAnnotation: a the url.
package ui.text.style;

public final class l0_2 implements f2.b_2 {
    public final String a;

    public l0_2(String url) {
        this.a = url;
    }
}
