/*
 * Wraps StakeSectionContent in a clickable box. clickable comes before padding, so the 8 dp of
 * padding counts as part of the touch area.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.stake.StakeSectionContent

/**
 * The account screen's activity bell: opens the activity list; while [highlighted] (a new incoming
 * transfer) the bell swings and carries a dot.
 */
@Composable
fun HeaderToggle(highlighted: Boolean, onClick: () -> Unit) {
    Box(Modifier.clickable(onClick = onClick).padding(8.dp)) {
        // highlighted is passed straight through, so the bell's look follows the caller's state on
        // each recomposition.
        StakeSectionContent(highlighted, 1).invoke(currentComposer, 0)
    }
}
