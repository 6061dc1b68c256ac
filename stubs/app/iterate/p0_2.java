// Stand-in: kotlinx.serialization-json's printQuoted (a JSON string literal with escapes) under its obfuscated name.
package app.iterate;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
