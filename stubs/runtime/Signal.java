// Stand-in: the Compose runtime's one-shot signal under an invented name: fire wakes what waits for it.
package runtime;

public interface Signal {
    void fire();
}
