// Stand-in: Coil's BitmapFactoryDecoder: b the options, d the image source, e the EXIF strategy (TaskDispatcher 20 decodes).
package p4;

public final class e_2 {
    public final a5.q_2 b;
    public final p_2 d;
    public final m_2 e;

    public e_2(p_2 source, a5.q_2 options, m_2 exifOrientationStrategy) {
        this.d = source;
        this.b = options;
        this.e = exifOrientationStrategy;
    }
}
