package app.files;

import java.util.List;
import kotlin.jvm.functions.Function1;
import state.ListLoadState;
import state.LoadState;

/**
 * The home page list: header "首页", the banner carousel, "随机推荐" and the apps loaded so far,
 * then a footer that loads the next page (or shows the failure and "重试") until the list ends.
 */
public final class HomeListLambda implements Function1 {
    public final ListLoadState apps;
    public final LoadState banners;

    public HomeListLambda(ListLoadState apps, LoadState banners) {
        this.apps = apps;
        this.banners = banners;
    }

    @Override
    public Object invoke(Object arg) {
        x.h_2 scope = (x.h_2) arg;
        x.h_2.m(scope, ScreenSlots.homeHeader);
        x.h_2.m(scope, new p0.e_2(-1370556614, true, new ListItemContent(0, this.banners)));
        x.h_2.m(scope, ScreenSlots.randomPicksTitle);
        // The same list gives the item count and feeds both item lambdas, so every index handed to
        // them is within that list.
        List items = this.apps.items();
        scope.n(items.size(), new files.ListIndexLambda(3, items), new p0.e_2(-1019736358, true, new AppListItemContent(3, items)));
        // Once endReached reads true, no footer is added, so no further page is requested and no
        // retry is shown.
        if (!(Boolean) this.apps.endReached.getValue()) {
            x.h_2.m(scope, new p0.e_2(1093580434, true, new ListItemContent(1, this.apps)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
