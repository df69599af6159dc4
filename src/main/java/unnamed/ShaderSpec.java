/*
 * Interface for shader factories that expose a key and a tile mode id, with a shared default.
 */
package unnamed;

import android.graphics.Shader;

public interface ShaderSpec {
    public static final LocalsHolder DEFAULT = LocalsHolder.$$INSTANCE;

    Shader createShader(DrawableContent content, BrushArea area, BrushParams params);

    long getShaderKey();

    int getTileModeId();
}
