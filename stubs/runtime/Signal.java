// Stand-in: the Compose runtime's one-shot signal: fire wakes what waits for it.
package runtime;

public interface Signal {
    void fire();
}
