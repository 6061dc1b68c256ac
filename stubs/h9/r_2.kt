// Stand-in: okhttp3.OkHttpClient.Builder; each setting is handed on to a real builder.
package h9

import okhttp3.OkHttpClient

class r_2(@JvmField val builder: OkHttpClient.Builder) {
    /** retryOnConnectionFailure */
    var f: Boolean = true
        set(value) {
            field = value
            builder.retryOnConnectionFailure(value)
        }

    /** followRedirects */
    var i: Boolean = true
        set(value) {
            field = value
            builder.followRedirects(value)
        }

    /** followSslRedirects */
    var j: Boolean = true
        set(value) {
            field = value
            builder.followSslRedirects(value)
        }
}
