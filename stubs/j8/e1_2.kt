// Stand-in: kotlinx.coroutines.JobSupport, the class of this package's jobs: a Job handing on to a real kotlinx Job.
package j8

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job

open class e1_2(private val job: Job) : x0_2, Job by job {
    /** The link to the parent job, read through [e]; null for a root job. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Volatile
    @JvmField
    var parentHandle: k_2? = job.parent?.let { parent -> k_2 { z_2.m(parent) } }

    override fun toString(): String = job.toString()

    companion object {
        /** Reads a job's parent handle. */
        @JvmField
        val e: AtomicReferenceFieldUpdater<e1_2, k_2> =
            AtomicReferenceFieldUpdater.newUpdater(e1_2::class.java, k_2::class.java, "parentHandle")
    }
}
