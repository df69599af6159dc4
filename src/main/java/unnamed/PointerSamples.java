package unnamed;

/** What a drag detection keeps of its pointer's samples: the positions added to its velocity tracker. */
public final class PointerSamples {
    public SampleBuffer positions;
}
