package app.ui.content;

import app.hook.HttpCallScope;
import client.Client;
import continuations.BaseContinuation;
import coroutines.Continuation;
import refs.RefHolder;

/**
 * Carries the fields of PluginInstaller.install across a suspension, so the call can resume where
 * it stopped.
 */
public final class PluginContinuation extends BaseContinuation {

    public Client client;
    public HttpCallScope handler;
    public RefHolder requestPipeline;
    public RefHolder sendPipeline;
    public RefHolder responsePipeline;
    public Object result;
    public int state;

    public PluginContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of state lets install tell a resumed call apart from a first call.
        this.state |= Integer.MIN_VALUE;
        return PluginInstaller.install(null, null, null, null, this);
    }
}
