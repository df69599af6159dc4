/*
 * A Function1 draw block used for recording into a draw scope. On the scope's canvas it saves
 * state and applies clipShape for layer. It then calls ni3.x with paintSpec.U, shifts by (offsetX,
 * offsetY) to call ni3.x with LayerContentDrawer, and undoes the shift before restoring.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TranslatedDrawAction implements Function1 {
    public final DrawLayer layer;
    public final ClipShape clipShape;
    public final o21 paintSpec;
    public final float offsetX;
    public final float offsetY;

    public TranslatedDrawAction(DrawLayer drawLayer, ClipShape clipShape, o21 paintSpec, float f, float f2) {
        this.layer = drawLayer;
        this.clipShape = clipShape;
        this.paintSpec = paintSpec;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        sa0 drawScope = (sa0) obj;
        e51.s(drawScope, "$this$record");
        DrawCanvas canvas = drawScope.W().K();
        // Everything between save() and restore() runs with the clip applied.
        canvas.save();
        DrawLayer layer = this.layer;
        CoroutineHelper.applyClip(canvas, layer, this.clipShape);
        ni3.x(canvas, layer, this.paintSpec.U);
        float f = this.offsetX;
        float f2 = this.offsetY;
        canvas.translate(f, f2);
        Function1 contentSlot = LayerContentDrawer.INSTANCE;
        ni3.x(canvas, layer, contentSlot);
        // The translation is undone with the negated offsets before restore, so the matrix is back
        // where it started.
        canvas.translate(-f, -f2);
        canvas.restore();
        return Unit.INSTANCE;
    }
}
