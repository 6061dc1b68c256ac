// Stand-in: the input side of an HMAC (javax.crypto.Mac.update).
package da;

import javax.crypto.Mac;

public final class b_2 {
    public final Mac mac;

    public b_2(Mac mac) {
        this.mac = mac;
    }

    // Feeds bytes[offset, offset + length).
    public void c(int offset, int length, byte[] bytes) {
        this.mac.update(bytes, offset, length);
    }

    public void o(byte value) {
        this.mac.update(value);
    }
}
