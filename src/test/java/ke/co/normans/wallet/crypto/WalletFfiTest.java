/*
 * Exercises the native wallet library through WalletFfi without Android: generating 12- and
 * 24-word phrases, deriving the address from phrase and passphrase, refusing bad phrases, and
 * SignTransferJob's signed transfer body. The signing test rebuilds the signed message itself and
 * verifies the signature with the JDK's Ed25519, so it fixes the exact field order and separators
 * that are signed.
 */
package ke.co.normans.wallet.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.HexFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import app.account.WalletAccount;
import app.clipboard.WalletPatterns;
import app.wallet.SignTransferJob;
import app.wallet.flow.GenerateWallet;

/** The native stand-in comes from jna.library.path (set by the build). */
public class WalletFfiTest
{
    private static final String PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about";

    @Test
    public void generatesTwelveAndTwentyFourWordPhrasesThatValidate()
    {
        for (int count : new int[] {12, 24}) {
            // Each generated phrase must validate and its address must match the wallet id
            // pattern.
            Wallet wallet = (Wallet) new GenerateWallet(count, null).i(null, null);
            assertEquals(count, wallet.getMnemonic().split(" ").length);
            assertTrue(WalletFfi.INSTANCE.isValid(wallet.getMnemonic()));
            assertTrue(WalletPatterns.walletIdPattern.toPattern().matcher(wallet.getAddress()).matches());
        }
        // Only 12 and 24 words are supported; 13 throws with this message.
        assertEquals("Unsupported word count",
                assertThrows(WalletFfiException.class, () -> WalletFfi.INSTANCE.generate(13)).getMessage());
    }

    @Test
    public void addressFollowsPhraseAndPassphrase()
    {
        Wallet plain = WalletFfi.INSTANCE.fromMnemonic(PHRASE, "");
        // Extra spaces before and between the words give the same wallet.
        assertEquals(plain, WalletFfi.INSTANCE.fromMnemonic("  " + PHRASE.replace(" ", "  "), ""));
        // Derivation is repeatable for the same phrase and passphrase, and a passphrase changes
        // the address.
        assertEquals(WalletFfi.INSTANCE.fromMnemonic(PHRASE, "pw").getAddress(), WalletFfi.INSTANCE.fromMnemonic(PHRASE, "pw").getAddress());
        assertNotEquals(plain.getAddress(), WalletFfi.INSTANCE.fromMnemonic(PHRASE, "pw").getAddress());
    }

    @Test
    public void refusesAPhraseWithABadChecksumOrWord()
    {
        // The last word swapped keeps every word real but breaks the checksum; "abut" is refused
        // as a word.
        String badChecksum = PHRASE.replace("about", "abandon");
        assertFalse(WalletFfi.INSTANCE.isValid(badChecksum));
        assertFalse(WalletFfi.INSTANCE.isValid(PHRASE.replace("about", "abut")));
        assertEquals("Invalid recovery phrase",
                assertThrows(WalletFfiException.class, () -> WalletFfi.INSTANCE.fromMnemonic(badChecksum, "")).getMessage());
    }

    @Test
    public void signTransferJobSignsABodyTheWalletKeyVerifies() throws Exception
    {
        Wallet wallet = WalletFfi.INSTANCE.fromMnemonic(PHRASE, "pw");
        String to = "example_" + "ab".repeat(20);
        t0.V_2 recipient = new t0.c0_2(to, null);
        // Amount 1500000, fee 10000, tier "priority" and nonce 7, which reappear in that order in
        // the signed message below.
        SignTransferJob job = new SignTransferJob(new WalletAccount(PHRASE, "pw"), BigInteger.valueOf(1500000),
                BigInteger.valueOf(10000), "priority", 7, recipient, null);
        String body = (String) job.invoke(null, null);

        assertEquals(wallet.getAddress(), field(body, "from"));
        assertEquals(to, field(body, "to"));
        assertEquals(wallet.getPublicKey(), field(body, "public_key"));
        Matcher ts = Pattern.compile("\"nonce\":7,\"timestamp\":(\\d+)").matcher(body);
        assertTrue(body, ts.find());
        // Fields joined by newlines, ending with the timestamp taken from the body, since the job
        // stamps it itself.
        String signed = String.join("\n", "transfer", wallet.getAddress(), to, "1500000", "10000", "priority", "7", ts.group(1));

        HexFormat hex = HexFormat.of();
        Signature verifier = Signature.getInstance("Ed25519");
        verifier.initVerify(KeyFactory.getInstance("Ed25519").generatePublic(
                new X509EncodedKeySpec(hex.parseHex("302a300506032b6570032100" + wallet.getPublicKey()))));
        verifier.update(signed.getBytes(StandardCharsets.UTF_8));
        assertTrue(verifier.verify(hex.parseHex(field(body, "signature"))));
    }

    private static String field(String json, String name)
    {
        // Matches only string-valued fields; numeric ones such as nonce need their own pattern, as
        // above.
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
