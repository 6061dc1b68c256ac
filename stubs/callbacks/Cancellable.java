// Stand-in: a registration that can be undone (androidx.activity's Cancellable) under an invented name.
package callbacks;

public interface Cancellable {
    void cancel();
}
