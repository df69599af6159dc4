package unnamed;

/** The measurement SDK's dynamite service (IAppMeasurementDynamiteService): the calls its queued tasks make, each answered to a receiver. */
public interface np3 {
    void getGmpAppId(pp3 receiver);

    void getCachedAppInstanceId(pp3 receiver);

    void generateEventId(pp3 receiver);

    void getCurrentScreenName(pp3 receiver);

    void getCurrentScreenClass(pp3 receiver);
}
