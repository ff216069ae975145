package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.ui.menu.model.MenuAlert
import com.minotix.cfaflagship.ui.menu.model.MenuUiState

// The menu screen's load failures are the failure states of MenuUiState.
typealias MenuFailureMode = MenuUiState.Failure

// The menu screen's alert is the MenuAlert of its state.
typealias MenuAlertUiModel = MenuAlert
