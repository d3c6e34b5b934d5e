package app.wallet.create

/** The step the Kotlin create-wallet screen starts at. */
enum class CreateStep {
    CHOOSE
}
