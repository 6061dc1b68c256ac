// Stand-in: Compose UI's Measurable: d measures it within constraints.
package t1;

public interface m0_2 {
    b1_2 d(long constraints);
}
