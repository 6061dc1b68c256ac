// Stand-in: kotlinx.coroutines.ChildHandle: the link from a job to its parent.
package j8;

public interface k_2 {
    // The parent job, or null for a root job.
    x0_2 getParent();
}
