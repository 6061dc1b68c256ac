// Stand-in: Compose UI's SemanticsPropertyReceiver: a sets a property.
package c2;

public interface y_2 {
    void a(x_2 key, Object value);
}
