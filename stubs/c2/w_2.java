// Stand-in: Compose UI's SemanticsPropertiesKt: a its delegated properties (the receiver's a(key, value) does the writing).
package c2;

public final class w_2 {
    public static final e8.e_2[] a = new e8.e_2[32];
}
