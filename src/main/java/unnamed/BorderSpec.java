package unnamed;

/** androidx.compose.ui.graphics.drawscope.Stroke as the checkbox's draw block reads it: u is its width (SizeSpec is one). */
public abstract class BorderSpec {
    public final float u;

    protected BorderSpec(float width) {
        this.u = width;
    }
}
