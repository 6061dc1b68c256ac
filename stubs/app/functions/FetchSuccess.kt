// Stand-in: Coil's SuccessResult under an invented name; body is the image.
package app.functions

class FetchSuccess(val body: Any) : FetchResult
