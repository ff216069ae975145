/*
 * Turns a two-argument call into a call on one of RootActivity's render helpers, either the main
 * content or the landing content, chosen by classId.
 */
package com.minotix.cfaflagship.root

import androidx.compose.runtime.Composer

class RootActivityExternalSyntheticLambda4(
    val activity: RootActivity,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        val i = classId
        val rootActivity = activity
        // Both casts happen before branching, so every call must pass a Composer first and an Int
        // second, whatever the classId.
        val composer = first as Composer
        val intValue = second as Int
        return when (i) {
            // classId 0 renders the main content, and every other value renders the landing
            // content.
            0 -> RootActivity.`renderContent$lambda$61`(rootActivity, composer, intValue)
            else -> RootActivity.`renderLandingContent$lambda$58`(rootActivity, composer, intValue)
        }
    }
}
