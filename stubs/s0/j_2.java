// Stand-in: Compose runtime-saveable's Saver: b saves a value in a scope; it is saveable.StateSaver.
package s0;

public interface j_2 extends saveable.StateSaver {
    Object b(Object scope, Object value);
}
