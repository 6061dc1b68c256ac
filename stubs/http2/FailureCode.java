// Stand-in: OkHttp's http2 ErrorCode, with the codes the code names.
package http2;

public enum FailureCode {
    PROTOCOL_ERROR(1),
    CANCEL(8);

    public final int httpCode;

    FailureCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
