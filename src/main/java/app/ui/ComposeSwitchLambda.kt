/*
 * Bundles five composable content bodies behind one Function3, choosing the body by kind in a
 * single when and casting the untyped captures and call arguments to the types that body expects.
 * Kind 1 is the one body without a composer: it resolves a typeface for a text span and sets it on
 * a Spannable. The other bodies read a changed-bits Int from the third argument, run their output
 * only when composer.O returns true, and call composer.R otherwise. Every branch returns Unit.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import m2.d_2
import theme.Dimens
import theme.Shapes
import widgets.InputState
import widgets.Modifiers

/**
 * Composable content lambdas that share one class; [kind] selects the body and
 * [arg1] / [arg2] carry its captured values.
 */
class ComposeSwitchLambda(
    @JvmField val kind: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * A wrong runtime type for any capture or argument throws ClassCastException at its cast; any
     * kind other than 0 to 3, negatives included, runs the settings-list body in the else branch.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        when (kind) {
            0 -> {
                val storedAddrDelegate = arg1 as h0.u2_2
                val snackbarHost = arg2 as p0.e_2
                val composer = second as h0.k0_2
                var changed = third as Int
                // The first argument is compared only when both bits of mask 6 are clear:
                // composer.h is used if bit 8 is set, composer.f otherwise, and a true result ORs
                // in 4, a false one 2; e.g. changed 0 with a true result becomes 4.
                if ((changed and 6) == 0) {
                    val argChanged = if ((changed and 8) == 0) composer.f(first) else composer.h(first)
                    changed = changed or if (argChanged) 4 else 2
                }
                // The second flag is false only when the bits under 0x13 equal exactly 18: changed
                // 18 gives 18 and 0x13 = 18, so false; changed 4 gives 4 and changed 19 gives 19,
                // both true.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The delegate's current value goes through g4.r0_2.a.a, while snackbarHost
                    // and the first argument are captured together in g4.s2_2 under the fixed key
                    // -1647603974.
                    h0.t_2.a(
                        g4.r0_2.a.a(storedAddrDelegate.value),
                        p0.k_2.c(-1647603974, g4.s2_2(snackbarHost, first, 0), composer),
                        composer,
                        56,
                    )
                } else {
                    composer.R()
                }
            }
            1 -> {
                val spannable = arg1 as Spannable
                val holder = arg2 as m2.c_2
                val span = first as f2.d0_2
                val start = second as Int
                val end = third as Int
                val fontFamily = span.f
                var fontWeight = span.c
                // A span without a weight falls back to i2.u_2.h; a missing style becomes 0 and
                // missing synthesis becomes 65535 before the resolver is called.
                if (fontWeight == null) {
                    fontWeight = i2.u_2.h
                }
                val fontStyle = span.d
                val fontStyle2 = fontStyle?.a ?: 0
                val fontSyntheticStyle = span.e
                val fontSynthesis = fontSyntheticStyle?.a ?: 65535
                // Both holder.e and its e field are cast without a check, so a different runtime
                // type throws here.
                val intrinsics = holder.e as d_2
                val fontFamilyResolver = intrinsics.e as i2.l_2
                val resolvedResult = fontFamilyResolver.b(fontFamily, fontWeight, fontStyle2, fontSynthesis)
                // Only an i2.d0_2 result carries the Typeface directly in d; any other result is
                // wrapped before its Typeface is read.
                val typeface = if (resolvedResult is i2.d0_2) {
                    resolvedResult.d as Typeface
                } else {
                    // Remember the result so later changes to it can be tracked.
                    val tracker = g6.c_2(resolvedResult, intrinsics.j)
                    // Each wrapper is built from the previous intrinsics.j and then replaces it,
                    // so the wrapper made for the next such span receives this one.
                    intrinsics.j = tracker
                    tracker.g as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take this typeface; end is exclusive.
                spannable.setSpan(h2.b_2(1, typeface), start, end, 33)
            }
            2 -> {
                val inputState = arg1 as InputState
                val controller = arg2 as g8.j_2
                val itemScope = first as x.c_2
                val composer = second as h0.k0_2
                var changed = third as Int
                // Here only itemScope is compared, always with composer.f, when mask 6 is clear;
                // there is no bit-8 path as in kind 0.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(itemScope)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val fillMaxHeight = Modifiers.withDefaults(composer, v.i_2.i(v.t0_2.a, v.d0_2.Max))
                    val springSpec = o.e_2.m(400.0f, 5, null)
                    // All three specs use 400f; the middle one differs in its second argument, 1
                    // instead of 5, and in a Long packed with 1 in both 32-bit halves, 1L shl 32
                    // or 1 = 4294967297.
                    val springSpecKeyframes = o.e_2.m(400.0f, 1, q2.l_2(1L shl 32 or (1L and 0xFFFFFFFFL)))
                    val springSpecKeyframes2 = o.e_2.m(400.0f, 5, null)
                    val animatedModifier = fillMaxHeight.c(y.k_2(springSpec, springSpecKeyframes, springSpecKeyframes2))
                    val boxMeasurePolicy = v.g.a
                    val box = v0.b_2.m
                    val boxMeasureBlocks = v.p0_2.a(boxMeasurePolicy, box, composer, 0)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val modifierLocalProvider = composer.l()
                    val materializedModifier = q2.q_2.U(composer, animatedModifier)
                    val nodeFactory = v1.f_2.b
                    // Every composer.Z() in this class is paired with a later composer.p(true) at
                    // the same depth, with composer.k chosen over composer.j0 when composer.S is
                    // true; keep each pair intact when adding content.
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    // The five setters pass the measure blocks, the provider from composer.l(),
                    // the key hash, a call with no value, and the materialized modifier, each
                    // tagged with its own v1.f_2 field.
                    h0.t_2.z(composer, boxMeasureBlocks, v1.f_2.e)
                    h0.t_2.z(composer, modifierLocalProvider, v1.f_2.d)
                    h0.t_2.r(composer, compositeKeyHash, v1.f_2.f)
                    h0.t_2.v(composer, v1.f_2.g)
                    h0.t_2.z(composer, materializedModifier, v1.f_2.c)
                    // inputState and a fixed label literal go to q2.q_2.F with a modifier chain
                    // that includes Shapes.surface and g4.p_2 spacing values.
                    q2.q_2.F(
                        v.i_2.l(
                            q.q_2.c(
                                v.i_2.o(v.r0_2.a(v.r0_2.a).c(v.t0_2.b), 0.0f, g4.p_2.f, 0.0f, 11),
                                q2.o_2.t(composer).q,
                                Shapes.surface,
                            ),
                            g4.p_2.a,
                        ),
                        inputState,
                        "6\u4f4d\u914d\u5bf9\u7801",
                        null,
                        0L,
                        composer,
                        384,
                    )
                    // A new AdbPairAction is built from controller with kind 0 on every run of
                    // this body.
                    q2.h_2.f(null, app.adb.AdbPairAction(controller, 0), composer, 3072)
                    // Closes the block opened by composer.Z() above.
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            3 -> {
                val title = arg1 as String
                val versionName = arg2 as String
                val itemScope = first as x.c_2
                val composer = second as h0.k0_2
                val changed = third as Int
                // Kinds 3 and else compare no argument first and test mask 0x11 against 16:
                // changed 16 yields false, while 0 or 17 yields true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val baseModifier = v.t0_2.a
                    val paddedModifier = v.i_2.n(baseModifier, Dimens.contentPadding)
                    val middle = v.g.a
                    val spacing = Dimens.itemSpacing
                    val spacingAlignment = qa.w_2(13)
                    val columnMeasurePolicy = v.u_2.a(v.d_2(spacing, true, spacingAlignment), v0.b_2.o, composer, 6)
                    val currentCompositeKeyHashCode = java.lang.Long.hashCode(composer.T)
                    val modifierLocalProvider = composer.l()
                    val materializedModifier = q2.q_2.U(composer, paddedModifier)
                    val nodeFactory = v1.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    h0.t_2.z(composer, columnMeasurePolicy, v1.f_2.e)
                    h0.t_2.z(composer, modifierLocalProvider, v1.f_2.d)
                    h0.t_2.r(composer, currentCompositeKeyHashCode, v1.f_2.f)
                    h0.t_2.v(composer, v1.f_2.g)
                    h0.t_2.z(composer, materializedModifier, v1.f_2.c)
                    // The title text is emitted first, then the versionName text, both inside the
                    // block opened above.
                    q2.m_2.b(Modifiers.withDefaults(composer, baseModifier), title, composer, 0)
                    val textModifier = Modifiers.withDefaults(composer, baseModifier)
                    val textStyle = q2.o_2.u(composer).n
                    val accent = q2.o_2.t(composer).a
                    // Lighten each color channel of the accent color.
                    val firstChannel = w4.g.v(c1.v_2.h(accent), 0.7f, 1.0f)
                    // The three channels reach c1.c0_2.a in the order h, g, e with alpha 1.0f,
                    // each first passed through w4.g.v with 0.7f and 1.0f.
                    val thirdChannel = w4.g.v(c1.v_2.e(accent), 0.7f, 1.0f)
                    g4.v4_2.b(
                        versionName,
                        textModifier,
                        c1.c0_2.a(firstChannel, w4.g.v(c1.v_2.g(accent), 0.7f, 1.0f), thirdChannel, 1.0f, d1.e_2.e),
                        0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528,
                    )
                    // Closes the column block opened by composer.Z() above.
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            else -> {
                val title = arg1 as String
                // The i7.Pair items are copied into Kotlin Pairs up front; a list of another
                // element type throws here, and a non-String first or second throws inside the
                // loop.
                val settings = (arg2 as List<i7.Pair>).map { Pair(it.first, it.second) }
                val itemScope = first as x.c_2
                val composer = second as h0.k0_2
                val changed = third as Int
                val hListVertical = v0.b_2.o
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val baseModifier = v.t0_2.a
                    val paddedModifier = v.i_2.n(baseModifier, Dimens.contentPadding)
                    val middle = v.g.a
                    val spacing = Dimens.itemSpacing
                    val spacingAlignment = qa.w_2(13)
                    val columnMeasurePolicy = v.u_2.a(v.d_2(spacing, true, spacingAlignment), hListVertical, composer, 6)
                    val currentCompositeKeyHashCode = java.lang.Long.hashCode(composer.T)
                    val modifierLocalProvider = composer.l()
                    val materializedModifier = q2.q_2.U(composer, paddedModifier)
                    val nodeFactory = v1.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    h0.t_2.z(composer, columnMeasurePolicy, v1.f_2.e)
                    h0.t_2.z(composer, modifierLocalProvider, v1.f_2.d)
                    h0.t_2.r(composer, currentCompositeKeyHashCode, v1.f_2.f)
                    h0.t_2.v(composer, v1.f_2.g)
                    h0.t_2.z(composer, materializedModifier, v1.f_2.c)
                    q2.m_2.b(Modifiers.withDefaults(composer, baseModifier), title, composer, 0)
                    // composer.W with key 124026104 is matched by composer.p(false) after the
                    // loop; for an empty list nothing runs between the two calls.
                    composer.W(124026104)
                    // Entries are not merged: each one, duplicates included, gets its own
                    // Z-to-p(true) block holding its key text and then its summary text.
                    for (entry in settings) {
                        val key = entry.first as String
                        val summary = entry.second as String
                        val fillMaxWidth = Modifiers.withDefaults(composer, v.t0_2.a)
                        val spaceBetweenCol = v.u_2.a(v.g.b, hListVertical, composer, 0)
                        val currentCompositeKeyHashCode2 = java.lang.Long.hashCode(composer.T)
                        val modifierLocalProvider2 = composer.l()
                        val materializedModifier2 = q2.q_2.U(composer, fillMaxWidth)
                        val nodeFactory2 = v1.f_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(nodeFactory2)
                        } else {
                            composer.j0()
                        }
                        h0.t_2.z(composer, spaceBetweenCol, v1.f_2.e)
                        h0.t_2.z(composer, modifierLocalProvider2, v1.f_2.d)
                        h0.t_2.r(composer, currentCompositeKeyHashCode2, v1.f_2.f)
                        h0.t_2.v(composer, v1.f_2.g)
                        h0.t_2.z(composer, materializedModifier2, v1.f_2.c)
                        val textStyle = q2.o_2.u(composer).n
                        // The key text gets no modifier (null) and the t color from q2.o_2.t,
                        // unlike the summary, which gets the remapped accent color.
                        g4.v4_2.b(
                            key, null, q2.o_2.t(composer).t,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530,
                        )
                        val textStyle2 = q2.o_2.u(composer).n
                        val accent = q2.o_2.t(composer).a
                        val firstChannel = w4.g.v(c1.v_2.h(accent), 0.7f, 1.0f)
                        val thirdChannel = w4.g.v(c1.v_2.e(accent), 0.7f, 1.0f)
                        g4.v4_2.b(
                            summary,
                            null,
                            c1.c0_2.a(firstChannel, w4.g.v(c1.v_2.g(accent), 0.7f, 1.0f), thirdChannel, 1.0f, d1.e_2.e),
                            0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530,
                        )
                        // Closes this entry's block, so the next entry starts its own at the same
                        // depth.
                        composer.p(true)
                    }
                    // Closes the group opened by composer.W before the loop.
                    composer.p(false)
                    // Closes the outer column block opened before the title.
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
        }
        // Every kind ends here, so the caller always gets Unit back.
        return Unit
    }
}
