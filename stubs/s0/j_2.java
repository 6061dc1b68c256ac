// Stand-in: Compose runtime-saveable's obfuscated Saver: b saves a value in a scope; it is the invented saveable.StateSaver.
package s0;

public interface j_2 extends saveable.StateSaver {
    Object b(Object scope, Object value);
}
