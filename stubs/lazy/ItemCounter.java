// Stand-in: a lazy list's item count provider under an invented name.
package lazy;

public interface ItemCounter {
    Object count();
}
