package unnamed;

/** kotlinx.serialization.descriptors.StructureKind: the kinds of a structured type's descriptor. */
public enum StructureKind {
    CLASS,
    LIST,
    MAP,
    OBJECT
}
