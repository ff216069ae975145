/*
 * Fixed composable lambdas that draw the order streak list item with sample data, and the streak
 * progress indicator at several levels. Each list item lambda builds its model with buildUiModel
 * from a status and two counts and passes a do-nothing event handler, so taps have no effect.
 */
package com.minotix.cfaflagship.ui.orderstreak.myrewards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus

// Sample content for the order streak list item in each status and for the streak progress indicator.
internal object `ComposableSingletons$OrderStreakListItemKt` {
    /**
     * remember keeps one no-op handler instance across recompositions; this Active sample passes
     * no footer text, so buildUiModel's default applies.
     */
    internal val lambda_1: @Composable () -> Unit = {
        OrderStreakListItem(
            buildUiModel(OrderStreakStatus.Active, 1, 3),
            remember<(OrderStreakListItemEvent) -> Unit> { {} }
        )
    }

    /**
     * Completed sample, with both counts at 3 and a footer.
     */
    internal val lambda_2: @Composable () -> Unit = {
        OrderStreakListItem(
            buildUiModel(
                OrderStreakStatus.Completed,
                3,
                3,
                footerText = DisplayText.of("Completed")
            ),
            remember<(OrderStreakListItemEvent) -> Unit> { {} }
        )
    }

    /**
     * Expired sample, with the first count (2) below the second (3).
     */
    internal val lambda_3: @Composable () -> Unit = {
        OrderStreakListItem(
            buildUiModel(
                OrderStreakStatus.Expired,
                2,
                3,
                footerText = DisplayText.of("Challenge ended 12/1/21")
            ),
            remember<(OrderStreakListItemEvent) -> Unit> { {} }
        )
    }

    /**
     * The background is applied before the padding, so the white fill also covers the 10 dp
     * padding.
     */
    internal val lambda_4: @Composable () -> Unit = {
        StreakProgress(0, 3, Modifier.background(primaryWhite).padding(10.dp))
    }

    internal val lambda_5: @Composable () -> Unit = {
        StreakProgress(1, 3, Modifier.background(primaryWhite).padding(10.dp))
    }

    internal val lambda_6: @Composable () -> Unit = {
        StreakProgress(2, 3, Modifier.background(primaryWhite).padding(10.dp))
    }

    /**
     * Both arguments are equal at 3, the full case.
     */
    internal val lambda_7: @Composable () -> Unit = {
        StreakProgress(3, 3, Modifier.background(primaryWhite).padding(10.dp))
    }

    /**
     * Only this sample uses 5 as the second argument; the others use 3.
     */
    internal val lambda_8: @Composable () -> Unit = {
        StreakProgress(2, 5, Modifier.background(primaryWhite).padding(10.dp))
    }
}
