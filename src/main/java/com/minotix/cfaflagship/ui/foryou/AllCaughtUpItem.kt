/*
 * Renders the end-of-feed row as lazy-list item content: a looping megaphone animation, a small
 * gap, then the caught-up text, centered with 56dp above and below. Before drawing, it checks the
 * shared list of visible item infos for an entry whose key equals allCaughtUpKey. If one is found,
 * it sends AllCaughtUpSeen to the event sink from a launched effect. The row itself is drawn
 * whether or not that key is visible.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.minotix.cfaflagship.design.secondaryBlue

private class AllCaughtUpItem(
    private val visibleItems: State<List<LazyListItemInfo>>,
    private val allCaughtUpKey: String,
    private val eventSink: (ForYouScreenEvent) -> Unit
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Reading the State value here makes this item recompose whenever the visible list
        // changes, for example on every scroll that shows or hides an item.
        if (visibleItems.value.any { it.key == allCaughtUpKey }) {
            // With a Unit key, the effect launches once when the condition turns true and is
            // cancelled when it turns false, so the event fires again each time the row scrolls
            // back into view.
            LaunchedEffect(Unit) {
                eventSink(ForYouScreenEvent.AllCaughtUpSeen)
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 56.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The composition loads from the raw resource and stays null until it is ready.
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_megaphone))
            // IterateForever keeps progress looping for as long as the row stays composed.
            val progress by animateLottieCompositionAsState(composition, iterations = LottieConstants.IterateForever)
            // Passing progress as a lambda defers reading the animated value until the animation
            // draws.
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier.size(24.dp)
            )

            Spacer(Modifier.size(4.dp))

            Text(
                text = stringResource(R.string.youre_all_caught_up),
                color = secondaryBlue,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h4,
            )
        }
    }
}
