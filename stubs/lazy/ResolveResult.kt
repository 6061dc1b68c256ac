// Stand-in: Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under an invented name: a scheduled prefetch.
package lazy

interface ResolveResult
