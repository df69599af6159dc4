package unnamed;

/** Whether the idle step of a drag detection has its first pointer yet. */
public enum TrackerStatus {
    NotInitialized,
    Initialized
}
