package unnamed;

/** androidx.compose.ui.graphics.drawscope.Fill, the draw style that fills (u); qa0 is DrawStyle. */
public final class bh0 extends qa0 {
    public static final bh0 u = new bh0();

    private bh0() {
    }
}
