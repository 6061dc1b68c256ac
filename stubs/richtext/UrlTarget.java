// Stand-in: Compose UI's LinkAnnotation.Url: url is the address the link opens.
package richtext;

public final class UrlTarget implements LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
