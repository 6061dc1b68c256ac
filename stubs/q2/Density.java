// Stand-in: a second name for Compose UI's Density (q2.c_2).
package q2;

public interface Density {
    float getDensity();
}
