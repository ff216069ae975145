/*
 * Snapshot of For You screen state, where a null action, exit-dialog promotion or scroll target
 * means none is pending.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

data class ForYouDataState(
    val action: ForYouAction?,
    val showExitDialogForPromotionType: PromotionType?,
    val scrollToMessageWithUid: String?,
    val isSyncingMessages: Boolean,
)
