// Stand-in: the Compose runtime's updateChangedFlags under another name, handing on to h0.t_2.C.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return h0.t_2.C(flags);
    }
}
