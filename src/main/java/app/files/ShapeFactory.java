package app.files;

/** DesignTokens' name for files.DispatchLambda: the page bodies and their reruns, by kind. */
public final class ShapeFactory extends files.DispatchLambda {
    public ShapeFactory(int kind) {
        super(kind);
    }

    public ShapeFactory(int changed, int kind) {
        super(changed, kind);
    }
}
