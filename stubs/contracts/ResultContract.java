// Stand-in: androidx.activity.result.contract's contracts under one name, chosen by kind; 13 is StartActivityForResult.
package contracts;

import android.app.Instrumentation;
import android.content.Intent;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /**
     * The intent that launches the activity for this input.
     */
    public Intent createIntent(Object input) {
        switch (kind) {
            case 13:
                return (Intent) input;
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }

    /**
     * The result the callback gets: for kind 13 the result code and the returned intent.
     */
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 13:
                return new Instrumentation.ActivityResult(resultCode, data);
            default:
                throw new IllegalStateException("Unknown contract kind " + kind);
        }
    }
}
