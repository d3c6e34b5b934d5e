/*
 * Checks how TokenAmounts parses and formats amounts at 18 decimals and which inputs it refuses.
 * It also checks the fallback for unparsable base-unit strings, and that WalletPatterns matches
 * only a whole lowercase address.
 */
package app.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class TokenAmountsTest
{
    @Test
    public void parsesAndFormatsEighteenDecimals()
    {
        BigInteger wei = TokenAmounts.parseAmount(" 1.5 ");
        // Surrounding spaces are trimmed; 1.5 × 10^18 gives the base-unit value.
        assertEquals(new BigInteger("1500000000000000000"), wei);
        assertEquals("1.5", TokenAmounts.formatUnits(wei));
        // 10^19 base units is 10 whole units, printed with no point and no trailing zeros.
        assertEquals("10", TokenAmounts.formatUnits(BigInteger.TEN.pow(19)));
        assertEquals("0", TokenAmounts.formatUnits(BigInteger.ZERO));
        assertEquals("0.01", TokenAmounts.formatUnits(TokenAmounts.HUNDREDTH_IN_WEI));
        // The argument is in hundredths of a percent, so 70 gives 0.7% and 1000 gives 10%.
        assertEquals("0.7%", TokenAmounts.formatPercent(70));
        assertEquals("10%", TokenAmounts.formatPercent(1000));
    }

    @Test
    public void refusesBadAmounts()
    {
        assertEquals("Amount must be greater than zero",
                assertThrows(IllegalArgumentException.class, () -> TokenAmounts.parseAmount("0")).getMessage());
        // 1e-19 needs 19 places after the point, one more than allowed.
        assertEquals("At most 18 decimal places",
                assertThrows(IllegalArgumentException.class, () -> TokenAmounts.parseAmount("1e-19")).getMessage());
        assertThrows(NumberFormatException.class, () -> TokenAmounts.parseAmount("abc"));
    }

    @Test
    public void microStringFallsBackWhenUnparsable()
    {
        assertEquals("2", TokenAmounts.formatMicroOrFallback(" 2000000000000000000 ", "?"));
        // A partly numeric string is not read as its prefix 12; the fallback is returned whole.
        assertEquals("?", TokenAmounts.formatMicroOrFallback("12abc", "?"));
    }

    @Test
    public void addressPatternMatchesWholeAddressOnly()
    {
        String address = "example_" + "0123456789abcdef0123456789abcdef01234567";
        assertTrue(WalletPatterns.walletIdPattern.toPattern().matcher(address).matches());
        assertFalse(WalletPatterns.walletIdPattern.toPattern().matcher(address.toUpperCase()).matches());
        assertFalse(WalletPatterns.walletIdPattern.toPattern().matcher(address + "0").find());
    }
}
