// Stand-in: Compose UI's TextStyle; f2.k0_2 is it.
package layout;

public interface TextStyle {
}
