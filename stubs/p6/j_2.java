// Stand-in: Ktor's ContentType: d the type, e the subtype.
package p6;

import java.util.Collections;

public final class j_2 extends s0_2 {
    public final String d;
    public final String e;

    public j_2(String contentType, String contentSubtype) {
        super(contentType + "/" + contentSubtype, Collections.emptyList());
        this.d = contentType;
        this.e = contentSubtype;
    }
}
