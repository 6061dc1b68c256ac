// Stand-in: Ktor's PipelineContext; context is the subject's call (a ClientResponse here).
package pipeline;

public final class PipelineContext {
    public final Object context;

    public PipelineContext(Object context) {
        this.context = context;
    }
}
