// Stand-in: Compose UI's internal helper: b throws an IllegalStateException with the message.
package s1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
