package com.tk.zdzr.ui.component;

import unnamed.FloatingConfig;

/** Which remote floating-window config was last taken up: a config is known by its version (keyOf); lastKey the last one's. */
public final class FloatingConfigStore {
    public static String lastKey;

    private FloatingConfigStore() {
    }

    public static String keyOf(FloatingConfig config) {
        return config.version;
    }
}
