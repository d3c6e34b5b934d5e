/*
 * Builds the stake screen and its helpers in Compose. ImportScreen creates every form value as a
 * remembered holder through state. It passes the same holders to StakeScreen and, while
 * isConfirming is true, to the confirmation dialog's parts, so whatever those parts write is read
 * back on the next composition. runStakeAction takes such holders, asks for authentication, then
 * runs a StakeTaskLauncher. AccountDetails renders the Reward tab as LabeledText rows, formatting
 * second counts through duration.
 */
package net.ralmero.trust

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.clipboard.TokenAmounts
import app.pin.LockupWarningContent
import app.stake.AccountLoader
import app.stake.BurnTier
import app.stake.StakeAction
import app.stake.StakeConfirmButton
import app.stake.StakeScreen
import app.stake.StakeSectionContent
import app.stake.StakeTaskLauncher
import app.wallet.ui.StakeButtonsContent
import app.wallet.ui.TextStateSetter
import auth.authenticate
import ke.co.normans.wallet.MainActivity
import ke.co.normans.wallet.network.AccountView
import kotlinx.coroutines.CoroutineScope
import t0.V_2
import java.math.BigInteger

/**
 * The holder from mutableStateOf is cast to V_2 to match the parameter types of the helpers below.
 * The cast is unchecked, hence the suppression.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): V_2<T> = mutableStateOf(value) as V_2<T>

/**
 * The stake screen: owns the form's state, loads the account for the Reward tab, and while a stake
 * waits for confirmation shows the dialog with the lockup's burn warning.
 */
@Composable
fun ImportScreen(activity: MainActivity, onBack: X2.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as o3.d_2
    val stakeMode = remember { state(StakeAction.STAKE) }
    val amountInput = remember { state("") }
    val errorMessage = remember { state<String?>(null) }
    val txHash = remember { state<String?>(null) }
    val isBusy = remember { state(false) }
    val isConfirming = remember { state(false) }
    val selectedTier = remember { state(BurnTier.KEEP_ALL) }
    val accountView = remember { state<AccountView?>(null) }
    val isLoading = remember { state(false) }
    // Parsed on every pass, so the submit and confirm actions get the amount now in the field.
    val amount = runCatching { TokenAmounts.parseAmount(amountInput.value) }.getOrNull()
    // Keyed by stakeMode, so switching between stake and unstake cancels a running load and starts
    // a new one with the holders it may update.
    LaunchedEffect(stakeMode.value) { AccountLoader(stakeMode, accountView, isLoading, context)() }
    Surface(Modifier.fillMaxSize()) {
        StakeScreen(onBack, amount, activity, scope, context, txHash, stakeMode, errorMessage, accountView, isLoading,
            amountInput, selectedTier, isBusy, isConfirming).i(currentComposer, 0)
    }
    // Tapping outside or pressing back only clears isConfirming, leaving the amount and tier as
    // entered.
    if (isConfirming.value) {
        // Any tier with burnPercent above 0 sets burn. The title, the warning text and the confirm
        // button all receive this one flag.
        val burn = selectedTier.value.burnPercent > 0
        AlertDialog(
            onDismissRequest = { isConfirming.value = false },
            // The confirm action's slots are filled by role: closing flag, mode, busy, error, tier, hash.
            confirmButton = {
                StakeConfirmButton(activity, scope, context, amount, isConfirming, stakeMode, isBusy, errorMessage,
                    selectedTier, txHash, burn).i(currentComposer, 0)
            },
            dismissButton = { StakeButtonsContent(isConfirming, 5).i(currentComposer, 0) },
            title = { StakeSectionContent(burn, 0).i(currentComposer, 0) },
            text = { LockupWarningContent(burn, selectedTier, amountInput).i(currentComposer, 0) }
        )
    }
}

@Composable
fun importScreen(activity: MainActivity, onBack: X2.a_2) = ImportScreen(activity, onBack)

/** Asks the user to authenticate, then signs and submits the stake or unstake of [amount]. */
fun runStakeAction(
    activity: MainActivity,
    mode: MutableState<Any?>,
    scope: CoroutineScope,
    context: Context,
    amount: BigInteger?,
    busy: MutableState<Any?>,
    error: MutableState<Any?>,
    tier: MutableState<Any?>,
    txHash: MutableState<Any?>
) {
    // Any mode other than STAKE, null included, titles the prompt as an unstake.
    val title = if (mode.value == StakeAction.STAKE) "Confirm stake" else "Confirm unstake"
    val launcher = StakeTaskLauncher(scope, context, amount, busy, error, mode, tier, txHash)
    // The success callback runs the launcher. The failure callback is bound to a TextStateSetter
    // over the same error holder that the launcher is given.
    authenticate(activity, title, "Authenticate to sign and send", { launcher() }, TextStateSetter(error as V_2<Any?>, 3)::j)
}

/** The Reward tab: the account's stake, its lockup and its rewards. */
@Composable
fun AccountDetails(account: AccountView?, loading: Boolean) {
    Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        // loading is checked first, so a fetch in progress never shows the error text even while
        // account is still null.
        if (loading) {
            Text("Loading…")
        } else if (account == null) {
            Text("Couldn't load your account. Check your connection and try again.", color = MaterialTheme.colorScheme.error)
        } else {
            LabeledText("Staked", account.stakedDisplay + " NRM")
            // meetsMinStake is taken from the account as given; the 1000 in the text is wording
            // only and is not compared here.
            LabeledText("Staking active", if (account.meetsMinStake) "Yes" else "No — below 1000 NRM")
            // A lockup id that matches no known tier is shown as it is, and an empty one is shown
            // as a dash.
            val tier = BurnTier.all.firstOrNull { it.id == account.stakeLockupTier }
            LabeledText("Lockup", tier?.label ?: account.stakeLockupTier.ifEmpty { "—" })
            LabeledText("Unlocks in", duration(account.stakeUnlockSecs))
            LabeledText("Rewards vesting", account.rewardVestingDisplay + " NRM")
            account.nextRewardUnlockSecs?.let { LabeledText("Next reward unlock", duration(it)) }
        }
    }
}

/** One line of a label and its value, the value at the end. */
@Composable
fun LabeledText(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value)
    }
}

/**
 * Shows two units and truncates the smaller: 90_061 s gives "1d 1h", 3_700 s gives "1h 1m", and 0
 * or any negative value gives "Unlocked".
 */
private fun duration(secs: Long): String = when {
    secs <= 0 -> "Unlocked"
    secs >= 86_400 -> "${secs / 86_400}d ${secs % 86_400 / 3_600}h"
    // Below an hour, the else branch rounds minutes up, so 61 s gives "2m" and 1 s gives "1m",
    // never "0m".
    secs >= 3_600 -> "${secs / 3_600}h ${secs % 3_600 / 60}m"
    else -> "${(secs + 59) / 60}m"
}
