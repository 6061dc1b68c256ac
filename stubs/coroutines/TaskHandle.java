// Stand-in: kotlinx.coroutines' Job under an invented name; it is a real Job.
package coroutines;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
