// Stand-in: Coil's ExifOrientationStrategy RESPECT_PERFORMANCE; its mime-type check is inlined where the decoder reads EXIF.
package p4;

public final class m_2 {
}
