package app.clipboard;

import A3.s_2;
import A3.t_2;
import A3.v_2;
import A3.y_2;
import A3.z_2;

import E3.i_2;

import I3.l_2;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import t.V_2;
import kotlin.Result;
import kotlin.ResultKt;

/**
 * Checks GitHub Releases for a newer published release. All errors surface as null.
 */
public final class UpdateChecker
{
    /** The app's current version. */
    private static final String CURRENT_VERSION = "0.4.9";

    private static final String LATEST_RELEASE_URL =
            "https://api.github.com/repos/example-org/example-app/releases/latest";

    public static final t_2 httpClient;

    static
    {
        // Two of the shared client's timeouts are set to 8 seconds each. Every check reuses this
        // one client.
        s_2 builder = new s_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.r = B3.c_2.b(8L, unit);
        builder.s = B3.c_2.b(8L, unit);
        httpClient = new t_2(builder);
    }

    /**
     * Returns the latest version tag (without leading "v", e.g. "1.2.0") from the
     * GitHub Releases API, or null on any error, non-2xx response or blank tag.
     */
    public static final String fetchLatestTag()
    {
        Object result;
        try
        {
            v_2 requestBuilder = new v_2(0);
            requestBuilder.z(LATEST_RELEASE_URL);
            // Requests the GitHub API JSON media type.
            requestBuilder.q("Accept", "application/vnd.github+json");
            requestBuilder.s("GET", null);
            V_2 request = requestBuilder.h();
            y_2 response = new i_2(httpClient, request).c();
            try
            {
                int code = response.h;
                // Only 2xx bodies are parsed; any other status gives null without reading the
                // body.
                if (200 <= code && code < 300)
                {
                    z_2 body = response.k;
                    String bodyText = body != null ? body.g() : null;
                    // A missing body becomes "", which JSONObject rejects with a JSONException;
                    // the outer catch then yields null. optString gives "" when tag_name is
                    // absent.
                    String tagName = new JSONObject(bodyText == null ? "" : bodyText).optString("tag_name");
                    String tag = StringsKt.trim(StringsKt.removePrefix(tagName, "v")).toString();
                    // A blank tag is reported as null, never as an empty string.
                    result = StringsKt.isBlank(tag) ? null : tag;
                }
                else
                {
                    result = null;
                }
            }
            catch (Throwable e)
            {
                // The response goes to l_2.r with the exception before it is rethrown, and with
                // null on the success path below.
                l_2.r(response, e);
                throw e;
            }
            l_2.r(response, null);
        }
        catch (Throwable e)
        {
            result = ResultKt.createFailure(e);
        }
        // Any failure result, from any caught exception, becomes null.
        return (String) (!(result instanceof Result.Failure) ? result : null);
    }

    /**
     * Returns true if latestTag represents a newer version than the current app version,
     * comparing the numeric dot-separated parts in order.
     */
    public static boolean isUpdateAvailable(String latestTag)
    {
        ArrayList latest = parseVersionParts(latestTag);
        ArrayList current = parseVersionParts(CURRENT_VERSION);
        int max = Math.max(latest.size(), current.size());
        Integer zero = 0;
        for (int i = 0; i < max; i++)
        {
            int latestPart = ((Number) (i >= 0 && i < latest.size() ? latest.get(i) : zero)).intValue();
            int currentPart = ((Number) (i >= 0 && i < current.size() ? current.get(i) : zero)).intValue();
            if (latestPart != currentPart)
            {
                return latestPart > currentPart;
            }
        }
        return false;
    }

    /**
     * Parse a version string into numeric parts, skipping any non-numeric
     * suffix on a segment (e.g., `"1"` from `"1-beta"`).
     */
    public static ArrayList parseVersionParts(String versionTag)
    {
        // Splits on '.'; each segment keeps only its leading digits, so "1-beta" yields 1.
        Iterable parts = StringsKt.split(StringsKt.trim(versionTag).toString(), new char[]{'.'}, false, 0);
        ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts)
        {
            int length = part.length();
            for (int i = 0; i < length; i++)
            {
                if (!Character.isDigit(part.charAt(i)))
                {
                    part = part.substring(0, i);
                    break;
                }
            }
            // A segment with no leading digit leaves "". Whenever q_2.a0 returns null, that part
            // counts as 0.
            Integer number = StringsKt.toIntOrNull(part);
            numbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        return numbers;
    }
}
