// Stand-in: Compose UI's obfuscated ViewConfiguration: d the long-press timeout in ms.
package w1;

public interface z1_2 {
    long d();
}
