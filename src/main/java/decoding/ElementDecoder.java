/*
 * Per-element reads for one structured value: typed reads for primitives, strings, inline and
 * serializable elements, each addressed by a descriptor plus an element index, with
 * decodeElementIndex choosing the next index and endStructure closing the value. Some methods take
 * SerialDescriptor and others take Q_2, so callers must hold the matching descriptor type.
 */
package decoding;

import androidx.lifecycle.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import w3.Q_2;

public abstract interface ElementDecoder {
    public abstract long decodeLongElement(SerialDescriptor serialDescriptor, int n);

    public abstract double decodeDoubleElement(Q_2 descriptor, int n);

    public abstract float decodeFloatElement(Q_2 descriptor, int n);

    public abstract void endStructure(SerialDescriptor serialDescriptor);

    public abstract char decodeCharElement(Q_2 descriptor, int n);

    public abstract U_2 getSerializersModule();

    public abstract Decoder decodeInlineElement(Q_2 descriptor, int n);

    public abstract Object decodeSerializableElement(SerialDescriptor serialDescriptor, int n, KSerializer kSerializer, Object object);

    public abstract boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int n);

    public abstract short decodeShortElement(Q_2 descriptor, int n);

    /**
     * Takes the same arguments as decodeSerializableElement but is meant for elements whose value
     * may be null.
     */
    public abstract Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int n, KSerializer kSerializer, Object object);

    public abstract String decodeStringElement(SerialDescriptor serialDescriptor, int n);

    public abstract int decodeIntElement(SerialDescriptor serialDescriptor, int n);

    public abstract byte decodeByteElement(Q_2 descriptor, int n);

    public abstract int decodeElementIndex(SerialDescriptor serialDescriptor);
}
