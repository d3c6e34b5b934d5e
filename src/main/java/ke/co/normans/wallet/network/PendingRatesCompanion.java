/*
 * Hands out PendingRates's one shared $serializer instance, so every caller encodes and decodes
 * with the same descriptor.
 */
package ke.co.normans.wallet.network;

import kotlinx.serialization.KSerializer;

/**
 * PendingRates's companion: serializer() gives its generated serializer.
 */
public final class PendingRatesCompanion {
    public final KSerializer serializer() {
        return PendingRates.$serializer.INSTANCE;
    }
}
