package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import rikka.shizuku.Shizuku;

/**
 * Runs an app action's stages for SuspendTaskRunner, each giving an ActionResult: the first stage changes the app's
 * background restriction (flag: restricted) and the second force-stops it (flag: restrict it too), both through
 * Shizuku's shell (on the IO dispatcher, the shell's output their message); the direct step launches it through
 * Android (flag: as a fresh task); the final step reports its status (installed, its version); combine joins two.
 */
public final class ActionRunner {
    public static final ActionRunner INSTANCE = new ActionRunner();

    private ActionRunner() {
    }

    public static Object runFirstStage(ActionRunner runner, Context context, RequestOptions options, boolean flag,
            nn0 progress, Object continuation) {
        return shell(continuation, "cmd appops set " + options.packageName + " RUN_ANY_IN_BACKGROUND "
                + (flag ? "ignore" : "allow"));
    }

    public static ActionResult runDirect(ActionRunner runner, Context context, RequestOptions options, boolean flag) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(options.packageName);
        if (launch == null) {
            return new ActionResult(false, options.packageName + " cannot be launched");
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | (flag ? Intent.FLAG_ACTIVITY_CLEAR_TASK : 0));
        context.startActivity(launch);
        return new ActionResult(true, options.packageName + " launched");
    }

    public static Object runSecondStage(ActionRunner runner, Context context, RequestOptions options, boolean flag,
            nn0 progress, Object continuation) {
        String stop = "am force-stop " + options.packageName;
        return shell(continuation, flag ? stop + " && cmd appops set " + options.packageName
                + " RUN_ANY_IN_BACKGROUND ignore" : stop);
    }

    public static ActionResult runFinalStep(ActionRunner runner, Context context, RequestOptions options) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(options.packageName, 0);
            return new ActionResult(true, options.packageName + " " + info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new ActionResult(false, options.packageName + " is not installed");
        }
    }

    public static ActionResult combine(ActionRunner runner, ActionResult first, ActionResult second) {
        return new ActionResult(first.success && second.success, first.message + "\n" + second.message);
    }

    /** Runs command in Shizuku's shell on the IO dispatcher: its output is the result's message, its exit code its success. */
    private static Object shell(Object continuation, String command) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            if (!StoragePermissions.isShizukuPermissionGranted()) {
                return new ActionResult(false, "Shizuku is not available");
            }
            try {
                Method newProcess = Shizuku.class.getDeclaredMethod("newProcess", String[].class, String[].class, String.class);
                newProcess.setAccessible(true);
                Process process = (Process) newProcess.invoke(null, new String[]{"sh", "-c", command}, null, null);
                String output;
                try (InputStream in = process.getInputStream()) {
                    output = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
                }
                int code = process.waitFor();
                return new ActionResult(code == 0, output.isEmpty() ? command + ": " + code : output);
            } catch (ReflectiveOperationException | java.io.IOException | InterruptedException e) {
                return new ActionResult(false, String.valueOf(e.getMessage()));
            }
        }, (Continuation) continuation);
    }
}
