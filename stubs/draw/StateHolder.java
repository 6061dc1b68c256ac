// Stand-in: the settings (font, curve, format and duration) a kind-1 holder reads and writes.
package draw;

public final class StateHolder {
    public final Settings settings = new Settings();

    public static final class Settings {
        public graphics.FontSpec font;
        public metrics.Curve curve;
        public metrics.Format format;
        public long duration;
    }
}
