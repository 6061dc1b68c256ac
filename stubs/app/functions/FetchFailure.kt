// Stand-in: Coil's ErrorResult under an invented name; error is the error image (none here), cause what failed.
package app.functions

class FetchFailure(val error: Any?, val cause: Throwable) : FetchResult
