/*
 * Supplies a body as a FlowSource in one of three forms chosen by kind: a ready ByteReadChannel,
 * an InputStream, or a wrapper that reports progress on another FlowSource. The three object
 * fields are reused per kind, so each getter casts them according to kind. The first two forms
 * take their length from the Content-Length header and use MediaTypes.DEFAULT when no type is
 * given. The wrapper forwards length, type and status to the wrapped source and builds its channel
 * by observing the wrapped content.
 */
package app.ui.content;

import app.flow.reader.ChannelWriterLambda;
import app.flow.source.ByteArraySource;
import app.flow.source.FlowSource;
import app.flow.source.WriteChannelSource;
import channels.SourceChannel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlin.NoWhenBranchMatchedException;
import io.ktor.http.Headers;
import http.MediaType;
import http.MediaTypes;
import http.StatusCode;
import io.ktor.utils.io.ByteReadChannel;
import observing.NoBody;
import observing.ObservedChannels;
import pipeline.PipelineContext;
import io.ktor.client.content.ProgressListener;
import responses.ClientResponse;
import sources.InputSource;
import kotlinx.coroutines.Job;
import tasks.RootScope;

import java.io.InputStream;

public final class OutgoingBody extends FlowSource {
    // 0: channel body, 1: input stream body, 2: observed wrapper around another source
    public final int kind;
    /**
     * The body channel or stream for kinds 0 and 1; the ProgressListener for kind 2.
     */
    public final Object bodyOrListener;
    /**
     * The parsed Content-Length, or null when the header is absent, for kinds 0 and 1; the wrapped
     * FlowSource for kind 2.
     */
    public final Object lengthOrDelegate;
    /**
     * The MediaType for kinds 0 and 1; the call's Job, used as a coroutine context, for kind 2.
     */
    public final Object typeOrContext;

    public OutgoingBody(PipelineContext request, MediaType type, Object body) {
        this.kind = 0;
        this.bodyOrListener = body;
        // The request context must be a ClientResponse; a non-numeric Content-Length makes
        // parseLong throw NumberFormatException.
        Headers headers = ((ClientResponse) request.context).headers;
        String length = headers.get("Content-Length");
        this.lengthOrDelegate = length != null ? Long.valueOf(Long.parseLong(length)) : null;
        if (type == null) {
            type = MediaTypes.DEFAULT;
        }
        this.typeOrContext = type;
    }

    public OutgoingBody(ClientResponse response, MediaType type, Object channel) {
        this.kind = 1;
        this.bodyOrListener = channel;
        Headers headers = response.headers;
        String lengthHeader = headers.get("Content-Length");
        this.lengthOrDelegate = lengthHeader != null ? Long.valueOf(Long.parseLong(lengthHeader)) : null;
        if (type == null) {
            type = MediaTypes.DEFAULT;
        }
        this.typeOrContext = type;
    }

    public OutgoingBody(FlowSource original, Job callContext, ProgressListener newStream) {
        this.kind = 2;
        this.lengthOrDelegate = original;
        this.typeOrContext = callContext;
        this.bodyOrListener = newStream;
    }

    @Override
    public final Long getContentLength() {
        switch (this.kind) {
            case 0:
                return (Long) this.lengthOrDelegate;
            case 1:
                return (Long) this.lengthOrDelegate;
            default:
                return ((FlowSource) this.lengthOrDelegate).getContentLength();
        }
    }

    @Override
    public final MediaType getContentType() {
        switch (this.kind) {
            case 0:
                return (MediaType) this.typeOrContext;
            case 1:
                return (MediaType) this.typeOrContext;
            default:
                return ((FlowSource) this.lengthOrDelegate).getContentType();
        }
    }

    @Override
    public StatusCode getStatus() {
        switch (this.kind) {
            case 2:
                return ((FlowSource) this.lengthOrDelegate).getStatus();
            default:
                // Kinds 0 and 1 keep the FlowSource default status.
                return super.getStatus();
        }
    }

    public final ByteReadChannel toChannel() {
        switch (this.kind) {
            case 0:
                // Returns the stored channel itself on every call, not a new one.
                return (ByteReadChannel) this.bodyOrListener;
            case 1:
                // Every call creates a fresh channel over the same InputStream, read on
                // Dispatchers.IO.
                return new SourceChannel(new InputSource((InputStream) this.bodyOrListener), Dispatchers.getIO());
            default:
                FlowSource original = (FlowSource) this.lengthOrDelegate;
                ByteReadChannel origContent;
                // Turns the wrapped content into a channel by its concrete type: a byte array
                // through i0_2.a, NoBody as s_2.b, a nested OutgoingBody recursively, and a
                // WriteChannelSource by starting a ChannelWriterLambda in RootScope under the call
                // context and taking its channel; any other type throws
                // NoWhenBranchMatchedException.
                if (original instanceof ByteArraySource) {
                    origContent = io.ktor.utils.io.i0_2.a(((ByteArraySource) original).bytes());
                } else if (original instanceof NoBody) {
                    origContent = io.ktor.utils.io.s_2.b;
                } else if (original instanceof OutgoingBody) {
                    origContent = ((OutgoingBody) original).toChannel();
                } else {
                    if (!(original instanceof WriteChannelSource)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    origContent = (io.ktor.utils.io.m_2) io.ktor.utils.io.i0_2.s(RootScope.INSTANCE, (CoroutineContext) this.typeOrContext, new ChannelWriterLambda(original, null, 0)).e;
                }
                // Wraps the channel so the listener gets progress against the wrapped source's
                // content length, which may be null.
                return ObservedChannels.observe(origContent, (CoroutineContext) this.typeOrContext, original.getContentLength(), (ProgressListener) this.bodyOrListener);
        }
    }
}
