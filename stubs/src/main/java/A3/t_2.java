package A3;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** Adapter: the app's name for okhttp3.OkHttpClient, built from the app's builder fields. */
public final class t_2
{
    public final OkHttpClient real;

    public t_2(s_2 builder)
    {
        real = builder.real
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .certificatePinner(builder.q.real)
                .build();
    }
}
