/*
 * Holds the shared logger for the client's default response transformers.
 */
package app.ui.content;

import logging.Log;
import logging.Logs;

public abstract class DefaultTransformers {
    public static final Log key = Logs.create("io.ktor.client.plugins.defaultTransformers");
}
