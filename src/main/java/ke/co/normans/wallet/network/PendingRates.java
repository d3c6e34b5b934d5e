/*
 * Holds three long rate fields and an activation height, with a kotlinx.serialization serializer
 * nested inside. Decoding walks element indexes until the decoder signals the end, records each
 * value it reads in a bit mask, and passes the mask to the constructor, which replaces every
 * unread value with 0. Encoding writes a field only when it differs from that same 0 default or
 * the encoder asks for defaults, so an omitted field reads back unchanged. The serializer's single
 * INSTANCE and its descriptor are built together in its static initializer.
 */
package ke.co.normans.wallet.network;

import app.camera.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.LongCodec;
import serial.SerializerArrays;
import serial.GeneratedDescriptor;
import serial.PluginSerializer;

import encoders.ElementEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownIndexException;

import annotations.Synthesized;

public final class PendingRates {
    public static final PendingRatesCompanion Companion = new PendingRatesCompanion();
    public final long activationHeight;
    public final long congestionBps;
    public final long priorityBps;
    public final long standardBps;

    // Bit i of the mask is set when element i was read; unset elements take their defaults.
    public PendingRates(int mask, long standardBps, long congestionBps, long priorityBps, long activationHeight) {
        // Example: mask 0b0101 (standard and priority read) keeps standardBps and priorityBps as
        // passed and forces congestionBps and activationHeight to 0, whatever values the caller
        // passed for them.
        this.standardBps = (mask & 1) == 0 ? 0L : standardBps;
        this.congestionBps = (mask & 2) == 0 ? 0L : congestionBps;
        this.priorityBps = (mask & 4) == 0 ? 0L : priorityBps;
        this.activationHeight = (mask & 8) == 0 ? 0L : activationHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingRates)) {
            return false;
        }
        PendingRates rates = (PendingRates) other;
        // Compares all four fields, the same set hashCode reads, so equal instances always hash
        // alike.
        return standardBps == rates.standardBps
                && congestionBps == rates.congestionBps
                && priorityBps == rates.priorityBps
                && activationHeight == rates.activationHeight;
    }

    @Override
    public int hashCode() {
        // Chains standardBps, congestionBps and priorityBps through StringHelper.hashLong with
        // multiplier 31, then adds activationHeight's hash last without a further multiply.
        int result = StringHelper.hashLong(
                StringHelper.hashLong(Long.hashCode(standardBps) * 31, 31, congestionBps), 31, priorityBps);
        return Long.hashCode(activationHeight) + result;
    }

    @Override
    public String toString() {
        return "PendingRates(standardBps=" + standardBps + ", congestionBps=" + congestionBps + ", priorityBps="
                + priorityBps + ", activationHeight=" + activationHeight + ")";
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
            // The element names are the wire keys, and their order fixes the indexes 0 to 3 that
            // deserialize, serialize and childSerializers rely on; every element gets true,
            // consistent with each having a constructor default.
            serialDesc = new GeneratedDescriptor("ke.co.normans.wallet.network.PendingRates", instance, 4);
            serialDesc.addElement("standard_bps", true);
            serialDesc.addElement("congestion_bps", true);
            serialDesc.addElement("priority_bps", true);
            serialDesc.addElement("activation_height", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One long serializer per element, in descriptor order; reordering this array or the
            // elements breaks the pairing by index.
            KSerializer longSerializer = LongCodec.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer};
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
            this.serialize(encoder, (PendingRates)value);
        }

        @Override
        public PendingRates deserialize(Decoder decoder) {
            UnknownIndexException error;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // The loop ends only when decodeElementIndex returns -1, the library's
            // end-of-structure marker; a repeated key just overwrites the earlier value and sets
            // the same bit again.
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            int mask = 0;
            long standardBps = 0L;
            long congestionBps = 0L;
            long priorityBps = 0L;
            long activationHeight = 0L;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    activationHeight = input.decodeLongElement(desc, 3);
                                    mask |= 8;
                                } else {
                                    // Any index outside 0 to 3 aborts decoding with
                                    // UnknownIndexException instead of being skipped.
                                    error = new UnknownIndexException(index);
                                    throw error;
                                }
                            } else {
                                priorityBps = input.decodeLongElement(desc, 2);
                                mask |= 4;
                            }
                        } else {
                            congestionBps = input.decodeLongElement(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        standardBps = input.decodeLongElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // The structure is closed before the result is built; the mask then tells the
            // constructor which locals hold real input rather than their 0 initialisers.
            input.endStructure(desc);
            return new PendingRates(mask, standardBps, congestionBps, priorityBps, activationHeight);
        }

        public void serialize(Encoder encoder, PendingRates value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            // Each field is skipped when it equals 0, the constructor default, unless the encoder
            // reports shouldEncodeDefaults; keeping the two defaults identical is what lets an
            // omitted field decode back to the same value.
            if (output.shouldEncodeDefaults(desc) || value.standardBps != 0L) {
                output.encodeLongElement(desc, 0, value.standardBps);
            }

            if (output.shouldEncodeDefaults(desc) || value.congestionBps != 0L) {
                output.encodeLongElement(desc, 1, value.congestionBps);
            }

            if (output.shouldEncodeDefaults(desc) || value.priorityBps != 0L) {
                output.encodeLongElement(desc, 2, value.priorityBps);
            }

            if (output.shouldEncodeDefaults(desc) || value.activationHeight != 0L) {
                output.encodeLongElement(desc, 3, value.activationHeight);
            }

            output.endStructure(desc);
        }
    }
}
