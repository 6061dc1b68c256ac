// Stand-in: Compose runtime-saveable's Saver; the app's s0.j_2 is it.
package saveable;

public interface StateSaver {
}
