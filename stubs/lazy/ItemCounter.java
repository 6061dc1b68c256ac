// Stand-in: a lazy list's item count provider.
package lazy;

public interface ItemCounter {
    Object count();
}
