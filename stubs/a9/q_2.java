// Stand-in: the class of merged zero-argument lambdas of the a9 package; kinds 0-4 the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, kind 15 is { 0f } (a scroll axis range's value and maximum while scrolling is off); kind 11 is { null } (no background text measurement executor).
package a9;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    public final int a;

    public q_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        if (this.a >= 0 && this.a <= 4) {
            // JsonElement's descriptor lists the five element kinds in this order.
            return kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(this.a);
        }
        if (this.a == 15) {
            return 0.0f;
        }
        if (this.a == 11) {
            return null;
        }
        throw new UnsupportedOperationException("a9.q_2 kind " + this.a + " is not built here");
    }
}
