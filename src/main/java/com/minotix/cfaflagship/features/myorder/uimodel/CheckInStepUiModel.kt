/*
 * Describes what one check-in step shows: a title, subtitle, body text and a status icon, plus
 * optional extras.
 */
package com.minotix.cfaflagship.features.myorder.uimodel

import com.minotix.cfaflagship.features.myorder.delegate.SharedOrderInformation
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Every optional field defaults to null, so a caller names only the image, icon, buttons, table
 * number or shared-order info that a step uses.
 */
data class CheckInStepUiModel (
    val title: TextSource,
    val subtitle: TextSource,
    val bodyText: TextSource,
    val stepStatusIcon: ResourceSource,
    val image: ImageSource? = null,
    val icon: ImageSource? = null,
    val primaryCallToActionButtonType: CallToActionButtonType? = null,
    val secondaryCallToActionButtonType: CallToActionButtonType? = null,
    val tableNumber: TextSource? = null,
    val orderShareInfo: SharedOrderInformation? = null
)
