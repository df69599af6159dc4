package unnamed;

/**
 * The kinds of app action SuspendTaskRunner runs (ActionRunner's stages): the restriction change, the launch, the
 * force-stop and the status check, the two pairs run one after the other, and the first three with their flag set.
 */
public enum ActionType {
    FIRST_STAGE,
    DIRECT,
    SECOND_STAGE,
    FINAL_STEP,
    DIRECT_THEN_FINAL,
    SECOND_THEN_FINAL,
    FIRST_STAGE_FLAGGED,
    DIRECT_FLAGGED,
    SECOND_STAGE_FLAGGED
}
