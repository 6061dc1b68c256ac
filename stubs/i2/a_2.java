// Stand-in: Compose UI's platform font loader: a the context fonts are loaded with.
package i2;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        this.a = context;
    }
}
