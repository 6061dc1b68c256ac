// Stand-in: Compose UI's AndroidUriHandler: context starts the activity that opens a link.
package opener;

import android.content.Context;

public final class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
