/*
 * Turns a one-argument callback into a call on a RootActivity static helper. The helper is picked
 * by classId, and the stored text is passed along with the cast argument.
 */
package com.minotix.cfaflagship.root

import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardNavigationAction

class RootActivityExternalSyntheticLambda0(
    val activity: RootActivity,
    val text: String,
    val classId: Int
) : Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        return when (classId) {
            // classId 0 expects a Throwable. Any other value expects a
            // ClaimRewardNavigationAction, so a mismatched argument throws ClassCastException.
            0 -> RootActivity.`onErrorWithMessage$lambda$25`(activity, text, argument as Throwable)
            else -> RootActivity.`onClaimRewardNavigation$lambda$42`(activity, text, argument as ClaimRewardNavigationAction)
        }
    }
}
