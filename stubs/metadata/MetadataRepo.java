// Stand-in: emoji2's MetadataRepo; root is the trie of emoji sequences.
package metadata;

public final class MetadataRepo {
    public final emoji.EmojiNode root = new emoji.EmojiNode();
}
