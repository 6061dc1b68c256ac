package support;

import app.entrylist.EntryList;
import app.files.CategoryAppsScreen;
import app.files.ScreenSlots;
import app.files.AppDetailScreen;
import app.market.AppInfo;
import app.market.Category;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the main screens; kind picks the body: 24 the settings list, 25 opens a
 * category's apps, 27 the pages of the main pager (home, categories, settings), 28 opens an app's
 * detail.
 */
public final class CallbackLambda implements Function1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Any kind other than 24, 25 and 27 lands in default, so the argument must then be an
        // AppInfo or the cast throws.
        switch (this.kind) {
            case 24: {
                x.h_2 scope = (x.h_2) arg;
                x.h_2.m(scope, ScreenSlots.installModeItem);
                x.h_2.m(scope, ScreenSlots.ipDirectItem);
                x.h_2.m(scope, ScreenSlots.aboutHeader);
                x.h_2.m(scope, ScreenSlots.appNameItem);
                x.h_2.m(scope, ScreenSlots.versionItem);
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                // Each call pushes a new entry, even for a category already open.
                EntryList.instance.addEntry(new CategoryAppsScreen((Category) arg));
                return kotlin.Unit.INSTANCE;
            case 27: {
                // each page is a composable of the composer alone
                x.h_2 scope = (x.h_2) arg;
                x.h_2.m(scope, ScreenSlots.homeTab);
                x.h_2.m(scope, ScreenSlots.categoriesTab);
                x.h_2.m(scope, ScreenSlots.settingsTab);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only the app's id is passed to the detail screen.
                EntryList.instance.addEntry(new AppDetailScreen(((AppInfo) arg).appId));
                return kotlin.Unit.INSTANCE;
        }
    }
}
