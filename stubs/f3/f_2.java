// Stand-in: Coil's Extras.Key: a key of a request's extras, holding its default value.
package f3;

public final class f_2 {
    /** The value where the request sets none. */
    public final Object a;

    public f_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
