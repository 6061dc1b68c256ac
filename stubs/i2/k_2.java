// Stand-in: Compose UI's obfuscated FontFamily.
package i2;

public abstract class k_2 {
}
