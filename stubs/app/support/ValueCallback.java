// Stand-in: a one-argument callback (the threshold effect's onStart and onEnd).
package app.support;

public interface ValueCallback {
    void invoke(Object value);
}
