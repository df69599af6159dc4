package unnamed;

import android.content.Intent;

/** androidx.activity.result.ActivityResult (IntentWrapper) under the names PermissionActions reads: D the code, E the data. */
public final class x3 extends IntentWrapper {
    public final int D;
    public final Intent E;

    public x3(int resultCode, Intent data) {
        super(data, resultCode);
        this.D = resultCode;
        this.E = data;
    }
}
