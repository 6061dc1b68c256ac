// Stand-in: kotlinx.serialization's ObjectSerializer: annotations are the object's class annotations.
package plugin;

import java.util.List;

public final class ObjectAdapter {
    public final List annotations;

    public ObjectAdapter(List annotations) {
        this.annotations = annotations;
    }
}
