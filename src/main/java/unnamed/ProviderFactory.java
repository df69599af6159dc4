/*
 * Deferred value source whose get builds one of three results, chosen by kind, from the two
 * objects given at construction. Kind 0 passes a RestrictedComponentContainer over the component
 * and runtime to the component's f.f. Kind 1 creates a HeartBeatInfoStorage for a context and
 * name. Any other kind builds a DataCollectionConfigStorage whose flag comes from shared
 * preferences, then from manifest meta-data, and otherwise stays true. Kind 1 and the default kind
 * create a new object on each call; nothing is cached here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class ProviderFactory implements r82 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProviderFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                ComponentRuntime registry = (ComponentRuntime) this.first;
                Component container = (Component) this.second;
                return container.f.f(new RestrictedComponentContainer(container, registry));
            }
            case 1: {
                Context context = (Context) this.first;
                String name = (String) this.second;
                return new HeartBeatInfoStorage(context, name);
            }
            default: {
                qh0 app = (qh0) this.first;
                Context context2 = (Context) this.second;
                String identifier = app.c();
                w82 crashlyticsCore = (w82) app.d.b(w82.class);
                DataCollectionConfigStorage result = new DataCollectionConfigStorage();
                // Device-protected storage can be read before the user unlocks the device, so the
                // flag is available during direct boot.
                Context storageContext = context2.createDeviceProtectedStorageContext();
                // The file name is the fixed prefix plus the string from app.c(). Mode 0 is
                // MODE_PRIVATE.
                SharedPreferences preferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:"
                        + identifier, 0);
                // A stored value takes priority over the manifest; getBoolean's default of true
                // matters only if the key disappears between the two calls.
                boolean contains = preferences.contains("firebase_data_collection_default_enabled");
                boolean enabled = true;
                if (contains) {
                    enabled = preferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    // Fall back to the manifest meta-data when nothing is stored yet
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would
                            // be null.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                                    storageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                // Checking containsKey first stops a missing key from reading as
                                // false, so an absent entry keeps the default of true.
                                if (metaData != null
                                        && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // Keep the default when the package can't be looked up.
                    }
                }
                // Examples: nothing stored and no manifest entry gives true; nothing stored and a
                // manifest false gives false; a stored true overrides a manifest false.
                result.a = enabled;
                return result;
            }
        }
    }
}
