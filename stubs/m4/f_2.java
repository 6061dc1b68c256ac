// Stand-in: Coil's EventListener under its obfuscated name; only passed along the interceptor chain.
package m4;

public class f_2 {
}
