package unnamed;

/** androidx.compose.runtime.retain.RetainedValuesStore: where retained values are kept while they leave the composition. */
public interface RetainedValuesStore {
}
