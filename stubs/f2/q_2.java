// Stand-in: Compose UI's text range as the saver prints it: b_3 its start, c its end.
package f2;

public final class q_2 {
    public final int b_3;
    public final int c;

    public q_2(int start, int end) {
        this.b_3 = start;
        this.c = end;
    }
}
