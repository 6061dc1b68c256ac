// Stand-in: Compose UI's CacheDrawScope (the receiver of drawWithCache); only passed through here.
package b1;

public interface DrawCacheScope {
}
