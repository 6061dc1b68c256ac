// Stand-in: the Compose tooling's answer where a value sits: path is empty when it was not found.
package inspect;

import java.util.List;

public final class InspectionResult {
    public final List path;

    public InspectionResult(List path) {
        this.path = path;
    }
}
