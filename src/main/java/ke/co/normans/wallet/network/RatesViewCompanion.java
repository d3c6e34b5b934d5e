/*
 * Hands out RatesView's one shared $serializer instance, so every caller encodes and decodes with
 * the same descriptor.
 */
package ke.co.normans.wallet.network;

import kotlinx.serialization.KSerializer;

/**
 * RatesView's companion: serializer() gives its generated serializer.
 */
public final class RatesViewCompanion {
    public final KSerializer serializer() {
        return RatesView.$serializer.INSTANCE;
    }
}
