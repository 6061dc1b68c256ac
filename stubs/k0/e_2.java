// Stand-in: kotlinx.collections.immutable's PersistentSet: remove gives a new set without the element.
package k0;

public interface e_2 {
    boolean isEmpty();

    e_2 remove(Object element);
}
