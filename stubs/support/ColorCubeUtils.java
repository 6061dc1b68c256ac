// Stand-in: Ktor's createClientPlugin(name, createConfiguration, body) under an invented name (an app.hook.PluginHolder of kind 0).
package support;

import app.hook.PluginHolder;
import functions.Block;
import functions.ConfigFactory;

public final class ColorCubeUtils {
    public static PluginHolder createPlugin(String name, ConfigFactory createConfiguration, Block body) {
        return new PluginHolder(name, createConfiguration, body);
    }
}
