/*
 * Percent-encodes and decodes string ranges. encode scans for the first code point that must
 * change and returns a plain substring when none does. Otherwise it copies the untouched prefix
 * into a ByteQueue and rewrites the rest, writing each escaped byte as '%' and two uppercase hex
 * digits. decode works the same way, turning valid '%XX' escapes into bytes and, unless disabled,
 * '+' into a space, while isPercentEncodedAt decides whether encode keeps an existing '%'.
 */
package net.mirorix;

import byteio.ByteQueue;

import hexutil.HexDigits;
import kotlin.text.StringsKt;


public abstract class MiroRix {

    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    // Mask bits: 1 = pos defaults to 0, 2 = limit defaults to the length, 8 = input is not already encoded,
    // 16 = '%' need not start a valid escape, 32 = '+' is not a space, 64 = non-ASCII code points are encoded.
    public static String encode(int pos, int limit, int mask, String input, String encodeSet) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        // Each flag is true when its mask bit is clear, so a mask of 3 keeps all four behaviours
        // on.
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 16) == 0;
        boolean plusIsSpace = (mask & 32) == 0;
        boolean unicodeAllowed = (mask & 64) == 0;

        int index = pos;
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            // A code point passes unchanged when it is printable, allowed as non-ASCII, absent
            // from encodeSet, an accepted '%' and not a '+' meant as a space.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !StringsKt.contains(encodeSet, (char) codePoint, false)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(index, limit, input)))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            ByteQueue out = new ByteQueue();
            out.writeRange(pos, index, input);
            ByteQueue utf8Buffer = null;

            while (index < limit) {
                int current = input.codePointAt(index);
                // With alreadyEncoded on, tab, line feed, form feed and carriage return are
                // dropped instead of written.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    // The form encode set is recognised by identity; its spaces become '+'.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeString("+");
                    } else if (current == 43 && plusIsSpace) {
                        // A literal '+' in plus-as-space text stays '+' when the input is already
                        // encoded and becomes %2B otherwise.
                        out.writeString(alreadyEncoded ? "+" : "%2B");
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !StringsKt.contains(encodeSet, (char) current, false)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncodedAt(index, limit, input)))) {
                        out.writeCodePoint(current);
                    } else {
                        if (utf8Buffer == null) {
                            utf8Buffer = new ByteQueue();
                        }
                        utf8Buffer.writeCodePoint(current);
                        while (!utf8Buffer.isExhausted()) {
                            byte value = utf8Buffer.readByte();
                            out.writeByte(37);
                            // Example: byte 0x3F gives high nibble 3 and low nibble 15, written as
                            // %3F.
                            out.writeByte(HEX_DIGITS[(value & 0xff) >> 4 & 0xf]);
                            out.writeByte(HEX_DIGITS[value & 0xf]);
                        }
                    }
                }
                index += Character.charCount(current);
            }
            return out.readString();
        }
        return input.substring(pos, limit);
    }

    public static final boolean isPercentEncodedAt(int i, int limit, String string) {
        // The escape must fit before limit: for "%2F" at i 0, limit 3 passes but limit 2 fails.
        return (i + 2 < limit)
               && (string.charAt(i) == '%')
               && (HexDigits.digitValue(string.charAt(i + 1)) != -1)
               && (HexDigits.digitValue(string.charAt(i + 2)) != -1);
    }

    // Mask bits: 1 = pos defaults to 0, 2 = limit defaults to the length, 4 = '+' is not decoded as a space.
    public static String decode(String input, int pos, int limit, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        boolean plusIsSpace = (mask & 4) == 0;
        int index = pos;
        while (index < limit) {
            char c = input.charAt(index);
            if (c != '%' && (c != '+' || !plusIsSpace)) {
                index++;
                continue;
            }
            ByteQueue out = new ByteQueue();
            out.writeRange(pos, index, input);
            while (index < limit) {
                int codePoint = input.codePointAt(index);
                int lastDigitIndex;
                // A '%' only counts when two more chars fit before limit and both are hex digits;
                // otherwise it is written as a normal code point.
                if (codePoint == 37 && (lastDigitIndex = index + 2) < limit) {
                    int high = HexDigits.digitValue(input.charAt(index + 1));
                    int low = HexDigits.digitValue(input.charAt(lastDigitIndex));
                    if (high != -1 && low != -1) {
                        // For %2B the digits give 2 and 11, so the byte is 2*16+11 = 43, and index
                        // then advances by three.
                        out.writeByte((high << 4) + low);
                        index = Character.charCount(codePoint) + lastDigitIndex;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    out.writeByte(32);
                    index++;
                    continue;
                }
                out.writeCodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            return out.readString();
        }
        return input.substring(pos, limit);
    }
}
