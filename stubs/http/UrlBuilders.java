// Stand-in: Ktor's URLBuilder.takeFrom(String) under the name the request lambdas use.
package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlBuilders {
    public static URLBuilder applyUrl(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
