package unnamed;

/**
 * Firebase's Component with all its parts, under the names the commit reads them: name, type (its
 * provided interfaces), factory (its dependencies), instantiation, dependencies (its type), flags (its
 * published events); the ComponentFactory that makes its instance is Component's f.
 */
public class ComponentEntry extends Component {
    public final String name;
    public final Object type;
    public final Object factory;
    public final int instantiation;
    public final int dependencies;
    public final Object flags;

    public ComponentEntry(String name, Object type, Object factory, int instantiation, int dependencies, ComponentCreator creator, Object flags) {
        super(creator);
        this.name = name;
        this.type = type;
        this.factory = factory;
        this.instantiation = instantiation;
        this.dependencies = dependencies;
        this.flags = flags;
    }
}
