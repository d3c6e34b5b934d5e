/*
 * Keeps the recovery phrase and passphrase encrypted on disk. On every call, storeMnemonic
 * generates an AES-GCM keystore key under SEED_KEY_ALIAS and writes the IV and ciphertext to
 * seed.bin, so the key and the file are replaced together. loadMnemonic looks the key up by that
 * alias and splits the decrypted text back into its two parts, which the signer functions wrap in
 * a WalletAccount.
 */
package net.ralmero.trust

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.security.keystore.StrongBoxUnavailableException
import app.account.WalletAccount
import app.clipboard.ApiCompat
import java.io.File
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** Keystore alias of the key that encrypts seed.bin. */
private const val SEED_KEY_ALIAS = "nrm_seed_v1"

private const val SEED_FILE = "seed.bin"

/** Encrypts the recovery phrase and its passphrase with the keystore key into files/seed.bin. */
fun storeMnemonic(context: Context, mnemonic: String, passphrase: String) {
    // init without parameters lets the cipher pick a fresh random IV, which is read back below
    // through cipher.iv.
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, seedKey())
    // The newline is the separator that loadMnemonic splits on, so the phrase must not contain one
    // while the passphrase may. For example, "a b c" with an empty passphrase gives "a b c\n".
    val sealed = cipher.doFinal("$mnemonic\n$passphrase".toByteArray(Charsets.UTF_8))
    // Layout: the IV first, then the ciphertext with its GCM tag. writeBytes replaces any earlier
    // file.
    File(context.filesDir, SEED_FILE).writeBytes(cipher.iv + sealed)
}

fun saveEncryptedMnemonic(context: Context, mnemonic: String, passphrase: String) =
    storeMnemonic(context, mnemonic, passphrase)

/** The stored recovery phrase and passphrase, decrypted. */
fun loadMnemonic(context: Context): Pair<String, String> {
    val stored = File(context.filesDir, SEED_FILE).readBytes()
    val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    // getKey returns null for an unknown alias, and the cast then throws.
    val key = keyStore.getKey(SEED_KEY_ALIAS, null) as SecretKey
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    // Takes the first 12 bytes as the IV with a 128-bit tag, matching the layout storeMnemonic
    // writes.
    cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, stored, 0, 12))
    // A changed byte or a different key fails GCM's tag check, and doFinal throws instead of
    // returning text.
    val text = String(cipher.doFinal(stored, 12, stored.size - 12), Charsets.UTF_8)
    // Splits at the first newline: "a b c\nx\ny" gives "a b c" and "x\ny". Text with no newline
    // gives the whole text for both parts.
    return text.substringBefore('\n') to text.substringAfter('\n')
}

/** The signer of the send flow: the stored phrase and its passphrase. */
fun walletSigner(context: Context): WalletAccount = loadMnemonic(context).let { WalletAccount(it.first, it.second) }

fun loadSigner(context: Context): WalletAccount = walletSigner(context)

/** A new AES key in the keystore; StrongBox-backed where the device has StrongBox. */
private fun seedKey(): SecretKey {
    val builder = KeyGenParameterSpec.Builder(SEED_KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        .setKeySize(256)
    val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
    // StrongBox key options exist from API 28; older devices go straight to the default keystore
    // below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        try {
            generator.init(ApiCompat.enableStrongBox(builder).build())
            return generator.generateKey()
        } catch (e: StrongBoxUnavailableException) {
            // The builder goes through ApiCompat.disableStrongBox and is then used for a second
            // attempt below.
            ApiCompat.disableStrongBox(builder)
        }
    }
    generator.init(builder.build())
    return generator.generateKey()
}

/**
 * The passphrase form (WalletUtils.AddPassphraseScreen) under the names its restart lambda
 * (app.wallet.flow.ResultCallbackAction) calls, the flags first.
 */
@Suppress("UNCHECKED_CAST")
fun secureField(changed: Int, onSkip: () -> Unit, onSet: (String) -> Unit, composer: androidx.compose.runtime.Composer) {
    // The composable lambda is invoked as a function of composer and flags, passing the caller's
    // composer and changed through unchanged.
    val content: @androidx.compose.runtime.Composable () -> Unit = { app.wallet.ui3.WalletUtils.AddPassphraseScreen(onSkip, onSet) }
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

fun secureAction(changed: Int, onSkip: () -> Unit, onSet: (String) -> Unit, composer: androidx.compose.runtime.Composer) =
    secureField(changed, onSkip, onSet, composer)
