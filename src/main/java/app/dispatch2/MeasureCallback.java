/*
 * Single Function1 that either draws or places for a UnitOwner, depending on kind. Kind 0 receives
 * a draw receiver and kind 1 receives a placement scope.
 */
package app.dispatch2;

public final class MeasureCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final UnitOwner owner;

    public MeasureCallback(UnitOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                nodes.DrawReceiver drawReceiver = (nodes.DrawReceiver) obj;
                this.owner.drawContent(drawReceiver);
                // Nested content is drawn after the owner's own drawing.
                drawReceiver.drawNested();
                break;
            default:
                // CircularLayoutPolicy creates this with kind 1 as its placement block.
                this.owner.placeChildren((measure.PlaceScope) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
