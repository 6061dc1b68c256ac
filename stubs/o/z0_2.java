// Stand-in: Compose animation's child animation entry whose effect returns a disposer.
package o;

public interface z0_2 {
}
