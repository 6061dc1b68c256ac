// Stand-in: Compose animation's obfuscated running animation entry a host adds while its effect lasts.
package o;

public interface d0_2 {
}
