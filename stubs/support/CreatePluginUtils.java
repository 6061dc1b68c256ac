// Stand-in: Ktor's createClientPlugin(name, createConfiguration, body) (an app.hook.PluginHolder of kind 0).
package support;

import app.hook.PluginHolder;
import kotlin.jvm.functions.Function1;
import functions.ConfigFactory;

public final class CreatePluginUtils {
    public static PluginHolder createClientPlugin(String name, ConfigFactory createConfiguration, Function1 body) {
        return new PluginHolder(name, createConfiguration, body);
    }
}
