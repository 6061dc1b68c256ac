/*
 * Sets the receiver request to GET the app list with no added parameters, picking one of two fixed
 * URL strings by mode.
 */
package app.api;

import http.UrlBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import methods.MethodParser;

import request.RequestBuilder;

public final class AppListUrlLambda implements Function1 {
    public final int mode;
    public final KtorfitService service;

    public AppListUrlLambda(KtorfitService ktorfitService, int mode) {
        this.mode = mode;
        this.service = ktorfitService;
    }

    @Override
    public final Object invoke(Object receiver) {
        KtorfitService ktorfitService = this.service;
        RequestBuilder builder = (RequestBuilder) receiver;
        Unit unit = Unit.INSTANCE;
        // Mode 0 uses the plain app/list path; every other mode takes the second branch.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "<this>");
                builder.method = MethodParser.parse("GET");
                UrlBuilders.applyUrl(builder.url, ktorfitService.baseUrl + "app/list");
                return unit;
            default:
                Intrinsics.checkNotNullParameter(builder, "<this>");
                builder.method = MethodParser.parse("GET");
                // The "?time" suffix is part of the URL text handed to applyUrl; no parameter call
                // adds it.
                UrlBuilders.applyUrl(builder.url, ktorfitService.baseUrl + "app/list?time");
                return unit;
        }
    }
}
