// Stand-in: Compose runtime-saveable's obfuscated Saver: b saves a value in a scope.
package s0;

public interface j_2 {
    Object b(Object scope, Object value);
}
