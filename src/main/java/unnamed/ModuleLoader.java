/*
 * A Callable that builds a script module when called. PLATFORM (kind 0) returns a NativeObject
 * named "internal.platform" whose properties hold a single getVersion NativeObject, while NONE and
 * any other kind return null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ModuleLoader implements Callable {
    public static final ModuleLoader PLATFORM = new ModuleLoader(0);
    public static final ModuleLoader NONE = new ModuleLoader(1);
    public final int kind;

    public ModuleLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // A new module object is built on every call, so two callers never share one
                // instance.
                ScriptObject module = new NativeObject("internal.platform", 4);
                NativeObject getVersion = new NativeObject("getVersion", 3);
                module.properties.put("getVersion", getVersion);
                return module;
            default:
                return null;
        }
    }
}
