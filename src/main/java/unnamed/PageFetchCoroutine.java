/*
 * Coroutine body that fetches a page by trying several URLs in turn and returning the first
 * successful FetchResult. l normalizes the given address and builds an ordered set of candidates:
 * the address itself, then https URLs on the host's last two labels joined with each suffix from a
 * list, keeping path and query. It passes each candidate, with one random id, to
 * PageUrlResolver.resolve. Failures and exceptions only update the last error, which becomes the
 * returned FetchResult.Failure when no candidate succeeds. e and j follow the create-then-resume
 * coroutine pattern, so each call runs on a fresh instance holding the same $url.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

import android.util.Log;

import java.net.URL;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;

public final class PageFetchCoroutine extends ix2 implements nn0 {
    public final String $url;

    public PageFetchCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and starts it with Unit; the scope
        // argument goes to j, which does not use it.
        return ((PageFetchCoroutine) j((Continuation) continuation, coroutineScope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PageFetchCoroutine($url, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so a failed resume never
        // reaches the fetching below.
        Failures.throwOnFailure(obj);
        PageUrlResolver.INSTANCE.getClass();
        String[] prefixes = PageUrlResolver.PREFIXES;
        Random.Default.getClass();
        // nextInt(32) picks an index from 0 to 31, so PREFIXES must hold at least 32 entries or
        // this throws ArrayIndexOutOfBoundsException.
        String prefix = prefixes[Random.Default.nextInt(32)];
        // IntRange is inclusive, so each of the three numbers lies in 60..255; they follow the
        // prefix in randomId, which is the same for every candidate.
        int first = MathUtils.random(new IntRange(60, 255));
        int second = MathUtils.random(new IntRange(60, 255));
        int third = MathUtils.random(new IntRange(60, 255));
        String randomId = StringBuilders.appendToString(new StringBuilder().append((Object) prefix).append("").append(first).append("").append(second), "", third);
        String url = StringUtils.trim($url).toString();
        // Addresses that already start with the first decoded prefix are kept as they are; all
        // others are rewritten or prefixed in the branches below.
        if (!StringUtils2.startsWith(url, StringCodec.decode(new byte[]{}, new byte[]{}), false)) {
            String str = StringCodec.decode(new byte[]{}, new byte[]{});
            if (StringUtils2.startsWith(url, str, false)) {
                url = StringUtils2.replace(url, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            } else if (StringUtils.contains(url, StringCodec.decode(new byte[]{}, new byte[]{}), false) || StringUtils.contains(url, StringCodec.decode(new byte[]{}, new byte[]{}), false) || StringUtils.contains(url, StringCodec.decode(new byte[]{}, new byte[]{}), false)) {
                url = "https://".concat(url);
            } else {
                url = "".concat(url);
            }
        }
        String lastError = StringCodec.decode(new byte[]{}, new byte[]{});
        // LinkedHashSet keeps insertion order and drops repeats, so the given address is tried
        // first and a generated URL equal to it is not tried twice.
        AbstractCollection candidates = new LinkedHashSet();
        Object result;
        try {
            URL parsed = new URL(url);
            StringBuilder sb = new StringBuilder();
            sb.append(parsed.getPath());
            String query = parsed.getQuery();
            if (query != null && !StringUtils.isBlank(query)) {
                sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                sb.append(parsed.getQuery());
            }
            String pathAndQuery = sb.toString();
            candidates.add(url);
            String host = parsed.getHost();
            e51.r(host, StringCodec.decode(new byte[]{}, new byte[]{}));
            List hostParts = CollectionUtils2.takeLast(2, StringUtils.split(host, new String[]{}));
            String domain = CollectionUtils2.joinToString(hostParts, StringCodec.decode(new byte[]{}, new byte[]{}), null, null, null, 62);
            for (String suffix : (List<String>) CoroutineHelper.listOf(new String[]{})) {
                candidates.add("https://" + (StringUtils.isBlank(domain) ? StringCodec.decode(new byte[]{}, new byte[]{}) : domain) + "" + suffix + pathAndQuery);
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = Failures.createFailure(th);
        }
        // Building the alternatives failed: fall back to the normalized URL alone
        if (ResultUtils.exceptionOrNull(result) != null) {
            // If the failure came after the add above, this add changes nothing; if new URL itself
            // threw, this makes the address the sole candidate, so the loop below always has at
            // least one entry.
            candidates.add(url);
        }
        // Candidates are tried in insertion order, and the first Success is returned at once
        // without trying the rest.
        for (String candidate : (List<String>) CollectionUtils2.toList(candidates)) {
            try {
                FetchResult response = PageUrlResolver.resolve(PageUrlResolver.INSTANCE, candidate, randomId);
                if (response instanceof FetchResult.Success) {
                    return response;
                }
                if (!(response instanceof FetchResult.Failure)) {
                    throw new InternalStateException(3);
                }
                lastError = ((FetchResult.Failure) response).message;
            } catch (Exception e) {
                // An exception from one candidate is logged and its message kept as lastError, and
                // the loop moves on to the next candidate instead of failing the whole fetch.
                lastError = e.getMessage();
                if (lastError == null) {
                    lastError = StringCodec.decode(new byte[]{}, new byte[]{});
                }
                Log.e(StringCodec.decode(new byte[]{}, new byte[]{}), "" + candidate, e);
            }
        }
        // Reached only when no candidate succeeded; because at least one candidate is always
        // tried, lastError holds the last candidate's failure text, not its initial value.
        return new FetchResult.Failure(lastError);
    }
}
