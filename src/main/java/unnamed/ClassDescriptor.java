/*
 * Holds a built serial descriptor: its serial name, element count, type parameters and the builder
 * it came from. getSerialName answers from the stored name.
 */
package unnamed;

import java.util.List;

/** kotlinx.serialization.descriptors.SerialDescriptorImpl: a built descriptor: its name, element count, type parameters and builder. */
public final class ClassDescriptor implements SerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final List typeParameters;
    /**
     * Only the reference is kept, so later changes to the builder's element names or annotations
     * are visible through this descriptor.
     */
    public final ClassBuilder builder;

    public ClassDescriptor(String serialName, int elementsCount, List typeParameters, ClassBuilder builder) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
