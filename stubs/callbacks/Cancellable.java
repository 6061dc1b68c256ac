// Stand-in: a registration that can be undone (androidx.activity's Cancellable).
package callbacks;

public interface Cancellable {
    void cancel();
}
