// Stand-in: Ktor's HttpHeaders; a is UnsafeHeadersList.
package p6;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class a0_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private a0_2() {
    }
}
