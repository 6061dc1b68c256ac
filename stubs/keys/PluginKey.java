// Stand-in: the key a client plugin is installed under (Ktor's AttributeKey), as its hook registry takes it.
package keys;

public interface PluginKey {
}
