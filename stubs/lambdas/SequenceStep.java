// Stand-in: a lambda class of one-argument functions, chosen by kind; 13 is generateSequence's step that calls the seed again.
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequenceStep implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public SequenceStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object previous) {
        switch (kind) {
            case 13:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
