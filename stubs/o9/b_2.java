// Stand-in: OkHttp's HTTP/2 ErrorCode; only the code the callers name.
package o9;

public enum b_2 {
    PROTOCOL_ERROR(1);

    public final int a;

    b_2(int code) {
        this.a = code;
    }
}
