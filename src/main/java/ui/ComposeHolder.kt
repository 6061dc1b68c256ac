package ui

import xin.sineshop.wear.MainActivity

/** The running activity and the app's root content: the theme, the app scaffold and the back stack of screens. */
object ComposeHolder {
    /**
     * Must be set before activity or application is read. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var activity: MainActivity

    /** The application of the running activity. */
    @JvmStatic
    val application: android.content.Context
        get() = activity.application

    @JvmField
    val content: Function2<Any?, Any?, Any?> = p0.e_2(-1146224581, true, { composer: Any?, changed: Any? ->
        val c = composer as h0.k0_2
        // The whole tree is skipped only when changed & 3 is 2 and the composer allows it.
        if (c.O((changed as Int) and 1, (changed and 3) != 2)) {
            // The theme with its default colours; the scaffold is a full-screen box around the main screen's entries.
            g4.e0_2.j(null, null, null, null, p0.e_2(1379127549, true, { inner: Any?, innerChanged: Any? ->
                app.files.ContentBodyLambda(4).invoke(v.r_2.a, inner, 6)
                Unit
            }), c, 0)
        } else {
            c.R()
        }
        Unit
    })
}
