// Stand-in: Compose UI text's Savers: a saves a value with a saver in a scope; each field is one saver, whose save is the app's TextSaverFunction of that kind or a small function here, and whose restore (where the restoring code reaches it) the app's ValueMapper or a small function here.
package ui.text.style;

import app.compose.ui.ValueMapper;
import app.text.layout.TextSaverFunction;
import java.util.ArrayList;
import java.util.List;
import s0.k_2;

public final class b0_2 {
    /** AnnotationRangeListSaver */
    public static final k_2 a = new k_2(new TextSaverFunction(9), new ValueMapper(27));
    /** AnnotationRangeSaver */
    public static final k_2 b = new k_2(new TextSaverFunction(21), b0_2::restoreRange);
    /** VerbatimTtsAnnotationSaver */
    public static final k_2 c = new k_2(new TextSaverFunction(28), verbatim -> new f2.m0_2((String) verbatim));
    /** UrlAnnotationSaver */
    public static final k_2 d = new k_2((scope, value) -> ((l0_2) value).a, url -> new l0_2((String) url));
    /** LinkSaver (LinkAnnotation.Url) */
    public static final k_2 e = new k_2(new TextSaverFunction(7), new ValueMapper(24));
    /** ClickableSaver */
    public static final k_2 f = new k_2(new TextSaverFunction(18), b0_2::restoreClickable);
    /** ParagraphStyleSaver */
    public static final k_2 g = new k_2(new TextSaverFunction(29), b0_2::restoreParagraphStyle);
    /** SpanStyleSaver */
    public static final k_2 h = new k_2(b0_2::spanStyle, b0_2::restoreSpanStyle);
    /** TextLinkStylesSaver */
    public static final k_2 i = new k_2(b0_2::linkStyles, new ValueMapper(14));
    /** FontWeight */
    public static final k_2 j = new k_2(new TextSaverFunction(6), new ValueMapper(19));
    /** BaselineShift */
    public static final k_2 k = new k_2(new TextSaverFunction(8), new ValueMapper(20));
    /** TextIndent */
    public static final k_2 l = new k_2(new TextSaverFunction(5), new ValueMapper(18));
    /** TextGeometricTransform */
    public static final k_2 m = new k_2(new TextSaverFunction(4), new ValueMapper(17));
    /** LocaleList */
    public static final k_2 n = new k_2(new TextSaverFunction(22), b0_2::restoreLocaleList);
    /** TextDecoration */
    public static final k_2 o = new k_2(new TextSaverFunction(3), new ValueMapper(16));
    /** Color: the packed value, false when unspecified. */
    public static final k_2 p = new k_2((scope, value) -> ((c1.v_2) value).a == 16L ? (Object) Boolean.FALSE : (Object) (int) (((c1.v_2) value).a >>> 32),
            argb -> new c1.v_2(Boolean.FALSE.equals(argb) ? c1.v_2.g : c1.c0_2.b((Integer) argb)));
    /** TextAlign */
    public static final k_2 q = new k_2(new TextSaverFunction(12), new ValueMapper(23));
    /** TextDirection */
    public static final k_2 r = new k_2(new TextSaverFunction(13), new ValueMapper(25));
    /** Hyphens */
    public static final k_2 s = new k_2(new TextSaverFunction(14), new ValueMapper(26));
    /** Shadow */
    public static final k_2 t = new k_2(new TextSaverFunction(11), new ValueMapper(22));
    /** FontStyle */
    public static final k_2 u = new k_2(new TextSaverFunction(15), new ValueMapper(28));
    /** TextUnit */
    public static final k_2 v = new k_2(new TextSaverFunction(17), b0_2::restoreTextUnit);
    /** TextUnitType */
    public static final k_2 w = saver(19);
    /** Offset */
    public static final k_2 x = new k_2(new TextSaverFunction(20), b0_2::restoreOffset);
    /** FontSynthesis */
    public static final k_2 y = new k_2(new TextSaverFunction(16), new ValueMapper(29));
    /** Locale */
    public static final k_2 z = new k_2(new TextSaverFunction(23), tag -> new l2.a_2(java.util.Locale.forLanguageTag((String) tag)));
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

