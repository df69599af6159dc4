/*
 * Both overloads put the value in a new Bundle under the key "r" and send it to the receiver; only
 * the value's type differs.
 */
package unnamed;

import android.os.Bundle;

/** The measurement service's utilities: answer a result receiver. */
public class o14 {
    public void x0(pp3 receiver, boolean value) {
        Bundle result = new Bundle();
        result.putBoolean("r", value);
        receiver.send(result);
    }

    public void x0(pp3 receiver, String value) {
        Bundle result = new Bundle();
        result.putString("r", value);
        receiver.send(result);
    }
}
