package unnamed;

/** A measurement flag group's interface under its shaded name, which kl3 implements. */
public interface jl3 {
}
