package app.clipboard;

import K2.A_2;
import kotlin.Result;

import O2.d_2;

import Q2.i_2;

import X2.e_2;

import android.content.Context;
import kotlin.ResultKt;

/**
 * Background coroutine that performs the actual update check. Checks at most once every 6 hours;
 * errors are swallowed and surface as `null` (which suppresses the notification silently).
 */
public final class UpdateCheckCoroutine extends i_2 implements e_2
{
    public Object scope;
    public final Context appContext;

    public UpdateCheckCoroutine(Context context, d_2 continuation)
    {
        super(2, continuation);
        appContext = context;
    }

    @Override
    public final Object i(Object value, Object continuation)
    {
        return ((UpdateCheckCoroutine) k((d_2) continuation, value)).n(A_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object value)
    {
        UpdateCheckCoroutine result = new UpdateCheckCoroutine(appContext, continuation);
        result.scope = value;
        return result;
    }

    /**
     * Returns the tag only when an update is available. Throttling, a missing tag, no newer
     * version and any exception all give null.
     */
    @Override
    public final Object n(Object result)
    {
        ResultKt.throwOnFailure(result);
        Context ctx = this.appContext;
        Object tag;
        try
        {
            // 6 hours between checks: 21600000 ms is 6 × 3600 × 1000. With no stored time, the
            // default 0 lets the first check through. A clock set back keeps checks skipped until
            // it reaches six hours past the stored time.
            long now = System.currentTimeMillis();
            if (now - ctx.getSharedPreferences("nrm_settings", Context.MODE_PRIVATE).getLong("last_update_check_ms", 0L) < 21600000L)
            {
                return null;
            }
            String latest = UpdateChecker.fetchLatestTag();
            tag = latest;
            if (tag == null)
            {
                return null;
            }
            // The time is stored only after a tag is fetched, so failed fetches retry on the next
            // run. A "no update" result still waits six hours.
            ctx.getSharedPreferences("nrm_settings", Context.MODE_PRIVATE).edit().putLong("last_update_check_ms", now).apply();
            if (!UpdateChecker.isUpdateAvailable(latest))
            {
                tag = null;
            }
        }
        catch (Throwable e)
        {
            tag = ResultKt.createFailure(e);
        }
        return !(tag instanceof Result.Failure) ? tag : null;
    }
}
