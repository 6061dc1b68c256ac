/*
 * Holds the suspended state of PluginInstaller.install: the client, handler and three pipeline
 * references are kept across suspension, and resuming stores the result, sets the sign bit of
 * state and re-enters install with this continuation.
 */
package app.ui.content;

import app.hook.Sender;
import io.ktor.client.HttpClient;
import o7.ContinuationImpl;
import m7.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PluginContinuation extends ContinuationImpl {

    public HttpClient client;
    public Sender handler;
    public ObjectRef requestPipeline;
    public ObjectRef sendPipeline;
    public ObjectRef responsePipeline;
    public Object result;
    public int state;

    public PluginContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PluginInstaller.install(null, null, null, null, this);
    }
}
