// Stand-in: Coil's ErrorResult; error is the error image (none here), cause what failed, request the one it answers.
package app.functions

class FetchFailure(val error: Any?, val cause: Throwable, val request: FetchRequest) : FetchResult
