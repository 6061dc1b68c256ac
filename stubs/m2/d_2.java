// Stand-in: Compose UI's AndroidParagraphIntrinsics: e the font family resolver, j the head of its typeface dirty trackers (g6.c_2).
package m2;

public final class d_2 {
    public final Object e;
    /** The newest tracker of a typeface that may still change; null while every typeface was ready at once. */
    public Object j;

    public d_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
