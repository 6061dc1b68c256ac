// Stand-in: Ktor's HttpClientPlugin: createPlugin is prepare, applyPlugin install, getKey key.
package target;

public interface PluginTarget {
    Object createPlugin(kotlin.jvm.functions.Function1 configurator);

    void applyPlugin(Object plugin, http.Scope scope) throws errors.PluginException;

    attributes.Key getKey();
}
