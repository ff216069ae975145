/*
 * Pairs the title and subtitle text of a group order disclosure message.
 */
package com.minotix.cfaflagship.features.myorder.grouporder.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class GroupOrderDisclosureMsgUiModel(
    val title: TextSource,
    val subtitle: TextSource,
)
