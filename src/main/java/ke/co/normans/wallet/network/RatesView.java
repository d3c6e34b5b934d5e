/*
 * Holds three long rates, a minimum fee kept as a String, an effective-since height and an
 * optional nested PendingRates, with a kotlinx.serialization serializer nested inside. Decoding
 * collects a bit mask of the six elements it saw, and the constructor fills every missing one with
 * its default: 50, 400 and 700 for the rates, a fixed fee string, 0, or null. Encoding skips any
 * field equal to its default unless the encoder asks for defaults, so the defaults in the
 * constructor and in serialize must stay identical for a round trip to keep values. The nested
 * pending object is read and written through PendingRates' own serializer, wrapped as nullable.
 */
package ke.co.normans.wallet.network;

import app.camera.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.CounterState;
import serial.LongCodec;
import serial.SerializerArrays;
import serial.GeneratedDescriptor;
import serial.PluginSerializer;

import encoders.ElementEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownIndexException;

import annotations.Synthesized;

public final class RatesView {
    public static final RatesViewCompanion Companion = new RatesViewCompanion();
    public final long congestionBps;
    public final long effectiveSinceHeight;
    public final String minFeeMicro;
    public final PendingRates pending;
    public final long priorityBps;
    public final long standardBps;

    // Bit i of the mask is set when element i was read; unset elements take their defaults.
    public RatesView(int mask, long standardBps, long congestionBps, long priorityBps, String minFeeMicro,
            long effectiveSinceHeight, PendingRates pending) {
        // Unlike PendingRates, absent rates become 50, 400 and 700 rather than 0. Example: a
        // payload with only congestion_bps 900 yields mask 2, giving standardBps 50, congestionBps
        // 900, priorityBps 700, minFeeMicro "10000000000000000", effectiveSinceHeight 0 and
        // pending null.
        this.standardBps = (mask & 1) == 0 ? 50L : standardBps;
        this.congestionBps = (mask & 2) == 0 ? 400L : congestionBps;
        this.priorityBps = (mask & 4) == 0 ? 700L : priorityBps;
        // The fee stays a String, so no numeric parsing happens here.
        this.minFeeMicro = (mask & 8) == 0 ? "10000000000000000" : minFeeMicro;
        this.effectiveSinceHeight = (mask & 0x10) == 0 ? 0L : effectiveSinceHeight;
        // An explicit null for pending sets bit 0x20 yet still yields null, so after construction
        // an absent pending and a null one look the same.
        this.pending = (mask & 0x20) == 0 ? null : pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatesView)) {
            return false;
        }
        RatesView view = (RatesView) other;
        // minFeeMicro and pending go through Intrinsics.areEqual, so a null on either side
        // compares without throwing; pending itself is compared with PendingRates.equals.
        return standardBps == view.standardBps
                && congestionBps == view.congestionBps
                && priorityBps == view.priorityBps
                && Intrinsics.areEqual(minFeeMicro, view.minFeeMicro)
                && effectiveSinceHeight == view.effectiveSinceHeight
                && Intrinsics.areEqual(pending, view.pending);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, chaining the first five through
        // StringHelper with multiplier 31 and adding pending's hash last, or 0 when it is null.
        int result = StringHelper.hashLong(
                StringHelper.hashString(
                        StringHelper.hashLong(
                                StringHelper.hashLong(Long.hashCode(standardBps) * 31, 31, congestionBps),
                                31, priorityBps),
                        31, minFeeMicro),
                31, effectiveSinceHeight);
        return result + (pending == null ? 0 : pending.hashCode());
    }

    @Override
    public String toString() {
        return "RatesView(standardBps=" + standardBps + ", congestionBps=" + congestionBps + ", priorityBps="
                + priorityBps + ", minFeeMicro=" + minFeeMicro + ", effectiveSinceHeight=" + effectiveSinceHeight
                + ", pending=" + pending + ")";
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
            // Element order here fixes the indexes 0 to 5 shared by childSerializers, deserialize
            // and serialize; the names are the wire keys.
            serialDesc = new GeneratedDescriptor("ke.co.normans.wallet.network.RatesView", instance, 6);
            serialDesc.addElement("standard_bps", true);
            serialDesc.addElement("congestion_bps", true);
            serialDesc.addElement("priority_bps", true);
            serialDesc.addElement("min_fee_micro", true);
            serialDesc.addElement("effective_since_height", true);
            serialDesc.addElement("pending", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries pair with elements by position; the last one wraps PendingRates' serializer
            // with getNullable so element 5 may be null on the wire.
            return new KSerializer[]{
                    LongCodec.INSTANCE,
                    LongCodec.INSTANCE,
                    LongCodec.INSTANCE,
                    CounterState.INSTANCE,
                    LongCodec.INSTANCE,
                    BuiltinSerializersKt.getNullable(PendingRates.$serializer.INSTANCE)
            };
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
            this.serialize(encoder, (RatesView)value);
        }

        @Override
        public RatesView deserialize(Decoder decoder) {
            UnknownIndexException error;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            int mask = 0;
            long effectiveSinceHeight = 0L;
            long congestionBps = 0L;
            long priorityBps = 0L;
            String minFeeMicro = null;
            long standardBps = 0L;
            // Locals start at Java zero values, not at the real defaults; the mask, not these
            // initialisers, decides which defaults apply.
            PendingRates pending = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (index != 5) {
                                            // Any index beyond 5 aborts decoding with
                                            // UnknownIndexException instead of being skipped.
                                            error = new UnknownIndexException(index);
                                            throw error;
                                        }

                                        // Passes the value decoded so far, null the first time, as
                                        // the previous value the decoder may use.
                                        pending = (PendingRates) input.decodeNullableSerializableElement(
                                                desc, 5, PendingRates.$serializer.INSTANCE, pending);
                                        mask |= 32;
                                    } else {
                                        effectiveSinceHeight = input.decodeLongElement(desc, 4);
                                        mask |= 16;
                                    }
                                } else {
                                    minFeeMicro = input.decodeStringElement(desc, 3);
                                    mask |= 8;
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

            input.endStructure(desc);
            return new RatesView(mask, standardBps, congestionBps, priorityBps, minFeeMicro, effectiveSinceHeight,
                    pending);
        }

        public void serialize(Encoder encoder, RatesView value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            if (output.shouldEncodeDefaults(desc) || value.standardBps != 50L) {
                output.encodeLongElement(desc, 0, value.standardBps);
            }

            if (output.shouldEncodeDefaults(desc) || value.congestionBps != 400L) {
                output.encodeLongElement(desc, 1, value.congestionBps);
            }

            if (output.shouldEncodeDefaults(desc) || value.priorityBps != 700L) {
                output.encodeLongElement(desc, 2, value.priorityBps);
            }

            // The fee string is compared by value with areEqual, so only the exact default string
            // is omitted; any other spelling, even of the same amount, is still written.
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.minFeeMicro, "10000000000000000")) {
                output.encodeStringElement(desc, 3, value.minFeeMicro);
            }

            if (output.shouldEncodeDefaults(desc) || value.effectiveSinceHeight != 0L) {
                output.encodeLongElement(desc, 4, value.effectiveSinceHeight);
            }

            // A null pending is skipped by default; when defaults are forced, null is written
            // explicitly through the nullable element call.
            if (output.shouldEncodeDefaults(desc) || value.pending != null) {
                output.encodeNullableSerializableElement(desc, 5, PendingRates.$serializer.INSTANCE, value.pending);
            }

            output.endStructure(desc);
        }
    }
}
