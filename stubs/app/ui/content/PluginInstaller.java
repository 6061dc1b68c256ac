// Stand-in: Ktor's HttpRedirect handleCall (follows a redirect chain through the Send hook's sender).
package app.ui.content;

import app.hook.Sender;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLParserKt;
import io.ktor.http.URLProtocolKt;
import io.ktor.http.Url;
import io.ktor.http.UrlKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PluginInstaller {
    private PluginInstaller() {
    }

    /**
     * Follows redirects of origin, sending each hop through handler, and returns the first call
     * that is no redirect. HTTPS is never downgraded (Ktor's default): such a hop returns the call
     * as is. The Authorization header is dropped when the authority changes.
     */
    public static Object install(Sender handler, HttpRequestBuilder context, HttpClientCall origin, HttpClient client, Continuation completion) {
        PluginContinuation frame;
        if (completion instanceof PluginContinuation && (((PluginContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (PluginContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new PluginContinuation(o7.i_2.continuationOf(completion));
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ObjectRef requestBuilder;
        ObjectRef originUrl;
        ObjectRef call;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!isRedirect(origin.getResponse().getStatus())) {
                    return origin;
                }
                requestBuilder = new ObjectRef();
                requestBuilder.element = context;
                originUrl = new ObjectRef();
                originUrl.element = origin.getRequest().getUrl();
                call = new ObjectRef();
                call.element = origin;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                client = frame.client;
                handler = frame.handler;
                requestBuilder = frame.requestPipeline;
                originUrl = frame.sendPipeline;
                call = frame.responsePipeline;
                call.element = result;
                if (!isRedirect(((HttpClientCall) result).getResponse().getStatus())) {
                    return result;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            HttpClientCall current = (HttpClientCall) call.element;
            client.getMonitor().raise(HttpRedirectKt.getHttpResponseRedirectEvent(), current.getResponse());
            String location = current.getResponse().getHeaders().get("Location");
            HttpRequestBuilder next = new HttpRequestBuilder();
            next.takeFromWithExecutionContext((HttpRequestBuilder) requestBuilder.element);
            next.getUrl().getParameters().clear();
            if (location != null) {
                URLParserKt.takeFrom(next.getUrl(), location);
            }
            Url from = (Url) originUrl.element;
            // Ktor's HttpRedirect can turn this check off with its allowHttpsDowngrade setting;
            // this stub takes no such setting, so a hop from HTTPS to plain HTTP always ends the
            // chain here.
            if (URLProtocolKt.isSecure(from.getProtocol()) && !URLProtocolKt.isSecure(next.getUrl().getProtocol())) {
                return current;
            }
            if (!UrlKt.getAuthority(from).equals(URLBuilderKt.getAuthority(next.getUrl()))) {
                next.getHeaders().remove("Authorization");
            }
            requestBuilder.element = next;
            frame.client = client;
            frame.handler = handler;
            frame.requestPipeline = requestBuilder;
            frame.sendPipeline = originUrl;
            frame.responsePipeline = call;
            frame.state = 1;
            Object sent = handler.httpSendSender.execute(next, frame);
            if (sent == suspended) {
                return suspended;
            }
            call.element = sent;
            if (!isRedirect(((HttpClientCall) sent).getResponse().getStatus())) {
                return sent;
            }
        }
    }

    // 301, 302, 303, 307 and 308 are followed.
    private static boolean isRedirect(HttpStatusCode status) {
        int value = status.getValue();
        return value == 301 || value == 302 || value == 303 || value == 307 || value == 308;
    }
}
