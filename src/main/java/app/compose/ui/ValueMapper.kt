/*
 * Applies one of thirty conversions to a single input value, chosen by the fixed caseId given at
 * construction (cases 0 to 28 plus a fallback for any other id). Most branches rebuild an object
 * from a saved list, passing each entry through a restore function from the ui.text.style.b0_2
 * savers, where a saved false or null usually means the part is absent. The remaining branches
 * register names on a builder, format a map entry or span as text, unwrap a Context to its
 * Activity, or read and cache the reduce_motion setting. Each branch first casts the input to the
 * type it expects, so a mismatched input throws ClassCastException.
 */
package app.compose.ui

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import app.iterate.StringOps
import c1.m0_2
import f2.i0_2
import h0.i1_2
import h0.n1_2
import h0.v2_2
import java.net.HttpURLConnection
import java.util.ArrayList
import javax.net.ssl.HttpsURLConnection
import w1.k0_2

/**
 * An instance is bound to one conversion for its whole life because caseId is a val, and the same
 * instance can be invoked any number of times.
 */
class ValueMapper(val caseId: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {

        // Only caseId selects the branch, and the input is not inspected to choose; any id outside
        // 0 to 28 lands in the else branch and expects an Int.
        when (caseId) {

            0 -> {

                val builder = value as x8.a_2

                // Registers five names in order, each paired with a9.s_2 wrapped around a9.q_2
                // with indexes 0 to 4, so a name's index matches its position in this sequence.
                x8.a_2.a(builder, "JsonPrimitive", a9.s_2(a9.q_2(0)))

                x8.a_2.a(builder, "JsonNull", a9.s_2(a9.q_2(1)))

                x8.a_2.a(builder, "JsonLiteral", a9.s_2(a9.q_2(2)))

                x8.a_2.a(builder, "JsonObject", a9.s_2(a9.q_2(3)))

                x8.a_2.a(builder, "JsonArray", a9.s_2(a9.q_2(4)))

                return Unit

            }

            1 -> {

                val entry = value as Map.Entry<*, *>

                val key = entry.key as String

                val element = entry.value as a9.n_2

                val sb = StringBuilder()

                StringOps.printQuoted(sb, key)

                // Produces the key written by StringOps.printQuoted, then ':' and the element's string form.
                return sb.append(':').append(element).toString()

            }

            2 -> {

                val composer = value as n1_2

                val localContext: v2_2 = k0_2.b_3

                // The current value of the localContext local is read through the composer and may
                // be null, in which case the loop is skipped and null is returned.
                var context = h0.t_2.u(composer, localContext) as Context?

                while (context is ContextWrapper) {
                    // An Activity is itself a ContextWrapper, so it is tested inside the loop; for
                    // example a wrapper around an Activity fails this test once, moves to its
                    // baseContext, and the second pass returns the Activity.
                    if (context is Activity) {
                        return context
                    }
                    context = context.baseContext
                }

                return null

            }

            3 -> {

                val composer = value as n1_2

                val outer: i1_2 = c4.e_2.e

                // The cached value in outer is filled only when null, so the observer is
                // registered and the setting read on the first call; later calls reuse the stored
                // Boolean.
                if (outer.value == null) {

                    val localContext: v2_2 = k0_2.b_3

                    val resolver: ContentResolver =
                        (h0.t_2.u(composer, localContext) as Context).applicationContext.contentResolver

                    // The handler built on the main looper is handed to the observer together with
                    // the resolver.
                    val handler: Handler = a8.a_2.p(Looper.getMainLooper())

                    val observer = c4.c_2(resolver, handler, 0)

                    resolver.registerContentObserver(

                        Settings.Global.getUriFor("reduce_motion"),

                        false,

                        observer
                    )

                    // The setting counts as enabled only when it reads exactly 1; a missing
                    // setting defaults to 0 and any other number, such as 2, gives false.
                    var enabled = true
                    try {

                        if (Settings.Global.getInt(resolver, "reduce_motion", 0) != 1) {
                            enabled = false
                        }

                    } catch (exc: SecurityException) {

                        // A SecurityException while reading is logged under the CompositionLocals
                        // tag and the setting is taken as false, so the cache is still filled.
                        Log.w(
                            "CompositionLocals",

                            "Failed to fetch reduce motion setting, using value: false", exc
                        )
                        enabled = false
                    }

                    outer.value = enabled
                }

                val current = outer.value
                // On the first call outer.value was just assigned above, and the stored value is
                // cast to Boolean.
                return current!! as Boolean
            }

            4 -> {

                // Cases 4, 5 and 9 only check the input's type and return Unit, so a wrong type
                // surfaces as ClassCastException.
                value as HttpsURLConnection

                return Unit

            }

            5 -> {

                value as HttpURLConnection

                return Unit

            }

            6 -> {

                val range = value as f2.e_2<*>

                val item = range.a

                // Restyling applies only to an m_2 annotation whose styles object exists and has
                // at least one of its fields a, b, c or d set; every other range goes to the
                // single-argument call below.
                if (item is f2.m_2) {

                    val styles = item.a()

                    if (

                        styles != null &&

                        (styles.a != null ||

                                styles.b != null ||

                                styles.c != null ||

                                styles.d != null)

                    ) {

                        val annotation = range.a as f2.m_2

                        val linkStyles = annotation.a()

                        // When styles.a is null, for example when only b is set, a d0_2 built from
                        // zero and null arguments is used as the style.
                        val style: f2.d0_2 = linkStyles?.a

                            ?: f2.d0_2(
                                0L, 0L,

                                null, null,

                                null, null,

                                null, 0L, null,

                                null, null,

                                0L, null,

                                null, 65535
                            )

                        // The new e_2 keeps the range's b_3 and c values and carries the chosen
                        // style, and is passed together with the original range.
                        return j7.m_2.i(

                            range, f2.e_2(
                                range.b_3,

                                range.c, style
                            )
                        )

                    }

                }

                return j7.m_2.i(range)

            }

            7 -> {

                (value as c2.y_2).a(c2.u_2.y, Unit)

                return Unit

            }

            8 -> {

                val builder = value as h9.r_2

                // Sets the builder's flags i and j to false and f to true, then returns Unit.
                builder.i = false

                builder.j = false

                builder.f = true

                return Unit

            }

            9 -> {

                value as h9.s_2

                return Unit

            }

            10 -> {

                val list = value as List<*>

                e4.k_2.b

                val currentPage = list[0] as Int

                val pageOffset = list[1] as Float

                // Cases 10 and 11 read the same first two entries as an Int and a Float and differ
                // in the first argument passed to e4.j_2 and in the class built.
                val pageCount = e4.j_2(0, list)

                return e4.k_2(currentPage, pageOffset, pageCount)

            }

            11 -> {

                val list = value as List<*>

                val currentPage = list[0] as Int

                val pageOffset = list[1] as Float

                val pageCount = e4.j_2(1, list)

                return e4.l_2(currentPage, pageOffset, pageCount)

            }

            12 -> {

                // Returns true for null as well, because a null value is never an instance of
                // f2.s_2.
                return (value as f2.b_2?) !is f2.s_2
            }


            13 -> {

                val span = value as f2.q_2

                // Writes a half-open pair, for example b_3 = 2 and c = 5 gives "[2, 5)".
                return "[" + span.b_3 + ", " +

                        span.c + ')'
            }

            14 -> {

                val list = value as List<*>

                val first = list[0]

                // Each of the four entries becomes null when saved as false or null and is
                // restored otherwise; for example [x, null, false, y] yields the first and fourth
                // styles with the middle two null.
                val restore = ui.text.style.b0_2.h.b

                val style: f2.d0_2? =

                    if (first == false || first == null)

                        null

                    else

                        restore.invoke(first) as f2.d0_2


                val second = list[1]

                val focusedStyle: f2.d0_2? =

                    if (second == false || second == null)

                        null

                    else

                        restore.invoke(second) as f2.d0_2


                val third = list[2]

                val hoveredStyle: f2.d0_2? =

                    if (third == false || third == null)

                        null

                    else

                        restore.invoke(third) as f2.d0_2


                val fourth = list[3]

                var pressedStyle: f2.d0_2? = null

                if (fourth != false && fourth != null) {

                    pressedStyle = restore.invoke(fourth) as f2.d0_2

                }

                return i0_2(style, focusedStyle, hoveredStyle, pressedStyle)
            }

            15 -> {

                val list = value as List<*>

                val second = list[1]

                val rangesSaver = ui.text.style.b0_2.a

                // The second entry is optional and its restored list may be null, while the first
                // entry holds the text and must be non-null because of the !! below.
                val ranges: List<*>? =

                    if (second == false || second == null)

                        null

                    else

                        rangesSaver.b.invoke(second) as List<*>?


                val text = list[0] as String?

                return f2.g(ranges, text!!)
            }

            16 -> {

                return p2.l_2(value as Int)

            }

            17 -> {

                val list = value as List<*>

                return p2.p_2(

                    (list[0] as Number).toFloat(),

                    (list[1] as Number).toFloat()
                )

            }

            18 -> {

                val list = value as List<*>

                p2.q_2.c

                val first = list[0]

                q2.t_2.b

                val restore = ui.text.style.b0_2.v.b

                first == false

                // Unlike cases 14 and 15, only null counts as absent here; false is passed to the
                // restore function, and both restored values must be non-null to reach their a
                // fields.
                val firstLine: q2.t_2? = if (first != null) restore.invoke(first) as q2.t_2? else null

                val firstLineValue = firstLine!!.a

                val second = list[1]

                second == false

                val restLine: q2.t_2? = if (second != null) restore.invoke(second) as q2.t_2? else null

                return p2.q_2(firstLineValue, restLine!!.a)

            }

            19 -> {

                i2.u_2.e

                return i2.u_2(value as Int)

            }

            20 -> {

                return p2.a_2(value as Float)

            }

            21 -> {

                val list = value as List<*>

                // Both positions are required, and f2.c0_2.b combines start and end into the
                // single value wrapped by f2.c0_2.
                val start = (list[0] as Int?)!!

                val end = (list[1] as Int?)!!

                return f2.c0_2(f2.c0_2.b(start, end))

            }

            22 -> {

                val list = value as List<*>

                m0_2.d

                val first = list[0]

                c1.v_2.h

                first == false

                // A saved false selects the constant c1.v_2.g, any other non-null entry must be an
                // Int converted by c1.c0_2.b, and null gives no color, which fails at the !!
                // below.
                val color: c1.v_2? =

                    if (first != null) {

                        if (first == false) {

                            c1.v_2(c1.v_2.g)

                        } else {

                            c1.v_2(c1.c0_2.b(first as Int))

                        }


                    } else {

                        null
                    }


                val colorValue = color!!.a

                val second = list[1]

                val offsetSaver = ui.text.style.b0_2.x

                second == false

                val offset: b1.b_2? = if (second != null) offsetSaver.b.invoke(second) as b1.b_2? else null

                val offsetValue = offset!!.a_3

                val blurRadius = (list[2] as Float?)!!

                // The constructor takes the blur radius first although it is the third saved
                // entry, followed by the color and the offset.
                return m0_2(blurRadius, colorValue, offsetValue)

            }

            23 -> {

                return p2.k_2(value as Int)

            }

            24 -> {

                val list = value as List<*>

                val url = (list[0] as String?)!!

                val second = list[1]

                val stylesSaver = ui.text.style.b0_2.i

                // The URL is required, while the styles entry may be false or null, which leaves
                // styles null.
                val styles: i0_2? =
                    if (second != false && second != null) stylesSaver.b.invoke(second) as i0_2? else null

                return f2.l_2(url, styles)

            }

            25 -> {

                return p2.m_2(value as Int)

            }

            26 -> {

                return p2.d_2(value as Int)

            }

            27 -> {

                val list = value as List<*>

                // The output list is presized to the input size and keeps element order; each
                // element must restore to a non-null range, so a false or null element throws
                // NullPointerException at the !! below.
                val arrayList = ArrayList<Any?>(list.size)

                for (index in 0 until list.size) {
                    val element = list[index]

                    val rangeSaver = ui.text.style.b0_2.b

                    val range: f2.e_2<*>? =

                        if (element == false || element == null)

                            null

                        else

                            rangeSaver.b.invoke(element) as f2.e_2<*>?

                    arrayList.add(range!!)
                }

                return arrayList
            }

            28 -> {

                return i2.q_2(value as Int)

            }

            else -> {

                // Fallback for every other caseId, wrapping an Int in i2.r_2.
                return i2.r_2(value as Int)

            }
        }
    }
}
