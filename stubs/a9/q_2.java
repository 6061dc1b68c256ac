// Stand-in: the obfuscated zero-argument action of the a9 package.
package a9;

public interface q_2 extends x7.a_2 {
}
