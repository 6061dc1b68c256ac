// Stand-in: the launched write of a file-backed holder's state (the job of app.coroutine.BitmapTaskContinuation kind 0): the state's JSON replaces the file.
package launch;

import java.io.File;
import java.nio.charset.StandardCharsets;

import app.hook.PluginHolder;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2 {
    public final PluginHolder holder;
    public final Object state;

    public LaunchBlock(PluginHolder holder, Object state, m7.Continuation completion, int kind) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = formatting.ContentFormatter.INSTANCE.format((kotlinx.serialization.SerializationStrategy) this.holder.second, this.state);
        FilesKt.writeText((File) this.holder.first, text, StandardCharsets.UTF_8);
        return kotlin.Unit.INSTANCE;
    }
}
