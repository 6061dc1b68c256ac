// Stand-in: Coil's ExifOrientationStrategy RESPECT_PERFORMANCE under its obfuscated name; its mime-type check is inlined where the decoder reads EXIF.
package p4;

public final class m_2 {
}
