/*
 * Hands out StatusView's one shared $serializer instance, so every caller encodes and decodes with
 * the same descriptor.
 */
package ke.co.normans.wallet.network;

import kotlinx.serialization.KSerializer;

/**
 * StatusView's companion: serializer() gives its generated serializer.
 */
public final class StatusViewCompanion {
    public final KSerializer serializer() {
        return StatusView.$serializer.INSTANCE;
    }
}
