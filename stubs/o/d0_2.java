// Stand-in: Compose animation's running animation entry a host adds while its effect lasts; a State of its animated value.
package o;

public interface d0_2 extends h0.u2_2 {
}
