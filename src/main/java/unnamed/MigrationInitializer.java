package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * androidx.datastore.core.DataMigrationInitializer: Companion.runMigrations runs the data store's migrations; this data
 * store has none that the commit holds (each migration's body is not in it), so a list of them runs to its end at once.
 */
public final class MigrationInitializer {
    public static final MigrationInitializer Companion = new MigrationInitializer();

    private MigrationInitializer() {
    }

    public Object runMigrations(List migrations, InitializerApi api, Object continuation) {
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("data migrations are not in the commit");
        }
        return Unit.INSTANCE;
    }
}
