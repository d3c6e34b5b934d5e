package ke.co.normans.wallet.network

/** The gateway client under the name the stake screens import. */
typealias WalletApiClient = network.WalletApiClient
