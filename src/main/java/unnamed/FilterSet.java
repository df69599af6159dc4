package unnamed;

/** A SnapshotStateList (BackStack is the stand-in's) under the name miuix's popup host gives its list of entries. */
public final class FilterSet extends BackStack {
}
