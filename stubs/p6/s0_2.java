// Stand-in: Ktor's HeaderValueWithParameters: a the value, b its parameters.
package p6;

import java.util.List;

public class s0_2 {
    public final String a;
    public final List b;

    public s0_2(String content, List parameters) {
        this.a = content;
        this.b = parameters;
    }
}
