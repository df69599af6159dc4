package unnamed;

/** A float the animate(initial, target) callback hands each frame's value to (e sets it). */
public final class zr2 {
    public float value;

    public zr2(float value) {
        this.value = value;
    }

    public void e(float value) {
        this.value = value;
    }
}
