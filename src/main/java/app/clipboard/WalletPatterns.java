package app.clipboard;

import kotlin.text.Regex;

/**
 * Strict, anchored regex pattern for classifying wallet IDs.
 */
public abstract class WalletPatterns
{
    /**
     * Both anchors force a whole-string match: the prefix, then exactly 40 lowercase hex digits.
     */
    public static final Regex walletIdPattern = new Regex("^example_[0-9a-f]{40}$");

    /** The same pattern under the name the send and scan checks read. */
    public static final Regex addressPattern = walletIdPattern;
}
