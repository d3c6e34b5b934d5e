/*
 * Hands out SubmitTxResponse's one shared $serializer instance, so every caller encodes and
 * decodes with the same descriptor.
 */
package ke.co.normans.wallet.network;

import kotlinx.serialization.KSerializer;

/**
 * SubmitTxResponse's companion: serializer() gives its generated serializer.
 */
public final class SubmitTxResponseCompanion {
    public final KSerializer serializer() {
        return SubmitTxResponse.$serializer.INSTANCE;
    }
}
