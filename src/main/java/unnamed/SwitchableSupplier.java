/*
 * Function0 whose tag picks one of three checks or lookups on an AnimatedValueHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchableSupplier implements Function0 {
    public final int tag;
    public final AnimatedValueHolder source;

    public SwitchableSupplier(AnimatedValueHolder source, int tag) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                RecordChain op = source.records;
                // True when the current record's timestamp is anything other than Long.MIN_VALUE.
                return ((TimedRecord) RecordReader.readCurrent(op.first, op)).timestamp != Long.MIN_VALUE;
            case 1:
                AnimatedValueHolder holder = source;
                RecordChain records = holder.records;
                // False only when the requested value equals the driver's latest value, the
                // timestamp is Long.MIN_VALUE and busy is false; otherwise true.
                return (RuntimeHelpers.areEqual(holder.requested.getValue(), holder.driver.latestValue())) && (((TimedRecord) RecordReader.readCurrent(records.first, records)).timestamp == Long.MIN_VALUE) && (!(Boolean) holder.busy.getValue()) ? false : true;
            default:
                return source.resolve();
        }
    }
}
