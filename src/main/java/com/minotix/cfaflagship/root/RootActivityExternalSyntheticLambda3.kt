/*
 * Wraps one of four RootActivity observe helpers as a no-argument function, chosen by classId, and
 * returns that helper's result.
 */
package com.minotix.cfaflagship.root

class RootActivityExternalSyntheticLambda3(
    val activity: RootActivity,
    val classId: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (classId) {
            0 -> RootActivity.`observeSessionState$lambda$32`(activity)
            1 -> RootActivity.`observeAppUpdate$lambda$39`(activity)
            // Any classId other than 0, 1 or 2 selects the launch-state helper.
            2 -> RootActivity.`observeDeepLinks$lambda$45`(activity)
            else -> RootActivity.`observeLaunchState$lambda$46`(activity)
        }
    }
}
