/*
 * Sends one untyped argument to one of seven RootActivity handlers chosen by classId. The argument
 * is cast to the type that handler takes: Throwable for the failure cases, Boolean for the flag
 * change, and UiResult for the loaded, updated and submitted cases.
 */
package com.minotix.cfaflagship.root

import com.minotix.cfaflagship.core.ui.UiResult

class RootActivityExternalSyntheticLambda2(
    val activity: RootActivity,
    val classId: Int
) : Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        // Any classId outside 0 to 5 falls through to the submitted-result handler, so an
        // unexpected id still casts the argument to UiResult.
        return when (classId) {
            0 -> RootActivity.`onLoadFailed$lambda$13`(activity, argument as Throwable)
            1 -> RootActivity.`onFlagChanged$lambda$8`(activity, argument as Boolean)
            2 -> RootActivity.`onUiResultLoaded$lambda$7`(activity, argument as UiResult)
            3 -> RootActivity.`onSubmitFailed$lambda$17`(activity, argument as Throwable)
            4 -> RootActivity.`onUiResultUpdated$lambda$10`(activity, argument as UiResult)
            5 -> RootActivity.`onRefreshFailed$lambda$15`(activity, argument as Throwable)
            else -> RootActivity.`onUiResultSubmitted$lambda$12`(activity, argument as UiResult)
        }
    }
}
