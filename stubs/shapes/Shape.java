// Stand-in: Compose UI's Shape (a c1.n0_2).
package shapes;

public interface Shape extends c1.n0_2 {
}
