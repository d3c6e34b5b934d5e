/*
 * Exposes the native wallet functions to Java through the JNA-loaded UniffiLib instance: create a
 * wallet, restore one from a mnemonic, validate a mnemonic, and sign transfer, stake and unstake
 * requests. Each public call follows the same path: it lowers the arguments with the FfiConverter
 * singletons into RustBuffers or primitives, calls the matching uniffi_nrm_mobile_fn_func entry
 * with a fresh UniffiRustCallStatus, hands that status to uniffiCheckCallStatus, and only then
 * lifts the returned value. uniffiCheckCallStatus turns any non-success status into an exception.
 * The checksum and contract-version checks compare what the loaded library reports with constants
 * held here and throw on any difference.
 */
package uniffi.nrm_mobile;

import X2.a_2;
import X2.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Library;

public final class Nrm_mobileKt {
    /**
     * Values of UniffiRustCallStatus.code. uniffiTraitInterfaceCall writes the literal 2, which
     * equals UNIFFI_CALL_UNEXPECTED_ERROR.
     */
    public static final byte UNIFFI_CALL_ERROR = 1;
    public static final byte UNIFFI_CALL_SUCCESS = 0;
    public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;

    /**
     * Looks up the system property uniffi.component.<componentName>.libraryOverride and returns
     * its value when it is set, or "nrm_mobile" otherwise. For example, componentName "nrm_mobile"
     * with no property set gives "nrm_mobile". The method is synchronized, so concurrent lookups
     * are serialized.
     */
    static final synchronized String findLibraryName(String componentName) {
        String libraryOverride = System.getProperty("uniffi.component." + componentName + ".libraryOverride");
        if (libraryOverride != null) {
            return libraryOverride;
        }
        return "nrm_mobile";
    }

