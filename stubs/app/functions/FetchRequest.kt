// Stand-in: Coil's ImageRequest as the painter reads it: the context it loads in (scope) and its data.
package app.functions

import android.content.Context

class FetchRequest(val scope: Context, val data: Any?)
