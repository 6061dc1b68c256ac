/*
 * Converts one value into a simpler saved form, picked by the constructor's kind. Some kinds
 * return a single field, and most return a list. Nested parts are handed to b0_2.a together with a
 * matching saver and the same scope. Kinds 17, 19 and 20 can return false in place of a list, and
 * any kind not listed treats the value as s_2. The instance holds only kind, so one instance can
 * convert many values of that kind.
 */
package app.text.layout

import c1.m0_2
import c1.v_2
import ui.text.style.b0_2
import ui.text.style.c0_2
import f2.d0_2
import ui.text.style.f0_2
import f2.c0_2 as j0_2
import ui.text.style.l0_2
import f2.s_2
import i2.r_2
import i2.u_2
import p2.p_2
import p2.q_2
import q2.t_2

/**
 * Converts a state value to a bundleable format.
 */
class TextSaverFunction(
    private val kind: Int,
) : (s0.b_2, Any?) -> Any? {
    override fun invoke(scope: s0.b_2, value: Any?): Any? {
        // The cast in each branch has to match the kind; a value of another type throws
        // ClassCastException at that cast.
        return when (kind) {
            0 -> listOf(
                (value as LayoutHolder).spec.position.indexState.h(),
                value.spec.position.offsetState.h(),
                value.spec.itemCount(),
            )

            // Saves the same three fields as kind 0, but the offset is clamped to the range -0.5
            // to 0.5, so 0.8 is stored as 0.5 and -0.7 as -0.5.
            1 -> listOf(
                (value as LayoutSpec).position.indexState.h(),
                value.position.offsetState.h().coerceIn(-0.5F, 0.5F),
                value.itemCount(),
            )

            2 -> listOf(
                (value as f2.g).e,
                b0_2.a(value.d, b0_2.a, scope),
            )

            3 -> (value as p2.l_2).a
            4 -> listOf((value as p_2).a, value.b_3)
            5 -> listOf(
                b0_2.a(t_2(((value as q_2).a)), b0_2.v, scope),
                b0_2.a(t_2(value.b), b0_2.v, scope),
            )

            6 -> (value as u_2).d
            7 -> listOf(
                (value as f2.l_2).a,
                b0_2.a(value.b_3, b0_2.i, scope),
            )

            8 -> (value as p2.a_2).a
            9 -> (value as List<f2.e_2<*>>).map { b0_2.a(it, b0_2.b, scope) }
            10 -> {
                val range = value as j0_2
                // The packed long holds two ints, the high 32 bits first and the low 32 bits
                // second, so 0x0000000300000007 is saved as [3, 7].
                listOf((range.a shr 32).toInt(), (range.a and 0xffffffffL).toInt())
            }

            11 -> listOf(
                b0_2.a(v_2(((value as m0_2).a)), b0_2.p, scope),
                b0_2.a(b1.b_2(value.b_3), b0_2.x, scope),
                value.c,
            )

            12 -> (value as p2.k_2).a
            13 -> (value as p2.m_2).a
            14 -> (value as p2.d_2).a
            15 -> (value as i2.q_2).a
            16 -> (value as r_2).a
            17 -> {
                val unit = value as t_2?
                if (unit != null && t_2.a(unit.a, t_2.c)) {
                    false
                } else {
                    listOf(
                        t_2.c(unit!!.a),
                        b0_2.a(q2.u_2(t_2.b(unit.a)), b0_2.w, scope),
                    )
                }
            }

            18 -> listOf(
                (value as f2.k_2).a,
                b0_2.a(value.b_3, b0_2.i, scope),
            )

            19 -> {
                val type = (value as q2.u_2).a
                // Only the two packed type values tested here map to 0 and 1; every other type is
                // saved as false.
                if (q2.u_2.a(type, 0x200000000L)) {
                    0
                } else if (q2.u_2.a(type, 0x100000000L)) {
                    1
                } else {
                    false
                }
            }

            20 -> {
                val offset = value as b1.b_2?
                // 9205357640488583168L is the packed unspecified offset
                if (offset != null && b1.b_2.b(offset.a_3, 9205357640488583168L)) {
                    false
                } else {
                    // Splits the packed offset into two floats, read from its high and low 32 bits
                    // in that order.
                    listOf(
                        Float.fromBits((offset!!.a_3 shr 32).toInt()),
                        Float.fromBits((offset.a_3 and 0xffffffffL).toInt()),
                    )
                }
            }

            21 -> {
                val range = value as f2.e_2<*>
                val item = range.a
                // This local kind shadows the constructor's kind and names the item's type; an
                // item of any other type throws UnsupportedOperationException.
                val kind = when (item) {
                    is s_2 -> f2.i_2.Paragraph
                    is d0_2 -> f2.i_2.Span
                    is f2.m0_2 -> f2.i_2.VerbatimTts
                    is l0_2 -> f2.i_2.Url
                    is f2.l_2 -> f2.i_2.Link
                    is f2.k_2 -> f2.i_2.Clickable
                    is f0_2 -> f2.i_2.String
                    else -> throw UnsupportedOperationException()
                }

                // Each item type goes through its own saver, except a plain string, which is
                // stored as it is.
                val saved = when (kind) {
                    f2.i_2.Paragraph -> b0_2.a((item as s_2), b0_2.g, scope)
                    f2.i_2.Span -> b0_2.a((item as d0_2), b0_2.h, scope)
                    f2.i_2.VerbatimTts -> b0_2.a(
                        (item as f2.m0_2),
                        b0_2.c,
                        scope
                    )

                    f2.i_2.Url -> b0_2.a((item as l0_2), b0_2.d, scope)
                    f2.i_2.Link -> b0_2.a((item as f2.l_2), b0_2.e, scope)
                    f2.i_2.Clickable -> b0_2.a(
                        (item as f2.k_2),
                        b0_2.f,
                        scope
                    )

                    f2.i_2.String -> (item as f0_2).a
                }
                // The list holds the type first, then the saved item, then the range's fields b_3,
                // c and d.
                listOf(kind, saved, range.b_3, range.c, range.d)
            }
            22 -> (value as l2.b_2).d.map { b0_2.a(it as l2.a_2, b0_2.z, scope) }
            // The locale is stored as its language tag string.
            23 -> (value as l2.a_2).a.toLanguageTag()
            24 -> {
                val style = value as p2.i_2
                listOf(
                    b0_2.a(p2.f_2(style.a), b0_2.B, scope),
                    b0_2.a(p2.h_2(style.b_3), b0_2.C, scope),
                    b0_2.a(p2.g(style.c), b0_2.D, scope),
                )
            }

            25 -> (value as p2.f_2).a
            26 -> (value as p2.h_2).a
            27 -> (value as p2.g).a
            28 -> (value as f2.m0_2).a
            else -> {
                // The nine style fields are wrapped where needed and saved in a fixed order, so
                // the list positions follow the field order a to i.
                val style = value as s_2
                listOf(
                    b0_2.a(p2.k_2(style.a), b0_2.q, scope),
                    b0_2.a(p2.m_2(style.b_3), b0_2.r, scope),
                    b0_2.a(t_2(style.c), b0_2.v, scope),
                    b0_2.a(style.d, b0_2.l, scope),
                    b0_2.a(style.e, c0_2.a, scope),
                    b0_2.a(style.f, b0_2.A, scope),
                    b0_2.a(p2.e_2(style.g), c0_2.c, scope),
                    b0_2.a(p2.d_2(style.h), b0_2.s, scope),
                    b0_2.a(style.i, c0_2.d, scope),
                )
            }
        }
    }
}
