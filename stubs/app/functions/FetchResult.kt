// Stand-in: Coil's ImageResult under an invented name: FetchSuccess or FetchFailure.
package app.functions

sealed interface FetchResult
