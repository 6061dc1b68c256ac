// Stand-in: the obfuscated coroutine job that m0 completes.
package j8;

public interface z0_2 {
    void m0();
}
