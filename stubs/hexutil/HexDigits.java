// Stand-in: OkHttp's hex-digit parser.
package hexutil;

import okhttp3.internal._UtilCommonKt;

public final class HexDigits {
    // The value of a hex digit, -1 for any other character.
    public static int digitValue(char c) {
        return _UtilCommonKt.parseHexDigit(c);
    }
}
