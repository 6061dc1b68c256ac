// Stand-in: the callback that is told whether it was handled.
package c;

public interface g {
    void a(boolean handled);
}
