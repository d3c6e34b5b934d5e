/*
 * JNA binding to the native nrm_mobile library, listing every symbol the Java side calls: future
 * cancel, complete, free and poll entries for each result type, RustBuffer management, the
 * contract version and checksum probes, and six wallet and signing functions. Companion lazily
 * loads the library on first request and checks its contract version and checksums before handing
 * it out. Every entry that takes a UniffiRustCallStatus gets its outcome written into that struct
 * by the native side, and the caller must inspect its code before trusting the return value.
 */
package uniffi.nrm_mobile;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

// JNA bindings for the functions exported by the nrm_mobile native library.
public interface UniffiLib extends Library {
    /**
     * INSTANCE is the Companion singleton, not a loaded library, so reading this field does not
     * call Native.load; the library itself comes from Companion.getINSTANCE$app_release().
     */
    Companion INSTANCE = Companion.$$INSTANCE;

    /**
     * Each cancel, complete, free and poll operation has one variant per result type from f32 to
     * void, and the suffix names the result type of the future behind the handle.
     */
    void ffi_nrm_mobile_rust_future_cancel_f32(long handle);

    void ffi_nrm_mobile_rust_future_cancel_f64(long handle);

    void ffi_nrm_mobile_rust_future_cancel_i16(long handle);

    void ffi_nrm_mobile_rust_future_cancel_i32(long handle);

    void ffi_nrm_mobile_rust_future_cancel_i64(long handle);

    void ffi_nrm_mobile_rust_future_cancel_i8(long handle);

    void ffi_nrm_mobile_rust_future_cancel_pointer(long handle);

    void ffi_nrm_mobile_rust_future_cancel_rust_buffer(long handle);

    void ffi_nrm_mobile_rust_future_cancel_u16(long handle);

    void ffi_nrm_mobile_rust_future_cancel_u32(long handle);

    void ffi_nrm_mobile_rust_future_cancel_u64(long handle);

    void ffi_nrm_mobile_rust_future_cancel_u8(long handle);

    void ffi_nrm_mobile_rust_future_cancel_void(long handle);

