package unnamed;

import android.os.Bundle;

/** The measurement service's result receiver (IBundleReceiver): gets a call's result in a Bundle under "r". */
public interface pp3 {
    void send(Bundle result);
}
