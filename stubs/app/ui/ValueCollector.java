// Stand-in: Wear Material's press collector (kind 0): a press animates target to the pressed value, its release or cancel back to rest, with the spring.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector<Object> {
    public final j8.x_2 scope;
    public final o.d_2 target;
    public final app.support.PressedValues values;
    public final app.support.SpringSpec spring;
    public final int kind;

    public ValueCollector(j8.x_2 scope, o.d_2 target, app.support.PressedValues values, app.support.SpringSpec spring, int kind) {
        this.scope = scope;
        this.target = target;
        this.values = values;
        this.spring = spring;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        // t.h_2 and t.j_2 end a press; any other interaction starts one.
        float value = interaction instanceof t.h_2 || interaction instanceof t.j_2 ? this.values.rest : this.values.pressed;
        j8.z_2.t(this.scope, null, (scope, completion) -> this.target.animateTo(value, this.spring, (Continuation) completion), 3);
        return kotlin.Unit.INSTANCE;
    }
}
