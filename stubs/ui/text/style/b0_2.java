// Stand-in: Compose UI text's obfuscated Savers: a saves a value with a saver in a scope; each field is one saver, whose save is the app's TextSaverFunction of that kind or a small function here (nothing in the app restores, so they carry no restore).
package ui.text.style;

import app.text.layout.TextSaverFunction;
import java.util.ArrayList;
import java.util.List;
import s0.k_2;

public final class b0_2 {
    /** AnnotationRangeListSaver */
    public static final k_2 a = saver(9);
    /** AnnotationRangeSaver */
    public static final k_2 b = saver(21);
    /** VerbatimTtsAnnotationSaver */
    public static final k_2 c = saver(28);
    /** UrlAnnotationSaver */
    public static final k_2 d = new k_2((scope, value) -> ((l0_2) value).a, null);
    /** LinkSaver (LinkAnnotation.Url) */
    public static final k_2 e = saver(7);
    /** ClickableSaver */
    public static final k_2 f = saver(18);
    /** ParagraphStyleSaver */
    public static final k_2 g = saver(29);
    /** SpanStyleSaver */
    public static final k_2 h = new k_2(b0_2::spanStyle, null);
    /** TextLinkStylesSaver */
    public static final k_2 i = new k_2(b0_2::linkStyles, null);
    /** FontWeight */
    public static final k_2 j = saver(6);
    /** BaselineShift */
    public static final k_2 k = saver(8);
    /** TextIndent */
    public static final k_2 l = saver(5);
    /** TextGeometricTransform */
    public static final k_2 m = saver(4);
    /** LocaleList */
    public static final k_2 n = saver(22);
    /** TextDecoration */
    public static final k_2 o = saver(3);
    /** Color: the packed value, false when unspecified. */
    public static final k_2 p = new k_2((scope, value) -> ((c1.v_2) value).a == 16L ? (Object) Boolean.FALSE : (Object) ((c1.v_2) value).a, null);
    /** TextAlign */
    public static final k_2 q = saver(12);
    /** TextDirection */
    public static final k_2 r = saver(13);
    /** Hyphens */
    public static final k_2 s = saver(14);
    /** Shadow */
    public static final k_2 t = saver(11);
    /** FontStyle */
    public static final k_2 u = saver(15);
    /** TextUnit */
    public static final k_2 v = saver(17);
    /** TextUnitType */
    public static final k_2 w = saver(19);
    /** Offset */
    public static final k_2 x = saver(20);
    /** FontSynthesis */
    public static final k_2 y = saver(16);
    /** Locale */
    public static final k_2 z = saver(23);
    /** LineHeightStyle */
    public static final k_2 A = saver(24);
    /** LineHeightStyle.Alignment */
    public static final k_2 B = saver(25);
    /** LineHeightStyle.Trim */
    public static final k_2 C = saver(26);
    /** LineHeightStyle.Mode */
    public static final k_2 D = saver(27);

    private b0_2() {
    }

    private static k_2 saver(int kind) {
        return new k_2(new TextSaverFunction(kind), null);
    }

    /** save(value, saver, scope): what the saver makes of value; false for null. */
    public static Object a(Object value, s0.j_2 saver, s0.b_2 scope) {
        return value == null ? Boolean.FALSE : saver.b(scope, value);
    }

    private static Object spanStyle(Object scope, Object value) {
        f2.d0_2 style = (f2.d0_2) value;
        s0.b_2 saverScope = (s0.b_2) scope;
        List<Object> saved = new ArrayList<>();
        saved.add(a(new c1.v_2(style.a), p, saverScope));
        saved.add(a(new q2.t_2(style.b), v, saverScope));
        saved.add(a(style.c, j, saverScope));
        saved.add(a(style.d, u, saverScope));
        saved.add(a(style.e, y, saverScope));
        // The font family is not saved.
        saved.add(-1);
        saved.add(style.g);
        saved.add(a(new q2.t_2(style.h), v, saverScope));
        saved.add(a(style.i, k, saverScope));
        saved.add(a(style.j, m, saverScope));
        saved.add(a(style.k, n, saverScope));
        saved.add(a(new c1.v_2(style.l), p, saverScope));
        saved.add(a(style.m, o, saverScope));
        saved.add(a(style.n, t, saverScope));
        return saved;
    }

    private static Object linkStyles(Object scope, Object value) {
        f2.i0_2 styles = (f2.i0_2) value;
        s0.b_2 saverScope = (s0.b_2) scope;
        List<Object> saved = new ArrayList<>();
        saved.add(a(styles.a, h, saverScope));
        saved.add(a(styles.b, h, saverScope));
        saved.add(a(styles.c, h, saverScope));
        saved.add(a(styles.d, h, saverScope));
        return saved;
    }
}
