// Stand-in: kotlinx.coroutines.SupervisorJobImpl, the job SupervisorJob() makes: a failing child does not cancel it.
package j8;

public final class m1_2 extends z0_2 {
    public m1_2() {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
