package app.api

import app.functions.LambdaDispatcher
import app.market.AppDownloadInfo
import app.market.AppInfo
import app.market.Banner
import app.market.Category
import app.net.ApiResponse
import app.net.BaseResponse
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.suspendRequest
import io.ktor.client.HttpClient
import io.ktor.util.reflect.typeInfo

/**
 * Every request goes through converter.suspendRequest with _httpClient; the request lambdas
 * receive this instance, so baseUrl must be set before any call.
 */
class KtorfitService(
    @JvmField val baseUrl: String,
    val _httpClient: HttpClient,
    val converter: KtorfitConverterHelper
) {
    suspend fun fetchFirstItem(): ApiResponse<BaseResponse<AppInfo>> {
        // The trailing !! turns a null result from suspendRequest into a NullPointerException, so
        // callers never see null, only a response or a thrown error.
        return converter.suspendRequest<ApiResponse<BaseResponse<AppInfo>>>(
            httpClient = _httpClient,
            request = AppListUrlLambda(this, 0),
            returnType = typeInfo<ApiResponse<BaseResponse<AppInfo>>>(),
        )!!
    }

    /**
     * Same list request as fetchFirstItem, differing only in the second argument to
     * AppListUrlLambda, 1 instead of 0.
     */
    suspend fun fetchSecondItem(): ApiResponse<BaseResponse<AppInfo>> {
        return converter.suspendRequest<ApiResponse<BaseResponse<AppInfo>>>(
            httpClient = _httpClient,
            request = AppListUrlLambda(this, 1),
            returnType = typeInfo<ApiResponse<BaseResponse<AppInfo>>>(),
        )!!
    }

    /**
     * The trailing 1 selects the single-item form of AppDownloadInfoLambda; fetchItemListByIndex
     * passes 0 to get a list.
     */
    suspend fun fetchItem(id:Int): ApiResponse<AppInfo> {
        return converter.suspendRequest<ApiResponse<AppInfo>>(
            httpClient = _httpClient,
            request = AppDownloadInfoLambda(this, id, 1),
            returnType = typeInfo<ApiResponse<AppInfo>>(),
        )!!
    }

    /**
     * page and pageSize pass through unchecked, so zero or negative values reach the request as
     * given.
     */
    suspend fun fetchPair(page: Int, pageSize: Int): ApiResponse<BaseResponse<AppInfo>> {
        return converter.suspendRequest<ApiResponse<BaseResponse<AppInfo>>>(
            httpClient = _httpClient,
            request = AppListByParamLambda(this, page, pageSize, 0),
            returnType = typeInfo<ApiResponse<BaseResponse<AppInfo>>>(),
        )!!
    }

    suspend fun fetchItemPair(page: Int, pageSize: Int): ApiResponse<BaseResponse<AppInfo>> {
        return converter.suspendRequest<ApiResponse<BaseResponse<AppInfo>>>(
            httpClient = _httpClient,
            request = AppListByParamLambda(this, page, pageSize, 1),
            returnType = typeInfo<ApiResponse<BaseResponse<AppInfo>>>(),
        )!!
    }

    /**
     * name passes through as given, so an empty string still sends a request.
     */
    suspend fun fetchByName(name: String, cid: Int): ApiResponse<BaseResponse<AppInfo>> {
        return converter.suspendRequest<ApiResponse<BaseResponse<AppInfo>>>(
            httpClient = _httpClient,
            request = AppSearchLambda(this, name, cid),
            returnType = typeInfo<ApiResponse<BaseResponse<AppInfo>>>(),
        )!!
    }


    suspend fun fetchItemListByIndex(cid:Int): ApiResponse<List<AppDownloadInfo>> {
        return converter.suspendRequest<ApiResponse<List<AppDownloadInfo>>>(
            httpClient = _httpClient,
            request = AppDownloadInfoLambda(this, cid, 0),
            returnType = typeInfo<ApiResponse<List<AppDownloadInfo>>>(),
        )!!
    }

    /**
     * The first argument of LambdaDispatcher picks the request; this one uses 14 and fetchOther
     * uses 15.
     */
    suspend fun fetchItemList(): ApiResponse<List<Banner>> {
        return converter.suspendRequest<ApiResponse<List<Banner>>>(
            httpClient = _httpClient,
            request = LambdaDispatcher(14, this),
            returnType = typeInfo<ApiResponse<List<Banner>>>(),
        )!!
    }

    suspend fun fetchOther(): ApiResponse<BaseResponse<Category>> {
        return converter.suspendRequest<ApiResponse<BaseResponse<Category>>>(
            httpClient = _httpClient,
            request = LambdaDispatcher(15, this),
            returnType = typeInfo<ApiResponse<BaseResponse<Category>>>(),
        )!!
    }
}
