/*
 * Holds one logged call's fields as final values set once by the constructor, with CREATOR as the
 * Parcelable.Creator for reading it from a parcel.
 */
package unnamed;

import android.os.Parcelable;

/** Play services' MethodInvocation: one logged API call (method, statuses, timing, caller) of a telemetry batch. */
public class PlaybackState {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(17);
    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;
    /**
     * Stored as given alongside the two timestamps; nothing here derives it from endTimeMillis
     * minus startTimeMillis.
     */
    public final int latencyMillis;

    /**
     * Arguments go straight into the same-named fields with no checks, so null strings or an end
     * time before the start are kept.
     */
    public PlaybackState(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }
}
