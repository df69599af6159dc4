package unnamed;

/** androidx.lifecycle.Lifecycle (oc1) as the value a scope's state holds, which a Binding registers its observer with. */
public interface BindingTarget extends oc1 {
}
