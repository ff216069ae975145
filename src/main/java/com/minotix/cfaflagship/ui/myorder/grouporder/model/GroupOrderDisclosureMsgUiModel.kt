/*
 * Holds a title and subtitle, as text sources, for a disclosure message.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class GroupOrderDisclosureMsgUiModel(
    val title: TextSource,
    val subtitle: TextSource
)