    /** restore(value, saver): a saved false or null stands for no value. */
    private static Object restore(Object saved, k_2 saver) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.b_3.invoke(saved);
    }

    /** [kind, item, start, end, tag]; the string of a String annotation is saved as it is. */
    private static Object restoreRange(Object saved) {
        List<?> list = (List<?>) saved;
        Object value = list.get(1);
        Object item;
        switch ((f2.i_2) list.get(0)) {
            case Paragraph:
                item = restore(value, g);
                break;
            case Span:
                item = restore(value, h);
                break;
            case VerbatimTts:
                item = restore(value, c);
                break;
            case Url:
                item = restore(value, d);
                break;
            case Link:
                item = restore(value, e);
                break;
            case Clickable:
                item = restore(value, f);
                break;
            default:
                item = new f0_2((String) value);
                break;
        }
        return new f2.e_2<>(item, (Integer) list.get(2), (Integer) list.get(3), (String) list.get(4));
    }

    /** A value saved as it is (false for none). */
    private static Object plain(Object saved) {
        return Boolean.FALSE.equals(saved) ? null : saved;
    }

    /** [tag, styles] */
    private static Object restoreClickable(Object saved) {
        List<?> list = (List<?>) saved;
        return new f2.k_2((String) list.get(0), (f2.i0_2) restore(list.get(1), i));
    }

    /** The nine saved entries of a paragraph style, in spanStyle's manner. */
    private static Object restoreParagraphStyle(Object saved) {
        List<?> list = (List<?>) saved;
        p2.i_2 lineHeightStyle = null;
        if (list.get(5) instanceof List) {
            // LineHeightStyle: [alignment, trim, mode] as their plain values.
            List<?> parts = (List<?>) list.get(5);
            lineHeightStyle = new p2.i_2((Float) parts.get(0), (Integer) parts.get(1), (Integer) parts.get(2));
        }
        return new f2.s_2(((p2.k_2) restore(list.get(0), q)).a, ((p2.m_2) restore(list.get(1), r)).a,
                ((q2.t_2) v.b_3.invoke(list.get(2))).a, (p2.q_2) restore(list.get(3), l), plain(list.get(4)), lineHeightStyle,
                (Integer) list.get(6), ((p2.d_2) restore(list.get(7), s)).a, plain(list.get(8)));
    }

    /** The fourteen saved entries of spanStyle; the font family is not saved. */
    private static Object restoreSpanStyle(Object saved) {
        List<?> list = (List<?>) saved;
        return new f2.d0_2(((c1.v_2) p.b_3.invoke(list.get(0))).a, ((q2.t_2) v.b_3.invoke(list.get(1))).a,
                (i2.u_2) restore(list.get(2), j), (i2.q_2) restore(list.get(3), u), (i2.r_2) restore(list.get(4), y), null,
                (String) list.get(6), ((q2.t_2) v.b_3.invoke(list.get(7))).a, restore(list.get(8), k), restore(list.get(9), m),
                restore(list.get(10), n), ((c1.v_2) p.b_3.invoke(list.get(11))).a, restore(list.get(12), o), restore(list.get(13), t), 0);
    }

    /** false is Unspecified, else [value, type] with type 0 Em, 1 Sp. */
    private static Object restoreTextUnit(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new q2.t_2(q2.t_2.c);
        }
        List<?> list = (List<?>) saved;
        Object type = list.get(1);
        long unitType = Integer.valueOf(0).equals(type) ? 0x200000000L : Integer.valueOf(1).equals(type) ? 0x100000000L : 0L;
        return new q2.t_2(q2.t_2.pack(unitType, (Float) list.get(0)));
    }

    /** false is Unspecified, else [x, y]. */
    private static Object restoreOffset(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new b1.b_2(9205357640488583168L);
        }
        List<?> list = (List<?>) saved;
        return new b1.b_2(((long) Float.floatToRawIntBits((Float) list.get(0)) << 32)
                | (Float.floatToRawIntBits((Float) list.get(1)) & 0xFFFFFFFFL));
    }

    /** The locales' saved language tags. */
    private static Object restoreLocaleList(Object saved) {
        List<Object> locales = new ArrayList<>();
        for (Object tag : (List<?>) saved) {
            locales.add(restore(tag, z));
        }
        return new l2.b_2(locales);
    }
}
