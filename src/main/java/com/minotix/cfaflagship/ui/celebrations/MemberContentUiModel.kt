package com.minotix.cfaflagship.ui.celebrations

/**
 * Sealed, so a when over member content must handle every subclass.
 */
internal sealed class MemberContentUiModel
