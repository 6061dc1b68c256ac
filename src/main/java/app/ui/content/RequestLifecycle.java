/*
 * Declares the RequestLifecycle client plugin, built from a ConfigLambda and a ResumableTask,
 * beside a logger for the request lifecycle.
 */
package app.ui.content;

import app.compose.ui.ConfigLambda;
import app.hook.PluginHolder;
import logging.Log;
import logging.Logs;
import support.CreatePluginUtils;

public abstract class RequestLifecycle {
    public static final Log logger = Logs.create("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final PluginHolder plugin = CreatePluginUtils.createClientPlugin("RequestLifecycle", new ConfigLambda(7), new ResumableTask(3));
}
