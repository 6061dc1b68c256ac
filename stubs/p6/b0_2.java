// Stand-in: Ktor's HttpMessage (a response's headers).
package p6;

public interface b0_2 {
    /**
     * headers
     */
    y6.k_2 a();
}
