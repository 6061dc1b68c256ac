/*
 * When invoked, it pushes a new AppDetailScreen for the captured app's id onto EntryList.instance
 * and returns Unit. Every kind runs the same branch body, so the kind value changes nothing
 * observable here, and each call constructs a new screen.
 */
package app.files;

import app.entrylist.EntryList;
import app.market.AppInfo;
import kotlin.jvm.functions.Function0;

public final class ScreenActionLauncher implements Function0 {
    public final int kind;
    public final AppInfo app;

    public ScreenActionLauncher(AppInfo app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EntryList.instance.addEntry(new AppDetailScreen(this.app.appId));
                return kotlin.Unit.INSTANCE;
            case 1:
                EntryList.instance.addEntry(new AppDetailScreen(this.app.appId));
                return kotlin.Unit.INSTANCE;
            case 2:
                EntryList.instance.addEntry(new AppDetailScreen(this.app.appId));
                return kotlin.Unit.INSTANCE;
            default:
                EntryList.instance.addEntry(new AppDetailScreen(this.app.appId));
                return kotlin.Unit.INSTANCE;
        }
    }
}
