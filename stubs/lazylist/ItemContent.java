// Stand-in: Compose foundation's lazy-list interval content: content (item scope, local index, composer, changed).
package lazylist;

public final class ItemContent {
    public kotlin.jvm.functions.Function4 content;
}
