// Stand-in: Compose UI's FontFamily.
package i2;

public abstract class k_2 {
}
