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
    suspend fun getAppList(): ApiResponse<BaseResponse<AppInfo>> {
        // The trailing !! turns a null result from suspendRequest into a NullPointerException, so
        // callers never see null, only a response or a thrown error.
        return converter.suspendRequest<ApiResponse<BaseResponse<AppInfo>>>(
            httpClient = _httpClient,
            request = AppListUrlLambda(this, 0),
            returnType = typeInfo<ApiResponse<BaseResponse<AppInfo>>>(),
        )!!
    }

    /**
     * Same list request as getAppList, differing only in the second argument to
     * AppListUrlLambda, 1 instead of 0.
     */
    suspend fun getAppListByTime(): ApiResponse<BaseResponse<AppInfo>> {
        return converter.suspendRequest<ApiResponse<BaseResponse<AppInfo>>>(
            httpClient = _httpClient,
            request = AppListUrlLambda(this, 1),
            returnType = typeInfo<ApiResponse<BaseResponse<AppInfo>>>(),
        )!!
    }

    /**
     * The trailing 1 selects the single-item form of AppDownloadInfoLambda; getDownloadInfo
     * passes 0 to get a list.
     */
    suspend fun getAppInfo(appId: Int): ApiResponse<AppInfo> {
        return converter.suspendRequest<ApiResponse<AppInfo>>(
            httpClient = _httpClient,
            request = AppDownloadInfoLambda(this, appId, 1),
            returnType = typeInfo<ApiResponse<AppInfo>>(),
        )!!
    }

    /**
     * appId and page pass through unchecked, so zero or negative values reach the request as
     * given.
     */
    suspend fun getAppVersions(appId: Int, page: Int): ApiResponse<BaseResponse<AppInfo>> {
        return converter.suspendRequest<ApiResponse<BaseResponse<AppInfo>>>(
            httpClient = _httpClient,
            request = AppListByParamLambda(this, appId, page, 0),
            returnType = typeInfo<ApiResponse<BaseResponse<AppInfo>>>(),
        )!!
    }

    suspend fun getAppsByTag(tag: Int, page: Int): ApiResponse<BaseResponse<AppInfo>> {
        return converter.suspendRequest<ApiResponse<BaseResponse<AppInfo>>>(
            httpClient = _httpClient,
            request = AppListByParamLambda(this, tag, page, 1),
            returnType = typeInfo<ApiResponse<BaseResponse<AppInfo>>>(),
        )!!
    }

    /**
     * keyword passes through as given, so an empty string still sends a request.
     */
    suspend fun searchApps(keyword: String, page: Int): ApiResponse<BaseResponse<AppInfo>> {
        return converter.suspendRequest<ApiResponse<BaseResponse<AppInfo>>>(
            httpClient = _httpClient,
            request = AppSearchLambda(this, keyword, page),
            returnType = typeInfo<ApiResponse<BaseResponse<AppInfo>>>(),
        )!!
    }


    suspend fun getDownloadInfo(appId: Int): ApiResponse<List<AppDownloadInfo>> {
        return converter.suspendRequest<ApiResponse<List<AppDownloadInfo>>>(
            httpClient = _httpClient,
            request = AppDownloadInfoLambda(this, appId, 0),
            returnType = typeInfo<ApiResponse<List<AppDownloadInfo>>>(),
        )!!
    }

    /**
     * The first argument of LambdaDispatcher picks the request; this one uses 14 and getCategories
     * uses 15.
     */
    suspend fun getBanners(): ApiResponse<List<Banner>> {
        return converter.suspendRequest<ApiResponse<List<Banner>>>(
            httpClient = _httpClient,
            request = LambdaDispatcher(14, this),
            returnType = typeInfo<ApiResponse<List<Banner>>>(),
        )!!
    }

    suspend fun getCategories(): ApiResponse<BaseResponse<Category>> {
        return converter.suspendRequest<ApiResponse<BaseResponse<Category>>>(
            httpClient = _httpClient,
            request = LambdaDispatcher(15, this),
            returnType = typeInfo<ApiResponse<BaseResponse<Category>>>(),
        )!!
    }
}
