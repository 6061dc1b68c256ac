// Stand-in: the obfuscated content target that n6.b_2 fills from a response.
package e9;

public interface j_2 {
}
