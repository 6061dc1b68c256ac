// Stand-in: Compose UI's Locale: a the platform locale.
package l2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
