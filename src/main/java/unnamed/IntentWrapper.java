package unnamed;

import android.content.Intent;

/** androidx.activity.result.ActivityResult: an activity's result code and the data it sent back. */
public class IntentWrapper {
    public final Intent data;
    public final int resultCode;

    public IntentWrapper(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
