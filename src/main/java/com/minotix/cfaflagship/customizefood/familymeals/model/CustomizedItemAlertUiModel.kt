/*
 * Carries the text, image and two button labels for an alert about one customized menu item, kept
 * as an immutable value.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuItemId

/**
 * As a data class, two alerts are equal when all eight fields match, and copy() changes single
 * fields.
 */
data class CustomizedItemAlertUiModel(
    val indexInSelections: Int,
    val id: MenuItemId,
    val title: TextSource,
    val message: TextSource,
    val positiveButtonText: TextSource,
    val negativeButtonText: TextSource,
    val image: ImageSource,
    val selectionDetailsUiModel: SelectionDetailsUiModel,
)
