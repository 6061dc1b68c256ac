// Stand-in: Ktor's URLBuilder: i its encoded parameters; hands on to the real one.
package p6;

import io.ktor.http.URLBuilder;

public final class m0_2 {
    public final URLBuilder a = new URLBuilder();
    public final b9.g i = (name, values) -> this.a.getEncodedParameters().appendAll(name, values);
}
