// Stand-in: a Function0 over a list: kinds 0 and 1 the page count a pager state's saver stored (list[2]), kinds 4 and 5 the classifier of the first type argument (list[0]).
package e4;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    public final int kind;
    public final List list;

    public j_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (this.kind == 4 || this.kind == 5) {
            return ((kotlin.reflect.KType) this.list.get(0)).getClassifier();
        }
        return this.list.get(2);
    }
}
