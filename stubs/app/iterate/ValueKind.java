// Stand-in: kotlinx.serialization's internal WriteMode; mode is the real one.
package app.iterate;

import kotlinx.serialization.json.internal.WriteMode;

public enum ValueKind {
    OBJ(WriteMode.OBJ);

    public final WriteMode mode;

    ValueKind(WriteMode mode) {
        this.mode = mode;
    }
}
