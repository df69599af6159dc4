package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * ResumableLambda's ValueTransformer, an R8-merged suspend lambda: kind 2 puts a text into a state (on the main
 * thread, where withContext runs it), kind 3 fetches the text at a path through the shared client (null when the
 * answer is not a success), kind 4 runs a preferences edit block on the preferences given.
 */
public final class ConfigTextLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConfigTextLambda(String text, SnapshotMutableState state, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = state;
    }

    public ConfigTextLambda(String path, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = path;
        this.second = null;
    }

    public ConfigTextLambda(Function1 block, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = block;
        this.second = null;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 2:
                ((SnapshotMutableState) second).setValue(first);
                return Unit.INSTANCE;
            case 3:
                return fetch((String) first);
            default:
                ((Function1) first).invoke(value);
                return Unit.INSTANCE;
        }
    }

    private static String fetch(String path) {
        RequestBuilder builder = new RequestBuilder(0);
        builder.url(path);
        builder.method("GET");
        try (Response response = HttpClientFactory.HTTP_CLIENT.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
