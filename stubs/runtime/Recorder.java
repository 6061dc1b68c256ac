// Stand-in: the Compose runtime's observer that records each element it is given.
package runtime;

public interface Recorder {
    void record(Object value);
}
