/*
 * Continuation for a suspended DragSettleHandler.settle call: it keeps the label and last result,
 * and invokeSuspend re-enters settle with itself, passing null and 0 as the other arguments.
 */
package app.entrylist;

public final class DragSettleContinuation extends o7.c_2 {
    public Object result;
    public int label;
    public final DragSettleHandler owner;

    public DragSettleContinuation(DragSettleHandler owner, o7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspended method
        this.label |= Integer.MIN_VALUE;
        return owner.settle(null, 0.0F, this);
    }
}