    /**
     * Returns the finished result and reports failure through uniffi_out_err; unsigned results (u8
     * to u64) arrive in the signed Java type of the same width, so a u8 of 200 reads as byte -56.
     */
    float ffi_nrm_mobile_rust_future_complete_f32(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    double ffi_nrm_mobile_rust_future_complete_f64(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    short ffi_nrm_mobile_rust_future_complete_i16(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    int ffi_nrm_mobile_rust_future_complete_i32(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    long ffi_nrm_mobile_rust_future_complete_i64(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    byte ffi_nrm_mobile_rust_future_complete_i8(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    Pointer ffi_nrm_mobile_rust_future_complete_pointer(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    RustBuffer.ByValue ffi_nrm_mobile_rust_future_complete_rust_buffer(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    short ffi_nrm_mobile_rust_future_complete_u16(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    int ffi_nrm_mobile_rust_future_complete_u32(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    long ffi_nrm_mobile_rust_future_complete_u64(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    byte ffi_nrm_mobile_rust_future_complete_u8(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    void ffi_nrm_mobile_rust_future_complete_void(
        long handle,
        UniffiRustCallStatus uniffi_out_err
    );

    /**
     * Releases the future behind the handle, after which the handle is no longer passed to the
     * other future calls.
     */
    void ffi_nrm_mobile_rust_future_free_f32(long handle);

    void ffi_nrm_mobile_rust_future_free_f64(long handle);

    void ffi_nrm_mobile_rust_future_free_i16(long handle);

    void ffi_nrm_mobile_rust_future_free_i32(long handle);

    void ffi_nrm_mobile_rust_future_free_i64(long handle);

    void ffi_nrm_mobile_rust_future_free_i8(long handle);

    void ffi_nrm_mobile_rust_future_free_pointer(long handle);

    void ffi_nrm_mobile_rust_future_free_rust_buffer(long handle);

    void ffi_nrm_mobile_rust_future_free_u16(long handle);

    void ffi_nrm_mobile_rust_future_free_u32(long handle);

    void ffi_nrm_mobile_rust_future_free_u64(long handle);

    void ffi_nrm_mobile_rust_future_free_u8(long handle);

    void ffi_nrm_mobile_rust_future_free_void(long handle);

    /**
     * Registers callback, which later receives callback_data back unchanged as its data argument
     * together with a poll result byte.
     */
    void ffi_nrm_mobile_rust_future_poll_f32(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_f64(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_i16(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_i32(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_i64(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_i8(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_pointer(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_rust_buffer(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_u16(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_u32(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_u64(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_u8(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    void ffi_nrm_mobile_rust_future_poll_void(
        long handle,
        UniffiRustFutureContinuationCallback callback,
        long callback_data
    );

    /**
     * Buffers returned by these four calls belong to the native allocator and are handed back to
     * it through ffi_nrm_mobile_rustbuffer_free.
     */
    RustBuffer.ByValue ffi_nrm_mobile_rustbuffer_alloc(
        long size,
        UniffiRustCallStatus uniffi_out_err
    );

    void ffi_nrm_mobile_rustbuffer_free(
        RustBuffer.ByValue buf,
        UniffiRustCallStatus uniffi_out_err
    );

    RustBuffer.ByValue ffi_nrm_mobile_rustbuffer_from_bytes(
        ForeignBytes.ByValue bytes,
        UniffiRustCallStatus uniffi_out_err
    );

    RustBuffer.ByValue ffi_nrm_mobile_rustbuffer_reserve(
        RustBuffer.ByValue buf,
        long additional,
        UniffiRustCallStatus uniffi_out_err
    );

    /**
     * Read during loading by uniffiCheckContractApiVersion so that bindings and library agree on
     * the calling contract.
     */
    int ffi_nrm_mobile_uniffi_contract_version();

    /**
     * Each checksum probe returns a 16-bit value for one exported function, and
     * uniffiCheckApiChecksums reads these during loading.
     */
    short uniffi_nrm_mobile_checksum_func_generate_wallet();

    short uniffi_nrm_mobile_checksum_func_sign_stake();

    short uniffi_nrm_mobile_checksum_func_sign_transfer();

    short uniffi_nrm_mobile_checksum_func_sign_unstake();

    short uniffi_nrm_mobile_checksum_func_validate_mnemonic();

    short uniffi_nrm_mobile_checksum_func_wallet_from_mnemonic();

    /**
     * The word count travels as a byte, so 24 words is passed as (byte) 24; the wallet comes back
     * in a RustBuffer and errors come back through uniffi_out_err.
     */
    RustBuffer.ByValue uniffi_nrm_mobile_fn_func_generate_wallet(
        byte words,
        UniffiRustCallStatus uniffi_out_err
    );

    /**
     * Text-like and amount arguments are carried in RustBuffer values rather than primitive longs,
     * while nonce and network_id are plain 64-bit values.
     */
    RustBuffer.ByValue uniffi_nrm_mobile_fn_func_sign_stake(
        RustBuffer.ByValue seed,
        RustBuffer.ByValue signer_hex,
        RustBuffer.ByValue validator_hex,
        RustBuffer.ByValue amount_yocto,
        RustBuffer.ByValue block_hash_bs58,
        long nonce,
        long network_id,
        UniffiRustCallStatus uniffi_out_err
    );

    RustBuffer.ByValue uniffi_nrm_mobile_fn_func_sign_transfer(
        RustBuffer.ByValue seed,
        RustBuffer.ByValue sender_hex,
        RustBuffer.ByValue receiver_hex,
        RustBuffer.ByValue amount_yocto,
        RustBuffer.ByValue gas_yocto,
        RustBuffer.ByValue block_hash_bs58,
        long nonce,
        long network_id,
        UniffiRustCallStatus uniffi_out_err
    );

    RustBuffer.ByValue uniffi_nrm_mobile_fn_func_sign_unstake(
        RustBuffer.ByValue seed,
        RustBuffer.ByValue signer_hex,
        RustBuffer.ByValue validator_hex,
        RustBuffer.ByValue block_hash_bs58,
        long nonce,
        long network_id,
        UniffiRustCallStatus uniffi_out_err
    );

    /**
     * The boolean answer comes back as a byte rather than a Java boolean.
     */
    byte uniffi_nrm_mobile_fn_func_validate_mnemonic(
        RustBuffer.ByValue mnemonic,
        UniffiRustCallStatus uniffi_out_err
    );

    RustBuffer.ByValue uniffi_nrm_mobile_fn_func_wallet_from_mnemonic(
        RustBuffer.ByValue mnemonic,
        RustBuffer.ByValue passphrase,
        UniffiRustCallStatus uniffi_out_err
    );

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Any exception from loading or from either check propagates out of the lazy getValue, so
         * a failed load reaches the first caller instead of producing an instance.
         */
        private static UniffiLib createInstance() {
            // findLibraryName resolves the platform library name that Native.load searches for.
            Library jnaLib = Native.load(Nrm_mobileKt.findLibraryName("nrm_mobile"), UniffiLib.class);
            UniffiLib lib = (UniffiLib) jnaLib;

            // Verify that the loaded native library matches these bindings.
            Nrm_mobileKt.uniffiCheckContractApiVersion(lib);
            // The checks run before the return, so no caller receives an instance that failed
            // them.
            Nrm_mobileKt.uniffiCheckApiChecksums(lib);

            return lib;
        }

        /**
         * LazyKt.lazy defaults to synchronized mode, so concurrent first callers wait for a single
         * createInstance run and all share its result.
         */
        private static final Lazy<UniffiLib> instanceDelegate = LazyKt.lazy(Companion::createInstance);

        public final UniffiLib getINSTANCE$app_release() {
            return instanceDelegate.getValue();
        }
    }
}
