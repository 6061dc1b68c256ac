// Stand-in: emoji2's MetadataRepo under an invented name; root is the trie of emoji sequences.
package metadata;

public final class Source {
    public final emoji.EmojiNode root = new emoji.EmojiNode();
}
