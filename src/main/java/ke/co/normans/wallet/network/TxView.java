/*
 * Models one gateway transaction and serializes it with kotlinx.serialization. When decoding,
 * $serializer reads elements in whatever order they arrive and sets one mask bit per element read.
 * It then passes the values and the mask to the constructor, which fills absent elements with
 * defaults. When encoding, it writes all nine elements back, so a list cached by AddressStore
 * decodes with every bit set. The descriptor's element order ties together the mask bits, the
 * strings slots and the constructor arguments.
 */
package ke.co.normans.wallet.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.CounterState;
import serial.GeneratedDescriptor;
import serial.LongCodec;
import serial.PluginSerializer;
import serial.SerializerArrays;

import encoders.ElementEncoder;

import errors.UnknownIndexException;

import annotations.Synthesized;

/**
 * One transaction of an account's list. amount is in base units; amountDisplay holds the gateway's
 * display form of it (amount_display), the fallback when amount doesn't parse. timestamp is in
 * milliseconds. A missing key takes its default: "0" for the amounts, 0 for the time, "" else.
 */
public final class TxView {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String from;
    public final String to;
    public final String type;
    public final String amount;
    public final String amountDisplay;
    public final long timestamp;
    public final String status;
    public final String sender;

    // Bit i of the mask is set when element i was read; unset elements take their defaults.
    public TxView(int mask, String id, String from, String to, String type, String amount, String amountDisplay,
            long timestamp, String status, String sender) {
        // Example: an object with only id and timestamp gives mask 1 | 64 = 65. from, to, type,
        // status and sender then become "" and both amounts become "0".
        this.id = (mask & 1) == 0 ? "" : id;
        this.from = (mask & 2) == 0 ? "" : from;
        this.to = (mask & 4) == 0 ? "" : to;
        this.type = (mask & 8) == 0 ? "" : type;
        this.amount = (mask & 16) == 0 ? "0" : amount;
        this.amountDisplay = (mask & 32) == 0 ? "0" : amountDisplay;
        this.timestamp = (mask & 64) == 0 ? 0L : timestamp;
        this.status = (mask & 128) == 0 ? "" : status;
        this.sender = (mask & 256) == 0 ? "" : sender;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthesized
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is given
            // the instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element i is mask bit 1 << i and constructor argument i + 1.
            GeneratedDescriptor serialDesc = new GeneratedDescriptor("ke.co.normans.wallet.network.TxView", instance, 9);
            serialDesc.addElement("id", true);
            serialDesc.addElement("from", true);
            serialDesc.addElement("to", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("amount", true);
            // Registration order fixes each index: amount_display, the wire name of amountDisplay,
            // is index 5, and timestamp is index 6.
            serialDesc.addElement("amount_display", true);
            serialDesc.addElement("timestamp", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("sender", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Every slot except 6 shares the serializer held in string; slot 6 is the timestamp
            // and takes LongCodec.
            KSerializer string = CounterState.INSTANCE;
            return new KSerializer[]{string, string, string, string, string, string, LongCodec.INSTANCE, string, string};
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
        public TxView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Nine slots keep each string at its element index; slot 6 stays null because the
            // timestamp has its own variable.
            String[] strings = new String[9];
            long timestamp = 0L;
            // Starting from 0 means an empty object yields a TxView made entirely of defaults.
            int mask = 0;
            // decodeElementIndex returns -1 when the object has no more elements. Keys may arrive
            // in any order, or not at all.
            for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
                if (index == 6) {
                    timestamp = input.decodeLongElement(desc, 6);
                } else if (index >= 0 && index < 9) {
                    strings[index] = input.decodeStringElement(desc, index);
                } else {
                    // Any other index, including negative codes other than -1, ends decoding with
                    // UnknownIndexException.
                    throw new UnknownIndexException(index);
                }
                // Example: reading amount, index 4, sets bit 16. A key seen twice keeps its last
                // value and sets the same bit again.
                mask |= 1 << index;
            }
            input.endStructure(desc);
            return new TxView(mask, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], timestamp,
                    strings[7], strings[8]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            TxView view = (TxView) value;
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            // The null at index 6 only keeps the other strings at their element indices; the loop
            // writes the timestamp there and never reads the null.
            String[] strings = {view.id, view.from, view.to, view.type, view.amount, view.amountDisplay, null, view.status, view.sender};
            // Encodes all nine indices in element order on every call, default values included.
            for (int index = 0; index < 9; index++) {
                if (index == 6) {
                    output.encodeLongElement(desc, 6, view.timestamp);
                } else {
                    output.encodeStringElement(desc, index, strings[index]);
                }
            }
            output.endStructure(desc);
        }
    }
}
