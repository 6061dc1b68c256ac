package loader;

import kotlin.jvm.functions.Function2;
import app.api.KtorfitService;
import app.http.Http;
import app.net.ApiResponse;
import app.net.BaseResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's loads through Http.service, as a suspend function (argument, continuation): kind 1 the
 * categories page (tag/list), kind 2 the ranking (app/list?time), kind 3 the banners (banner/list), any other kind a page of apps
 * (app/list?page; the argument is the page number). A failed answer throws.
 */
public final class LoadLambda implements Function2<Object, Object, Object> {
    public final int kind;

    // the first two arguments (arity, completion) are not used
    public LoadLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object argument, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation then = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed request goes straight to the caller; unwrap is applied only to a
                // successful result.
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object value;
                // unwrap throws on a failed answer. It is caught and passed on as a failure so
                // that the outer continuation is still resumed.
                try {
                    value = unwrap(result);
                } catch (Throwable error) {
                    value = new kotlin.Result.Failure(error);
                }
                outer.resumeWith(value);
            }
        };
        KtorfitService service = Http.getService();
        Object response;
        switch (this.kind) {
            case 1:
                response = service.getCategories(then);
                break;
            case 2:
                response = service.getAppListByTime(then);
                break;
            case 3:
                response = service.getBanners(then);
                break;
            default:
                // Only this branch reads the argument. It must be an Integer or the cast throws;
                // kinds 1 to 3 ignore it.
                response = Http.appPage((Integer) argument, then);
                break;
        }
        // When suspended, then delivers the unwrapped result later. Otherwise the answer came at
        // once and is unwrapped here.
        if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return response;
        }
        return unwrap(response);
    }

    // The data of the answer; for a page of apps, its list.
    private Object unwrap(Object response) {
        Object data = ((ApiResponse<?>) response).getOrThrow();
        // Kinds 1 and 3 return the data as it comes. Every other kind, including the ranking, is a
        // BaseResponse whose value is returned.
        return this.kind == 1 || this.kind == 3 ? data : ((BaseResponse<?>) data).getValue();
    }
}
