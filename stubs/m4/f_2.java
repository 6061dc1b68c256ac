// Stand-in: Coil's EventListener; only passed along the interceptor chain.
package m4;

public class f_2 {
}
