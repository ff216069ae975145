/*
 * Marker interface with no members, annotated Immutable for Compose stability.
 */
package com.minotix.cfaflagship.core.ui.dialogs

import androidx.compose.runtime.Immutable

@Immutable
interface DialogCallbacks
