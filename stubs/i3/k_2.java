// Stand-in: androidx.emoji2's EmojiCompat (not served here): a the instance, b its load state (no emoji font is loaded, so LOAD_STATE_FAILED), e process (the text as it is, without emoji spans).
package i3;

public final class k_2 {
    public static final int LOAD_STATE_FAILED = 2;
    private static final k_2 INSTANCE = new k_2();

    public static k_2 a() {
        return INSTANCE;
    }

    public int b() {
        return LOAD_STATE_FAILED;
    }

    public CharSequence e(CharSequence text, int end, int start) {
        // EmojiCompat's process throws unless loaded.
        return text;
    }
}
