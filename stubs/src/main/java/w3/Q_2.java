package w3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adapter: the app's name for kotlinx.serialization.descriptors.SerialDescriptor. */
public interface Q_2 extends SerialDescriptor {}
