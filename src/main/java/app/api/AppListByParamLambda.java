/*
 * Fills a GET request to app/list with a numeric key and a page number; the mode decides whether
 * the key goes out as appid or as tag. All four fields are fixed in the constructor and read on
 * each invoke, which casts the receiver to a RequestBuilder and returns Unit.
 */
package app.api;

import http.UrlBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import methods.MethodParser;

import params.RequestParameters;

import request.RequestBuilder;

public final class AppListByParamLambda implements Function1 {
    public final int mode;
    public final KtorfitService service;
    public final int key;
    public final int page;

    public AppListByParamLambda(KtorfitService ktorfitService, int key, int page, int mode) {
        this.mode = mode;
        this.service = ktorfitService;
        this.key = key;
        this.page = page;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        int page = this.page;
        int key = this.key;
        KtorfitService ktorfitService = this.service;
        RequestBuilder builder = (RequestBuilder) receiver;
        Unit unit = Unit.INSTANCE;
        // Both branches use the same path, the same method and a second page parameter; only the
        // name given to the key differs.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "<this>");
                builder.method = MethodParser.parse("GET");
                UrlBuilders.applyUrl(builder.url, ktorfitService.baseUrl + "app/list");
                // Mode 0 sends the key as appid, so key 7 and page 2 give parameters appid "7" and
                // page "2".
                RequestParameters.parameter(builder, "appid", String.valueOf(key));
                RequestParameters.parameter(builder, "page", String.valueOf(page));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(builder, "<this>");
                builder.method = MethodParser.parse("GET");
                UrlBuilders.applyUrl(builder.url, ktorfitService.baseUrl + "app/list");
                // Every mode other than 0 sends the key as tag; key 7 and page 2 give tag "7" and
                // page "2".
                RequestParameters.parameter(builder, "tag", String.valueOf(key));
                RequestParameters.parameter(builder, "page", String.valueOf(page));
                return unit;
        }
    }
}
