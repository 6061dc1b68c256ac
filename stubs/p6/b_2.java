// Stand-in: the URL percent-encoding tables: a_3 the URL alphabet, c the other characters kept as they are.
package p6;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a_3 = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytes("-._~");

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return set;
    }

    /** "%XX" with two upper-case hex digits. */
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
