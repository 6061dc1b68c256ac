// Stand-in: Compose foundation's PagerScope handed to each page's content.
package z;

public final class y_2 {
}
