// Stand-in: Compose UI's CacheDrawScope (the receiver of drawWithCache) under an invented name; only passed through here.
package b1;

public interface DrawCacheScope {
}
