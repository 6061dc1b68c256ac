// Stand-in: kotlinx.serialization-json's printQuoted (a JSON string literal with escapes).
package app.iterate;

public final class StringOps {
    private StringOps() {
    }

    public static void printQuoted(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
