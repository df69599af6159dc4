package unnamed;

/** Another name of al3 (ImmutableList), as the migrations of a ProtoDataStoreConfig. */
public abstract class MigrationsList extends al3 {
}
