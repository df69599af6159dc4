package unnamed;

public abstract class BitFlags implements StateHolder2 {
    public final AtomicBits flags = new AtomicBits(0);

    public final boolean hasFlag(int flagBits) {
        int current = flags.get();
        int base = FlagDefaults.initial;
        return (flagBits & current) != 0;
    }

    public final void addFlag(int flagBits) {
        // Sets the bits atomically; stops as soon as any of them is already set.
        AtomicBits flags = this.flags;
        while (true) {
            int old = flags.get();
            int base = FlagDefaults.initial;
            if ((old & flagBits) != 0) return;
            int ultims = old | flagBits;
            if (flags.compareAndSet(old, ultims)) {
                break;
            }
        }
    }
}
