package app.wallet.create

/** The create flow's steps: app.wallet.flow.RecoveryStep under the name the Kotlin screen uses. */
typealias CreateStep = app.wallet.flow.RecoveryStep
