/*
 * Builds one of two suspend blocks, chosen by `$id`, that both tie the fragment's back-press
 * callback to long-running coroutine work.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardFragmentOnViewCreatedCollector
import com.forter.mobile.auth.L

import kotlinx.coroutines.CoroutineScope

/**
 * Case 0 runs a block while the fragment is resumed; otherwise collects the submission
 * progress into the back-press callback.
 */
class OrderConfirmationFragmentOnViewCreatedLambda
constructor(
    val `$receiver`: OrderConfirmationFragment,
    val `$backPressedOnSubmitCallback`: OnBackPressedCallback,
    val `$id`: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // Any id other than 0 collects isSubmissionInProgress. That call suspends until the flow
    // completes or the coroutine is cancelled.
    when (`$id`) {
      // Restarts the block each time the fragment reaches RESUMED and cancels it when it drops
      // below. It suspends until the lifecycle is destroyed.
      0 -> `$receiver`.repeatOnLifecycle(
      Lifecycle.State.RESUMED,
      L(`$receiver`, `$backPressedOnSubmitCallback`, null, 14)
      )
      else -> `$receiver`.viewModel.isSubmissionInProgress.collect(
      ClaimRewardFragmentOnViewCreatedCollector(`$backPressedOnSubmitCallback`, 1)
      )
    }
  }
}
