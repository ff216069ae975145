/*
 * Defines the selectable launcher variants, each pairing an activity class name with an icon
 * drawable and a display name, along with the selector screen's events and its UI state.
 */
package com.minotix.cfaflagship.ui.appiconselector

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource

object AppIconSelector {

  sealed class Launcher(
    val fullyQualifiedActivityClassName: String,
    val iconDrawable: Int,
    val friendlyName: StringResource
  ) {
    object Standard : Launcher(
      fullyQualifiedActivityClassName = "com.minotix.cfaflagship.StandardTheme",
      iconDrawable = R.drawable.cfa_logo_red,
      friendlyName = StringResource(R.string.app_icon_selector_default_friendly_name)
    )

    object Retro : Launcher(
      fullyQualifiedActivityClassName = "com.minotix.cfaflagship.RetroTheme",
      iconDrawable = R.drawable.cfa_logo_retro,
      friendlyName = StringResource(R.string.app_icon_selector_retro_friendly_name)
    )

    companion object {
      /**
       * Exposed to Java as a static field on Launcher rather than through a companion getter.
       */
      @JvmField
      val ALL_LAUNCHERS = listOf(Standard, Retro)
    }
  }

  sealed interface Event {
    data object NavigateUp : Event
    data class AppIconSelected(val data: Launcher) : Event
  }

  /**
   * Holds one Boolean flag per launcher; launchers are singleton objects, so each one can appear
   * only once as a key.
   */
  data class UiModel(
    val launchers: Map<Launcher, Boolean>
  )
}
