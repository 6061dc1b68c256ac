// Stand-in: Compose UI's typeface cache entry (a the loaded typeface, null when loading failed).
package i2;

public final class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        this.a = typeface;
    }
}
