package unnamed;

/** A stage that runs a suspend block on its own terms (process) and gives the flow of its updates (upstream); DelegatingHolder passes both on to the stage it wraps. */
public interface ProcessingStage {
    Object process(SuspendBlock block, ChainStep continuation);

    ValueTransformer upstream();
}
