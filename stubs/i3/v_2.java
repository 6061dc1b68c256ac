// Stand-in: androidx.emoji2's EmojiSpan: the span EmojiCompat puts on each emoji it processes.
package i3;

public abstract class v_2 extends android.text.style.ReplacementSpan {
}
