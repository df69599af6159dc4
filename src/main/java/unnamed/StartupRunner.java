package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * androidx.profileinstaller.ProfileInstaller: writes the app's baseline profile (the asset
 * dexopt/baseline.prof) for ART and reports the outcome to its diagnostics through the executor. ART's
 * profile format is not rebuilt here: a profile found is reported as a format it cannot write.
 * mode is its EMPTY_DIAGNOSTICS (SharingKind's constant 12, the one that is no flag supplier).
 */
public final class StartupRunner {
    public static final SharingKind mode = SharingKind.CONFIG_12;
    public static final int RESULT_DESIRED_FORMAT_UNSUPPORTED = 5;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    private StartupRunner() {
    }

    public static void start(Context context, Executor executor, ResultCallback diagnostics, boolean forceWriteProfile) {
        int code;
        Object data = null;
        try (InputStream profile = context.getApplicationContext().getAssets().open("dexopt/baseline.prof")) {
            code = RESULT_DESIRED_FORMAT_UNSUPPORTED;
        } catch (IOException e) {
            code = RESULT_BASELINE_PROFILE_NOT_FOUND;
            data = e;
        }
        int result = code;
        Object cause = data;
        executor.execute(() -> diagnostics.accept(result, cause));
    }
}
