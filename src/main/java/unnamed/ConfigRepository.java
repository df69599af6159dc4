package unnamed;

/**
 * The remote floating-window config's repository: fetch gives the config (or the failure, a kotlin.Result unboxed as a
 * suspend function's result is) from its address, which the code hides: what the decoder gives, which -Dzdzr.server
 * takes to a server on this machine (ResumableLambda's kind 15 does the fetching and parsing).
 */
public final class ConfigRepository {
    public static final ConfigRepository INSTANCE = new ConfigRepository();
    private static final String ADDRESS = ByteUtils.decode(new byte[]{}, new byte[]{});

    private ConfigRepository() {
    }

    public Object fetch(Object continuation) {
        Object result = new ResumableLambda(new RequestSpec(ADDRESS), (kotlin.coroutines.Continuation) continuation, 15)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        return result instanceof ResultValue ? ((ResultValue) result).value : result;
    }
}