    // Reified inline function: only usable when inlined at compile time.
    private static final <Lib extends Library> Lib loadIndirect(String componentName) {
        findLibraryName(componentName);
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * The size byte is lowered as an unsigned byte. The status is checked before the returned
     * buffer is lifted, so an error status raises a WalletException through its handler and no
     * WalletInfo is built.
     */
    public static final WalletInfo generateWallet_7apg3OU(byte size) {
        FfiConverterTypeWalletInfo walletInfoConverter = FfiConverterTypeWalletInfo.INSTANCE;
        WalletException.ErrorHandler errorHandler = WalletException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue result = UniffiLib.INSTANCE.getINSTANCE$app_release()
                .uniffi_nrm_mobile_fn_func_generate_wallet(FfiConverterUByte.INSTANCE.lower_7apg3OU(size), status);
        uniffiCheckCallStatus(errorHandler, status);
        return walletInfoConverter.lift(result);
    }

    /**
     * Null arguments fail in the Intrinsics checks before anything is lowered. Each string becomes
     * its own RustBuffer, and the two long values are lowered as unsigned 64-bit values. The
     * signed result comes back as a string, and it is lifted only after uniffiCheckCallStatus has
     * accepted the status.
     */
    public static final String signStake_cuNt2aU(String mnemonic, String passphrase, String amountMicro, String feeMicro, String lockup, long firstULong, long secondULong) {
        Intrinsics.checkNotNullParameter(mnemonic, "mnemonic");
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        Intrinsics.checkNotNullParameter(amountMicro, "amountMicro");
        Intrinsics.checkNotNullParameter(feeMicro, "feeMicro");
        Intrinsics.checkNotNullParameter(lockup, "lockup");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        WalletException.ErrorHandler errorHandler = WalletException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib lib = UniffiLib.INSTANCE.getINSTANCE$app_release();
        RustBuffer.ByValue loweredMnemonic = stringConverter.lower(mnemonic);
        RustBuffer.ByValue loweredPassphrase = stringConverter.lower(passphrase);
        RustBuffer.ByValue loweredAmount = stringConverter.lower(amountMicro);
        RustBuffer.ByValue loweredFee = stringConverter.lower(feeMicro);
        RustBuffer.ByValue loweredLockup = stringConverter.lower(lockup);
        FfiConverterULong ulongConverter = FfiConverterULong.INSTANCE;
        // The arguments must be passed in exactly the order the native function declares, because
        // the native side sees only positions, not names.
        RustBuffer.ByValue result = lib.uniffi_nrm_mobile_fn_func_sign_stake(loweredMnemonic, loweredPassphrase, loweredAmount, loweredFee, loweredLockup,
                ulongConverter.lower_VKZWuLQ(firstULong), ulongConverter.lower_VKZWuLQ(secondULong), status);
        uniffiCheckCallStatus(errorHandler, status);
        return stringConverter.lift(result);
    }

    /**
     * This works like signStake but adds the recipient string `to` and a tier string. The six
     * strings are passed in order before the two lowered unsigned longs, and errors surface
     * through the WalletException handler.
     */
    public static final String signTransfer_XoNKw1E(String mnemonic, String passphrase, String to, String amountMicro, String feeMicro, String tier, long firstULong, long secondULong) {
        Intrinsics.checkNotNullParameter(mnemonic, "mnemonic");
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(amountMicro, "amountMicro");
        Intrinsics.checkNotNullParameter(feeMicro, "feeMicro");
        Intrinsics.checkNotNullParameter(tier, "tier");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        WalletException.ErrorHandler errorHandler = WalletException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib lib = UniffiLib.INSTANCE.getINSTANCE$app_release();
        RustBuffer.ByValue loweredMnemonic = stringConverter.lower(mnemonic);
        RustBuffer.ByValue loweredPassphrase = stringConverter.lower(passphrase);
        RustBuffer.ByValue loweredTo = stringConverter.lower(to);
        RustBuffer.ByValue loweredAmount = stringConverter.lower(amountMicro);
        RustBuffer.ByValue loweredFee = stringConverter.lower(feeMicro);
        RustBuffer.ByValue loweredTier = stringConverter.lower(tier);
        FfiConverterULong ulongConverter = FfiConverterULong.INSTANCE;
        RustBuffer.ByValue result = lib.uniffi_nrm_mobile_fn_func_sign_transfer(loweredMnemonic, loweredPassphrase, loweredTo, loweredAmount, loweredFee,
                loweredTier, ulongConverter.lower_VKZWuLQ(firstULong), ulongConverter.lower_VKZWuLQ(secondULong), status);
        uniffiCheckCallStatus(errorHandler, status);
        return stringConverter.lift(result);
    }

    /**
     * This works like signStake but has no lockup argument: four lowered strings and two unsigned
     * longs, then a status check before the result string is lifted.
     */
    public static final String signUnstake_VrxDiMk(String mnemonic, String passphrase, String amountMicro, String feeMicro, long firstULong, long secondULong) {
        Intrinsics.checkNotNullParameter(mnemonic, "mnemonic");
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        Intrinsics.checkNotNullParameter(amountMicro, "amountMicro");
        Intrinsics.checkNotNullParameter(feeMicro, "feeMicro");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        WalletException.ErrorHandler errorHandler = WalletException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib lib = UniffiLib.INSTANCE.getINSTANCE$app_release();
        RustBuffer.ByValue loweredMnemonic = stringConverter.lower(mnemonic);
        RustBuffer.ByValue loweredPassphrase = stringConverter.lower(passphrase);
        RustBuffer.ByValue loweredAmount = stringConverter.lower(amountMicro);
        RustBuffer.ByValue loweredFee = stringConverter.lower(feeMicro);
        FfiConverterULong ulongConverter = FfiConverterULong.INSTANCE;
        RustBuffer.ByValue result = lib.uniffi_nrm_mobile_fn_func_sign_unstake(loweredMnemonic, loweredPassphrase, loweredAmount, loweredFee,
                ulongConverter.lower_VKZWuLQ(firstULong), ulongConverter.lower_VKZWuLQ(secondULong), status);
        uniffiCheckCallStatus(errorHandler, status);
        return stringConverter.lift(result);
    }

    /**
     * Every checksum reported by the library must equal the constant held here. The first mismatch
     * throws a RuntimeException, so a library built from a different interface definition is
     * rejected before any of its functions are used.
     */
    static final void uniffiCheckApiChecksums(UniffiLib uniffiLib) {
        if (uniffiLib.uniffi_nrm_mobile_checksum_func_generate_wallet() != 17076) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffiLib.uniffi_nrm_mobile_checksum_func_sign_stake() != 25790) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffiLib.uniffi_nrm_mobile_checksum_func_sign_transfer() != -26422) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffiLib.uniffi_nrm_mobile_checksum_func_sign_unstake() != -2378) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffiLib.uniffi_nrm_mobile_checksum_func_validate_mnemonic() != -11885) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffiLib.uniffi_nrm_mobile_checksum_func_wallet_from_mnemonic() != -3967) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
    }

    /**
     * The status is tested in a fixed order: success returns, error throws whatever the handler
     * lifts from error_buf, and panic throws InternalException. Any other code throws
     * InternalException with that code in the message. Every exception raised here, including the
     * handler's checked E, reaches the caller unchanged through rethrow.
     */
    static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> uniffiRustCallStatusErrorHandler, UniffiRustCallStatus uniffiRustCallStatus) {
        try {
            if (uniffiRustCallStatus.isSuccess()) {
                return;
            }
            if (uniffiRustCallStatus.isError()) {
                throw uniffiRustCallStatusErrorHandler.lift(uniffiRustCallStatus.error_buf);
            }
            if (uniffiRustCallStatus.isPanic()) {
                // A panic that carries a message has it decoded from error_buf. A panic with an
                // empty buffer (len 0) gets the fixed text "Rust panic" instead.
                if (uniffiRustCallStatus.error_buf.len > 0) {
                    FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                    throw new InternalException(ffiConverterString.lift(uniffiRustCallStatus.error_buf));
                }
                throw new InternalException("Rust panic");
            }
            throw new InternalException("Unknown rust call status: " + uniffiRustCallStatus.code);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The contract version reported by the library must equal 26. Any other value throws, because
     * the struct and call layouts used in these bindings depend on that version.
     */
    static final void uniffiCheckContractApiVersion(UniffiLib uniffiLib) {
        if (26 != uniffiLib.ffi_nrm_mobile_uniffi_contract_version()) {
            throw new RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
    }

    /**
     * Passes a fresh status to the callback and checks it with the null error handler. The result
     * is cast to U without a check, so the caller must know the callback's real return type.
     */
    private static final <U> U uniffiRustCall(c_2 callback) {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        Object result = callback.j(uniffiRustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        return (U) result;
    }

    /**
     * This is the same as uniffiRustCall, except that an error status is lifted into an exception
     * by the supplied handler.
     */
    private static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> uniffiRustCallStatusErrorHandler, c_2 callback) {
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        Object result = callback.j(uniffiRustCallStatus);
        uniffiCheckCallStatus(uniffiRustCallStatusErrorHandler, uniffiRustCallStatus);
        return (U) result;
    }

    /**
     * Hands the value produced by makeCall to writeReturn. If either one throws an Exception, the
     * status code becomes 2 and error_buf holds the exception's toString() text. On success the
     * status is not touched, so it keeps whatever code the caller set.
     */
    public static final <T> void uniffiTraitInterfaceCall(final UniffiRustCallStatus callStatus, a_2 makeCall, c_2 writeReturn) {
        Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        Intrinsics.checkNotNullParameter(makeCall, "makeCall");
        Intrinsics.checkNotNullParameter(writeReturn, "writeReturn");
        try {
            writeReturn.j(makeCall.a());
        } catch (Exception e) {
            callStatus.code = (byte) 2;
            callStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
        }
    }

    public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatus callStatus, a_2 makeCall, c_2 writeReturn, c_2 lowerError) {
        Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        Intrinsics.checkNotNullParameter(makeCall, "makeCall");
        Intrinsics.checkNotNullParameter(writeReturn, "writeReturn");
        Intrinsics.checkNotNullParameter(lowerError, "lowerError");
        try {
            writeReturn.j(makeCall.a());
            return;
        } catch (Exception e) {
            // Reified error type: the error path only works when inlined at compile time.
            throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
        }
    }

    /**
     * Runs block with the disposable and calls destroy() in finally, whether block returns or
     * throws. A null disposable is allowed and skips the release. Failures in destroy() are
     * swallowed, so they never mask block's own result or exception.
     */
    public static final <T extends Disposable, R> R use(T disposable, c_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        try {
            return (R) block.j(disposable);
        } finally {
            if (disposable != null) {
                try {
                    disposable.destroy();
                } catch (Throwable ignored) {
                    // Failures while releasing are ignored.
                }
            }
        }
    }

    /**
     * The phrase is lowered to a RustBuffer, and the native function returns a byte that
     * FfiConverterBoolean lifts to a boolean. Errors go through the null handler rather than
     * WalletException.ErrorHandler.
     */
    public static final boolean validateMnemonic(String phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        FfiConverterBoolean booleanConverter = FfiConverterBoolean.INSTANCE;
        UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        byte result = UniffiLib.INSTANCE.getINSTANCE$app_release()
                .uniffi_nrm_mobile_fn_func_validate_mnemonic(FfiConverterString.INSTANCE.lower(phrase), status);
        uniffiCheckCallStatus(errorHandler, status);
        return booleanConverter.lift(result);
    }

    /**
     * Both strings are lowered in the order phrase, passphrase, matching the native parameters. A
     * failing status raises a WalletException through its handler, and only a successful status
     * leads to the buffer being lifted into WalletInfo.
     */
    public static final WalletInfo walletFromMnemonic(String phrase, String passphrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        FfiConverterTypeWalletInfo walletInfoConverter = FfiConverterTypeWalletInfo.INSTANCE;
        WalletException.ErrorHandler errorHandler = WalletException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib lib = UniffiLib.INSTANCE.getINSTANCE$app_release();
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        RustBuffer.ByValue result = lib.uniffi_nrm_mobile_fn_func_wallet_from_mnemonic(stringConverter.lower(phrase), stringConverter.lower(passphrase),
                status);
        uniffiCheckCallStatus(errorHandler, status);
        return walletInfoConverter.lift(result);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
