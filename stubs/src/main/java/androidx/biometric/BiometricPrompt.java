// Stand-in: androidx.biometric.BiometricPrompt as a plain dialog with the prompt's title and subtitle: Confirm succeeds, the negative button or cancelling fails.
package androidx.biometric;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.concurrent.Executor;

public final class BiometricPrompt
{
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    private final Activity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback)
    {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /** Shows the dialog; the callback runs on the executor once the user answers. */
    public void authenticate(PromptInfo info)
    {
        new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setMessage(info.subtitle)
                .setPositiveButton("Confirm", (dialog, which) ->
                        executor.execute(() -> callback.onAuthenticationSucceeded(new AuthenticationResult())))
                .setNegativeButton(info.negativeButtonText, (dialog, which) ->
                        executor.execute(() -> callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, info.negativeButtonText)))
                .setOnCancelListener(dialog ->
                        executor.execute(() -> callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication canceled")))
                .show();
    }

    public abstract static class AuthenticationCallback
    {
        public void onAuthenticationError(int errorCode, CharSequence errString) {}

        public void onAuthenticationSucceeded(AuthenticationResult result) {}

        public void onAuthenticationFailed() {}
    }

    public static final class AuthenticationResult
    {
    }

    public static final class PromptInfo
    {
        final CharSequence title;
        final CharSequence subtitle;
        final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText)
        {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
        }

        public static final class Builder
        {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence negativeButtonText = "Cancel";

            public Builder setTitle(CharSequence title)
            {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle)
            {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text)
            {
                negativeButtonText = text;
                return this;
            }

            public PromptInfo build()
            {
                // In this stub build checks nothing and the negative text defaults to Cancel,
                // whereas androidx's build throws IllegalArgumentException when the title or the
                // negative button text is unset or empty.
                return new PromptInfo(title, subtitle, negativeButtonText);
            }
        }
    }
}
