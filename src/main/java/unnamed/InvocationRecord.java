package unnamed;

/** Play services' MethodInvocation (PlaybackState) under the name MultiPurposeHolder logs it by. */
public final class InvocationRecord extends PlaybackState {
    public InvocationRecord(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis,
            String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId,
                callingEntryPoint, serviceId, latencyMillis);
    }
}
