/*
 * Exposes the no-argument SaveBodyPluginConfig constructor as a Function0 through the shared
 * reference k; every invoke builds a fresh config.
 */
package f6;

import io.ktor.client.plugins.SaveBodyPluginConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Zero-argument factory for SaveBodyPluginConfig; each b() call returns a new instance.
 */
public final class SaveBodyPluginConfigFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 and the "<init>()V" signature describe the referenced no-argument constructor.
     */
    public static final SaveBodyPluginConfigFactory k = new SaveBodyPluginConfigFactory(0, SaveBodyPluginConfig.class, "<init>", "<init>()V", 0);

    public SaveBodyPluginConfigFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new SaveBodyPluginConfig();
    }
}
