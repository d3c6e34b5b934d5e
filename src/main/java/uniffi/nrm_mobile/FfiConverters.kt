/*
 * Carries values across the native boundary in RustBuffer memory. FfiConverterString lowers a
 * string into a newly allocated buffer and lifts a returned one. The record and error converters
 * read their fields in order through FfiConverterRustBuffer.lift, which frees the buffer
 * afterwards. Each read must consume exactly the bytes the native side wrote, in its field order.
 */
package uniffi.nrm_mobile

import java.nio.ByteBuffer

/**
 * Lifts a value out of a buffer the native side returned: reads it from the big-endian view, finds
 * nothing left over, and frees the buffer whatever happens.
 */
interface FfiConverterRustBuffer<KotlinType> {
    fun read(buf: ByteBuffer): KotlinType

    fun lift(value: RustBuffer.ByValue): KotlinType {
        try {
            val buf = value.asByteBuffer()!!
            val item = read(buf)
            // Leftover bytes mean the reader and the native writer disagree on the layout, so the
            // value is rejected.
            if (buf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            // Placed in finally, so the buffer is freed even when read or the leftover check
            // throws.
            RustBuffer.free(value)
        }
    }
}

/**
 * A string on its own crosses as its raw UTF-8 bytes; inside a record or an error it is an i32 byte
 * length followed by the bytes.
 */
object FfiConverterString {
    fun lower(value: String): RustBuffer.ByValue {
        val bytes = value.toByteArray(Charsets.UTF_8)
        // Sized in bytes, not characters: "é" is one character but two UTF-8 bytes.
        val rbuf = RustBuffer.alloc(bytes.size.toULong())
        rbuf.asByteBuffer()!!.put(bytes)
        return rbuf
    }

    fun lift(value: RustBuffer.ByValue): String {
        try {
            val bytes = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(bytes)
            return bytes.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    fun read(buf: ByteBuffer): String {
        // The four-byte length prefix comes first: "hi" is read as length 2 followed by its two
        // bytes.
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return bytes.toString(Charsets.UTF_8)
    }
}

object FfiConverterTypeWalletInfo : FfiConverterRustBuffer<WalletInfo> {
    /**
     * Reads three strings in the order the WalletInfo constructor takes them; any change in the
     * native field order would swap the values.
     */
    override fun read(buf: ByteBuffer) =
        WalletInfo(FfiConverterString.read(buf), FfiConverterString.read(buf), FfiConverterString.read(buf))
}

/** The error enum: an i32 variant index, 1 being Invalid with its text. */
object FfiConverterTypeWalletError : FfiConverterRustBuffer<WalletException> {
    override fun read(buf: ByteBuffer): WalletException =
        when (buf.getInt()) {
            // Only variant index 1 is known; 0 or any other index counts as a corrupt buffer and
            // throws.
            1 -> WalletException.Invalid(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
}
