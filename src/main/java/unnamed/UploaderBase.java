/*
 * Gives measurement components a one-time start: start runs the subclass's initialize and sets
 * started only after it returns, so checkStarted fails until then and a second start throws.
 * prepare checks the call is on the owner's scheduler thread.
 */
package unnamed;

/** A measurement engine component: started once, used only after that and on the worker. */
public abstract class UploaderBase {
    public final UploaderContext service;
    public final ServiceContext owner;
    public boolean started;

    public UploaderBase(UploaderContext service) {
        this.service = service;
        this.owner = service.scion;
    }

    public abstract void initialize();

    public final void start() {
        if (this.started) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialize();
        this.started = true;
    }

    public final void checkStarted() {
        if (!this.started) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void prepare() {
        this.owner.scheduler.checkOnThread();
    }
}
