package unnamed;

public interface lj0 {
    Object p(mj0 collector, dz continuation);
}
