/*
 * Implementers of this empty-state model need only supply one EmptyScreenResIds value.
 */
package com.minotix.cfaflagship.features.rewards.model

interface EmptyStateUiModel {
    val screenResIds: EmptyScreenResIds
}
