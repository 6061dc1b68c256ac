// Stand-in: Wear Compose's indicator status: code 1 is the hidden state.
package app.ui;

public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
