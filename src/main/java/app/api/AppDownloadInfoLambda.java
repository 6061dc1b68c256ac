/*
 * Fills the RequestBuilder passed to invoke for a GET call to one of two endpoints, with the app
 * id given at construction. The mode chosen at construction picks the endpoint. Each call sets the
 * method, resolves the URL against the service's base URL, adds the appid query parameter and
 * returns Unit.
 */
package app.api;

import http.UrlBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import methods.MethodParser;

import params.RequestParameters;

import request.RequestBuilder;

public final class AppDownloadInfoLambda implements Function1 {
    public final int mode;
    public final KtorfitService service;
    public final int appId;

    public AppDownloadInfoLambda(KtorfitService ktorfitService, int appId, int mode) {
        this.mode = mode;
        this.service = ktorfitService;
        this.appId = appId;
    }

    @Override
    public final Object invoke(Object receiver) {
        KtorfitService ktorfitService = this.service;
        int appId = this.appId;
        RequestBuilder builder = (RequestBuilder) receiver;
        Unit unit = Unit.INSTANCE;
        // Mode 0 targets download/app; any other value, not just 1, falls through to the app/info
        // branch.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "<this>");
                builder.method = MethodParser.parse("GET");
                // The base URL is joined to the path with no separator, so it must end in a slash
                // for the path to land under it.
                UrlBuilders.applyUrl(builder.url, ktorfitService.baseUrl + "download/app");
                // The id is sent as its decimal string, so an appId of 42 becomes "42".
                RequestParameters.parameter(builder, "appid", String.valueOf(appId));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(builder, "<this>");
                builder.method = MethodParser.parse("GET");
                UrlBuilders.applyUrl(builder.url, ktorfitService.baseUrl + "app/info");
                RequestParameters.parameter(builder, "appid", String.valueOf(appId));
                return unit;
        }
    }
}
