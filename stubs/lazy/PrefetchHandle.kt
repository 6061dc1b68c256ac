// Stand-in: Compose foundation's LazyLayoutPrefetchState.PrefetchHandle: a scheduled prefetch.
package lazy

interface PrefetchHandle
