/*
 * Holds a height, a role string and an int count, with a kotlinx.serialization serializer nested
 * inside. The serializer decodes elements by index into locals, records each one it reads in a bit
 * mask and passes the mask to the constructor, which puts 0, the empty string or 0 in place of
 * anything absent. Encoding writes a field only when it differs from that default or defaults are
 * forced, so the two sets of defaults must agree for values to survive a round trip.
 */
package ke.co.normans.wallet.network;

import app.camera.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.WalletStep;
import serial.LongCodec;
import serial.SerializerArrays;
import serial.GeneratedDescriptor;
import serial.CounterState;
import serial.PluginSerializer;

import encoders.ElementEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownIndexException;

import annotations.Synthesized;

public final class StatusView {
    public static final StatusViewCompanion Companion = new StatusViewCompanion();
    public final long height;
    public final int mempoolPending;
    public final String role;

    // Bit i of the mask is set when element i was read; unset elements take their defaults.
    public StatusView(int mask, int mempoolPending, long height, String role) {
        this.height = (mask & 1) == 0 ? 0L : height;
        this.role = (mask & 2) == 0 ? "" : role;
        this.mempoolPending = (mask & 4) == 0 ? 0 : mempoolPending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusView)) {
            return false;
        }
        StatusView view = (StatusView) other;
        // Compares exactly the three fields hashCode uses; role goes through areEqual so a null
        // role compares without throwing.
        return height == view.height
                && Intrinsics.areEqual(role, view.role)
                && mempoolPending == view.mempoolPending;
    }

    @Override
    public int hashCode() {
        // Seeds with height's hash times 31, folds in role through StringHelper.hashString, then
        // adds mempoolPending's hash without a further multiply.
        int result = StringHelper.hashString(Long.hashCode(height) * 31, 31, role);
        return Integer.hashCode(mempoolPending) + result;
    }

    @Override
    public String toString() {
        return "StatusView(height=" + height + ", role=" + role + ", mempoolPending=" + mempoolPending + ")";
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
            // Element order fixes the indexes 0 height, 1 role and 2 mempool_pending for the whole
            // serializer.
            serialDesc = new GeneratedDescriptor("ke.co.normans.wallet.network.StatusView", instance, 3);
            serialDesc.addElement("height", true);
            serialDesc.addElement("role", true);
            serialDesc.addElement("mempool_pending", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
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
            this.serialize(encoder, (StatusView)value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Child serializers pair with elements by position, so this array's order must match
            // the descriptor.
            return new KSerializer[]{LongCodec.INSTANCE, CounterState.INSTANCE, WalletStep.INSTANCE};
        }

        @Override
        public StatusView deserialize(Decoder decoder) {
            UnknownIndexException error;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String role = null;
            long height = 0L;
            boolean reading = true;
            int mempoolPending = 0;
            int mask = 0;

            // Reads until decodeElementIndex returns -1, the library's end marker; a repeated key
            // overwrites the earlier value, and any index past 2 throws.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                error = new UnknownIndexException(index);
                                throw error;
                            }

                            mempoolPending = input.decodeIntElement(desc, 2);
                            mask |= 4;
                        } else {
                            role = input.decodeStringElement(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        height = input.decodeLongElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(desc);
            // The mask decides which locals count; role is still null when it was never read, and
            // the constructor replaces that with "".
            return new StatusView(mask, mempoolPending, height, role);
        }

        public void serialize(Encoder encoder, StatusView value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            if (output.shouldEncodeDefaults(desc) || value.height != 0L) {
                output.encodeLongElement(desc, 0, value.height);
            }

            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.role, "")) {
                output.encodeStringElement(desc, 1, value.role);
            }

            if (output.shouldEncodeDefaults(desc) || value.mempoolPending != 0) {
                // The element index is written first and the int value second, unlike the
                // single-call long and string helpers used above.
                output.encodeElement(desc, 2);
                output.encodeInt(value.mempoolPending);
            }

            output.endStructure(desc);
        }
    }
}
