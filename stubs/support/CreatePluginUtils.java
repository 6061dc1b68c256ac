// Stand-in: Ktor's createClientPlugin(name, createConfiguration, body) (an app.hook.PluginHolder of kind 0).
package support;

import app.hook.PluginHolder;
import functions.Block;
import functions.ConfigFactory;

public final class CreatePluginUtils {
    public static PluginHolder createClientPlugin(String name, ConfigFactory createConfiguration, Block body) {
        return new PluginHolder(name, createConfiguration, body);
    }
}
