/*
 * Runs one suspend action chosen by kind: fetching app info, a page of apps by tag or by search,
 * or moving a list or pager to index. Each branch casts argument and source to the type it needs,
 * so a mismatched pair throws ClassCastException, and each request rethrows failures through
 * getOrThrow.
 */
package app.files

import androidx.compose.foundation.pager.PagerState
import app.http.Http
import app.market.AppInfo
import app.market.Category
import ui.ComposeHolder
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

class DataFetchCoroutine(
    private val kind: Int,
    private val index: Int,
    private val source: Any?,
) {
    /**
     * Fetch kinds return the fetched value; scroll kinds return Unit, and every kind above 3 snaps
     * a pager.
     */
    suspend operator fun invoke(argument: Any): Any {
        return when (kind) {
            0 -> {
                val scope = argument as CoroutineScope
                val appInfo = Http.service.getAppInfo(index).getOrThrow() as AppInfo
                // The image request is skipped when the icon URL already has a cache entry, so
                // repeated fetches of the same app queue no new load.
                if (!ColorCacheHolder.colorCache.containsKey(appInfo.appIcon)) {
                    SingletonImageLoader.get(ComposeHolder.application).enqueue(
                        ImageRequest.Builder(ComposeHolder.application)
                            .data(appInfo.appIcon)
                            .listener(IconColorListener(scope, appInfo))
                            .build(),
                    )
                }
                appInfo
            }

            1 -> {
                val page = argument as Int
                val category = source as Category
                val id = category.id
                val state = Http.service.getAppsByTag(id, page).getOrThrow()
                state.value
            }

            2 -> {
                val page = argument as Int
                val holder = source as g8.j_2
                // A blank query throws before any network call, so the page load fails.
                if ((holder.e as ta.b_2).a().isBlank()) {
                    error("")
                }
                val name = (holder.e as ta.b_2).a()
                val item = Http.service.searchApps(name, page).getOrThrow()
                item.value
            }

            3 -> {
                val holder = source as Holder
                val state = holder.state
                state.scrollToItem(index)
                Unit
            }

            else -> {
                val pagerState = source as PagerState
                pagerState.awaitScrollDependencies()
                val pageOffsetFraction = 0f
                require(pageOffsetFraction in -0.5f..0.5f) {
                    "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
                }
                // The index is clamped into the pager's page range before snapping with zero
                // offset.
                pagerState.snapToItem(pagerState.coerceInPageRange(index), 0f, true)
                Unit
            }
        }
    }
}
