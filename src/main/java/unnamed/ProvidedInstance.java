package unnamed;

/** A measurement flag group's interface (its flags are read through the group's static fields here). */
public interface ProvidedInstance {
}
