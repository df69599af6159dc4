package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/** kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the elements of a descriptor being built, by name. */
public final class ClassBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public List<Annotation> annotations = new ArrayList<>();

    public ClassBuilder(String serialName) {
        this.serialName = serialName;
    }
}
