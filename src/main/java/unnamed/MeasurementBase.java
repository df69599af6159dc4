/*
 * Each call is in Kotlin suspend form: the Continuation is the caller's, and the Object returned
 * is the result or the suspension marker.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

/** androidx.privacysandbox.ads.adservices.measurement.MeasurementManager: the attribution-reporting calls, as suspend functions. */
public abstract class MeasurementBase {
    public abstract Object getMeasurementApiStatus(Continuation continuation);

    public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation);

    public abstract Object registerTrigger(Uri trigger, Continuation continuation);
}
