// Stand-in: a name the code give several holders (the async font cache, the typeface dirty tracker, the image loader's context, a plugin's state); e, f and g are the parts the callers cast. Made here as the colour cache's file store and the typeface tracker.
package g6;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public Object e;
    public Object f;
    public Object g;

    /**
     * A map kept as JSON in a file: e the file, f the map's serializer, g the map it held when opened
     * (empty when the file is missing or unreadable).
     */
    public c_2(File file, KSerializer serializer) {
        this.e = file;
        this.f = serializer;
        Map stored = new LinkedHashMap();
        if (file.isFile()) {
            try {
                stored = (Map) Json.Default.decodeFromString(serializer, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException unreadable) {
                // a broken file starts the store over
            }
        }
        this.g = stored;
    }

    /**
     * Compose UI's TypefaceDirtyTrackerLinkedList: e the resolved typeface result (a State), f the
     * tracker before it, g the typeface it held when made.
     */
    public c_2(Object resolvedResult, Object previous) {
        this.e = resolvedResult;
        this.f = previous;
        this.g = ((h0.u2_2) resolvedResult).getValue();
    }

    /** Replaces the file's map with map. */
    public final void write(Map map) throws IOException {
        File file = (File) this.e;
        Files.write(file.toPath(), Json.Default.encodeToString((KSerializer) this.f, map).getBytes(StandardCharsets.UTF_8));
    }

    /** Wear's ScaffoldState.removeScreen: drops the entries of g (ScreenContentEntry) under key. */
    public final void y(Object key) {
        ((java.util.List) this.g).removeIf(entry -> ((app.ui.ScreenContentEntry) entry).key == key);
    }

    /** As Compose UI's DrawContext (e its transform, an androidx.lifecycle.b0_2 holding this context; f its canvas, g its size): the size, packed as Size. */
    public final long s() {
        return (Long) this.g;
    }

    /** DrawContext's size = size */
    public final void E(long size) {
        this.g = size;
    }

    /** DrawContext's canvas */
    public final c1.t_2 k() {
        return (c1.t_2) this.f;
    }
}
