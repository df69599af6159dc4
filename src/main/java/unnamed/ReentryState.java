/*
 * Holds an atomic running flag and an atomic counter for each instance, starting false and 0, plus
 * one shared SupplierByKind of kind 2.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReentryState {
    public static final SupplierByKind Holder = new SupplierByKind(2);
    public final AtomicBoolean isRunning = new AtomicBoolean();
    public final AtomicInteger counter = new AtomicInteger();
}
