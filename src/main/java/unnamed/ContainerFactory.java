package unnamed;

/** Firebase's ComponentRegistrarProcessor, as a marker of its implementer (its wrapComponents is no override). */
public interface ContainerFactory {
}
