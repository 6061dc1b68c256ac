// Stand-in: kotlin's EmptyList (internal there) under the name the models use.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
}
