// Stand-in: androidx.collection's MutableObjectList (made empty by the caller; no member is called on it here).
package l;

public class f0_2 {
    public final androidx.collection.MutableObjectList<Object> a = new androidx.collection.MutableObjectList<>(16);
}
