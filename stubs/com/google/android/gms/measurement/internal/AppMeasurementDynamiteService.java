package com.google.android.gms.measurement.internal;

import unnamed.ou3;

/**
 * Stand-in for Play services' AppMeasurementDynamiteService (not served): only the measurement
 * service root (field a) that its tasks reach.
 */
public class AppMeasurementDynamiteService {
    public ou3 a;

    public AppMeasurementDynamiteService(ou3 a) {
        this.a = a;
    }
}
