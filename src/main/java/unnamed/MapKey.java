package unnamed;

/** androidx.compose.runtime.CompositionLocal, the key of a locals map; BindableLocal (ProvidableCompositionLocal) is one. */
public abstract class MapKey {
}
