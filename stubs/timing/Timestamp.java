// Stand-in: Ktor's GMTDate; holds the real date (now, when made without one).
package timing;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class Timestamp {
    public final GMTDate date;

    public Timestamp() {
        this.date = DateJvmKt.GMTDate(null);
    }
}
