package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx.serialization.internal.ObjectSerializer: an object's serializer, and the annotations of its class. */
public final class ObjectClassData {
    public List annotationList = new ArrayList();
}
