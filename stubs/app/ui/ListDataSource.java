// Stand-in: a list's data source: loadInto adds its items to a list, suspending while they load.
package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ListDataSource {
    Object loadInto(List items, Continuation continuation);
}
