/*
 * Mirrors a native buffer as a JNA Structure with capacity, length and data pointer. The companion
 * object allocates and frees buffers through the UniffiLib native library and checks the call
 * status after each call, and asByteBuffer exposes the contents. ByValue and ByReference choose
 * how the struct is passed.
 */
package uniffi.nrm_mobile

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The field order must match the native struct layout, or the fields are read at the wrong
 * offsets.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField
    var capacity: Long = 0

    @JvmField
    var len: Long = 0

    @JvmField
    var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Only the pointer is copied, so both structs then refer to the same native memory.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            val status = UniffiRustCallStatus()
            val buf = UniffiLib.INSTANCE.`getINSTANCE$app_release`().ffi_nrm_mobile_rustbuffer_alloc(size.toLong(), status)
            Nrm_mobileKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status)
            // A null data pointer throws even for the default size of 0.
            if(buf.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
            return buf
        }

        internal fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue {
            var buf = RustBuffer.ByValue()
            // toLong reinterprets the bits, so values above Long.MAX_VALUE become negative.
            buf.capacity = capacity.toLong()
            buf.len = len.toLong()
            buf.data = data
            return buf
        }

        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.`getINSTANCE$app_release`().ffi_nrm_mobile_rustbuffer_free(buf, status)
            Nrm_mobileKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status)
        }
    }

    /**
     * Returns null when data is null; otherwise it returns a big-endian view of len bytes from
     * offset 0, not of the full capacity.
     */
    fun asByteBuffer() =
        this.data?.let {
            it.getByteBuffer(0, this.len)?.also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
        }
}
