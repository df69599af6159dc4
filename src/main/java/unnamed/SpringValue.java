package unnamed;

/** A spring's state: where it is and how fast it moves. */
public final class SpringValue {
    public final float value;
    public final float velocity;

    public SpringValue(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        return "SpringValue(value=" + value + ", velocity=" + velocity + ")";
    }
}
