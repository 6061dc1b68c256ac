// Stand-in: Compose UI's FontFamily.Resolver.
package i2;

public interface j_2 {
    /** resolve(family, weight, style, synthesis): the typeface as a state. */
    e0_2 b(k_2 family, u_2 weight, int style, int synthesis);
}
