// Stand-in: Coil's SuccessResult; body is the image, request the one it answers.
package app.functions

class FetchSuccess(val body: Any, val request: FetchRequest) : FetchResult
