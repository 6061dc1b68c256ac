// Stand-in: an HMAC (javax.crypto.Mac); a is its running input, a(out) ends a block into out.
package da;

import javax.crypto.Mac;
import javax.crypto.ShortBufferException;

public final class a_2 {
    public final b_2 a;

    public a_2(Mac mac) {
        this.a = new b_2(mac);
    }

    public void a(byte[] out) {
        try {
            this.a.mac.doFinal(out, 0);
        } catch (ShortBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
