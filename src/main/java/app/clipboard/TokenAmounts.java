package app.clipboard;

import kotlin.Result;

import java.math.BigDecimal;
import java.math.BigInteger;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

/**
 * Exact 18-decimal string<->wei conversion for token quantities, plus the
 * fee-basis-point formatter, for screen display and input parsing.
 */
public abstract class TokenAmounts
{
    /** Usdn has 18 decimal places. */
    private static final int DECIMALS = 18;

    /** One hundredth of a whole token, in wei. */
    public static final BigInteger HUNDREDTH_IN_WEI;

    /** One thousand whole tokens, in wei. */
    public static final BigInteger THOUSAND_IN_WEI;

    /** The names other callers read the same constants by: the hundredth is the fee and amount floor. */
    public static final BigInteger CENT_UNITS;
    public static final BigInteger minAmount;
    public static final BigInteger base;
    public static final BigInteger KILO_UNITS;

    /**
     * One token is 10^18 wei, so HUNDREDTH_IN_WEI is 10^16 and THOUSAND_IN_WEI is 10^21.
     */
    static
    {
        BigInteger oneToken = BigInteger.TEN.pow(DECIMALS);
        BigInteger hundred = BigInteger.valueOf(100L);
        HUNDREDTH_IN_WEI = oneToken.divide(hundred);
        BigInteger thousand = BigInteger.valueOf(1000L);
        THOUSAND_IN_WEI = oneToken.multiply(thousand);
        CENT_UNITS = HUNDREDTH_IN_WEI;
        minAmount = HUNDREDTH_IN_WEI;
        base = HUNDREDTH_IN_WEI;
        KILO_UNITS = THOUSAND_IN_WEI;
    }

    /**
     * Render a token-wei quantity as a human 18-decimal string (exact, no
     * trailing zeros). An all-zero value collapses to a bare "0".
     * @param wei A token-wei quantity in base units.
     * @return Its human decimal string.
     */
    public static String formatUnits(BigInteger wei)
    {
        BigDecimal s = new BigDecimal(wei).movePointLeft(DECIMALS);
        // Zero is replaced by a scale-0 zero so it prints "0", never eighteen decimal zeros.
        // toPlainString keeps stripped values out of exponent form: 10^19 wei strips to 1E+1 but
        // prints "10".
        return (s.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : s.stripTrailingZeros()).toPlainString();
    }

    /**
     * Renders a micro-unit string for display, or returns the caller-supplied
     * fallback if the trimmed micro string doesn't parse or the conversion throws.
     */
    public static String formatMicroOrFallback(String micro, String fallback)
    {
        // A null parse result returns the fallback before any formatting. The value is then
        // shifted 18 places by formatUnits.
        BigInteger wei = StringsKt.toBigIntegerOrNull(StringsKt.trim(micro).toString());
        if (wei == null)
        {
            return fallback;
        }
        Object formatted;
        try
        {
            formatted = formatUnits(wei);
        }
        catch (Throwable e)
        {
            formatted = ResultKt.createFailure(e);
        }
        // Any failure result gives the fallback; any other value is returned as a String.
        return (String) (!(formatted instanceof Result.Failure) ? formatted : fallback);
    }

    /**
     * Render a fee basis-point value as a human percent string (`bps / 100`),
     * exact, no trailing zeros.
     * @param bps The fee in basis points (100 = 1%).
     * @return Its human percent string (e.g. `0.7%`).
     */
    public static String formatPercent(long bps)
    {
        // 70 bps gives 0.70 and prints "0.7%"; 1000 bps strips to 1E+1 and prints "10%".
        BigDecimal s = BigDecimal.valueOf(bps).movePointLeft(2);
        return (s.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : s.stripTrailingZeros()).toPlainString() + "%";
    }

    /**
     * Parse a human 18-decimal amount string (e.g. `"1.5"`) to its exact wei
     * value, via a decimal shift. At most eighteen decimal places; rejects
     * non-numeric input and any non-positive amount.
     * @param s A human 18-decimal amount string.
     * @return Its exact wei value.
     */
    public static BigInteger parseAmount(String s)
    {
        // Non-numeric text throws NumberFormatException from the BigDecimal constructor.
        BigDecimal bd = new BigDecimal(StringsKt.trim(s).toString());
        if (bd.signum() <= 0)
        {
            throw new IllegalArgumentException("Amount must be greater than zero");
        }
        // Exponent input counts too: "1e-19" has scale 19 and is rejected.
        if (bd.scale() > DECIMALS)
        {
            throw new IllegalArgumentException("At most 18 decimal places");
        }
        // A scale of at most 18 makes the shifted value whole, so toBigIntegerExact cannot throw.
        // "1.5" gives 1500000000000000000.
        return bd.movePointRight(DECIMALS).toBigIntegerExact();
    }

    /** formatMicroOrFallback under the name the activity rows call. */
    public static String format(String micro, String fallback)
    {
        return formatMicroOrFallback(micro, fallback);
    }

    /** formatPercent under the name the fee labels call. */
    public static String format(long bps)
    {
        return formatPercent(bps);
    }

    /** parseAmount under the name the send form calls. */
    public static BigInteger parse(String s)
    {
        return parseAmount(s);
    }
}
