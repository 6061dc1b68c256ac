// Stand-in: Compose foundation's pager interval content: renderer (pager scope, local index, composer, changed).
package pager;

public final class ItemHolder {
    public kotlin.jvm.functions.Function4 renderer;
}
