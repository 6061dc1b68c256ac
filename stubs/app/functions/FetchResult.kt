// Stand-in: Coil's ImageResult: FetchSuccess or FetchFailure.
package app.functions

sealed interface FetchResult
