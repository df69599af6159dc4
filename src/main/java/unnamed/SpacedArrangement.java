package unnamed;

/** Arrangement.spacedBy(space): the children a fixed space apart (the stand-in places nothing; it names itself). */
public final class SpacedArrangement implements Arrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ".dp)";
    }
}
