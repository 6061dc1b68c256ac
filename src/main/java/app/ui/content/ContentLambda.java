package app.ui.content;

/** DesignTokens' name for the composable bodies of f6.o0_2: the body of that kind. */
public final class ContentLambda implements x7.f_2 {
    public final f6.o0_2 body;

    public ContentLambda(int kind) {
        this.body = new f6.o0_2(kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return this.body.e(scope, composer, changed);
    }
}
