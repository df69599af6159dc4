/*
 * Runs one measurement query on the np3 found in service.e, passing receiver along, and picks the
 * query from index: 0 GMP app id, 1 cached app instance id, 2 event id, 3 current screen name,
 * anything else current screen class. b() calls receiver.l(null) whatever the index. Both
 * constructors pass service and true to uq3 before storing their own fields.
 */
package unnamed;

import java.util.Objects;

public final class DispatchTask extends uq3 {
    // Selects which measurement call this task performs.
    public final int index;

    public final kp3 receiver;

    public final xq3 service;

    /**
     * Every branch stores the same fields, so the switch does not change construction. A null
     * service throws NullPointerException here, but only after the superclass constructor has
     * already received it.
     */
    public DispatchTask(xq3 service, kp3 receiver, int index) {
        super(service, true);
        this.index = index;
        switch (index) {
            case 1:
                this.receiver = receiver;
                Objects.requireNonNull(service);
                this.service = service;
                return;
            case 2:
                this.receiver = receiver;
                Objects.requireNonNull(service);
                this.service = service;
                return;
            default:
                this.receiver = receiver;
                Objects.requireNonNull(service);
                this.service = service;
                return;
        }
    }

    /**
     * Same as the three-argument form but without the null check on service; flag is neither
     * stored nor used.
     */
    public DispatchTask(xq3 service, kp3 receiver, int index, boolean flag) {
        super(service, true);
        this.index = index;
        this.receiver = receiver;
        this.service = service;
    }

    @Override
    public final void a() {
        // Each case reads service.e afresh and passes it to ni3.r before calling it, so a change
        // to service.e after construction is seen.
        np3 measurement;
        switch (this.index) {
            case 0:
                measurement = this.service.e;
                ni3.r(measurement);
                measurement.getGmpAppId(this.receiver);
                return;
            case 1:
                measurement = this.service.e;
                ni3.r(measurement);
                measurement.getCachedAppInstanceId(this.receiver);
                return;
            case 2:
                measurement = this.service.e;
                ni3.r(measurement);
                measurement.generateEventId(this.receiver);
                return;
            case 3:
                measurement = this.service.e;
                ni3.r(measurement);
                measurement.getCurrentScreenName(this.receiver);
                return;
            // Index 4 and any value outside 0 to 3, such as -1 or 7, end up here.
            default:
                measurement = this.service.e;
                ni3.r(measurement);
                measurement.getCurrentScreenClass(this.receiver);
                return;
        }
    }

    @Override
    public final void b() {
        // All cases behave alike, so b() gives receiver null for any index.
        switch (this.index) {
            case 0:
                this.receiver.l(null);
                return;
            case 1:
                this.receiver.l(null);
                return;
            case 2:
                this.receiver.l(null);
                return;
            case 3:
                this.receiver.l(null);
                return;
            default:
                this.receiver.l(null);
                return;
        }
    }
}
