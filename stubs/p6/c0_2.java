// Stand-in: a Ktor http-parsing class over a text a, read char by char (files.DispatchLambda 9; nothing makes one here).
package p6;

public final class c0_2 {
    public final String a;

    public c0_2(String text) {
        this.a = text;
    }
}
