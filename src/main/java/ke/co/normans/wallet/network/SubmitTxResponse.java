/*
 * Wraps a single hash string, txHash, under the wire key tx_hash, with a kotlinx.serialization
 * serializer nested inside. Decoding reads that one element when it is present and tells the
 * constructor through bit 0 of the mask; a missing key yields an empty hash. Encoding leaves out
 * an empty hash unless the encoder forces defaults, so an empty hash and an absent key both decode
 * to the same object.
 */
package ke.co.normans.wallet.network;

import app.camera.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.SerializerArrays;
import serial.GeneratedDescriptor;
import serial.CounterState;
import serial.PluginSerializer;

import encoders.ElementEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownIndexException;

import annotations.Synthesized;

public final class SubmitTxResponse {
    public static final SubmitTxResponseCompanion Companion = new SubmitTxResponseCompanion();
    public final String txHash;

    // Bit 0 of the mask is set when the hash was read; otherwise it defaults to "".
    public SubmitTxResponse(int mask, String txHash) {
        this.txHash = (mask & 1) == 0 ? "" : txHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitTxResponse)) {
            return false;
        }
        SubmitTxResponse response = (SubmitTxResponse) other;
        // Equality rests on txHash alone, compared through areEqual so a null on either side does
        // not throw.
        return Intrinsics.areEqual(txHash, response.txHash);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both read only txHash.
        return txHash.hashCode();
    }

    @Override
    public String toString() {
        return StringHelper.closeString(new StringBuilder("SubmitTxResponse(txHash="), txHash, ")");
    }

    @Synthesized
    public static final class $serializer implements PluginSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor serialDesc;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // With one element, index 0 is the only valid index in deserialize and serialize.
            serialDesc = new GeneratedDescriptor("ke.co.normans.wallet.network.SubmitTxResponse", instance, 1);
            serialDesc.addElement("tx_hash", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{CounterState.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (SubmitTxResponse)value);
        }

        @Override
        public SubmitTxResponse deserialize(Decoder decoder) {
            UnknownIndexException error;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String txHash = null;
            boolean reading = true;
            int mask = 0;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    // Any index other than 0 or the -1 end marker aborts decoding with
                    // UnknownIndexException.
                    if (index != 0) {
                        error = new UnknownIndexException(index);
                        throw error;
                    }

                    txHash = input.decodeStringElement(desc, 0);
                    // Assigning 1 rather than OR-ing is equivalent here because bit 0 is the only
                    // bit; a repeated key just overwrites txHash.
                    mask = 1;
                } else {
                    reading = false;
                }
            }

            input.endStructure(desc);
            // When tx_hash never appeared, txHash is still null here, and the constructor swaps it
            // for "".
            return new SubmitTxResponse(mask, txHash);
        }

        public void serialize(Encoder encoder, SubmitTxResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            // Compares by value to "", so only an empty hash is skipped by default.
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.txHash, "")) {
                output.encodeStringElement(desc, 0, value.txHash);
            }

            output.endStructure(desc);
        }
    }
}
