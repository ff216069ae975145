package com.minotix.cfaflagship.core.ui.transientalerts

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Defines a transient alert to be displayed on the screen.
 *
 * @param title The title text of the alert; a missing title is not shown.
 * @param message Additional message text of the alert.
 * @param duration The duration the alert shall be displayed on the screen.
 * @param icon An icon that may be shown alongside the text.
 * @param tintIcon Whether the icon is tinted.
 * @param action An action that the user can optionally perform.
 */
data class TransientAlert(
  val title: TextSource? = null,
  val message: TextSource? = null,
  val duration: Duration = Duration.Long,
  val icon: ImageSource? = null,
  val tintIcon: Boolean = true,
  val action: Action? = null,
) {

  /**
   * Short, Long and Indefinite are single instances that compare by identity, while Milliseconds
   * instances compare by durationMillis. Milliseconds accepts any Int, including zero or negative.
   */
  sealed class Duration {

    /**
     * This empty companion lets extension functions and values be declared as Duration.Companion
     * members.
     */
    companion object

    /** Displays the alert for a short time. */
    data object Short : Duration()

    /** Displays the alert for a long time. */
    data object Long : Duration()

    /** Displays the alert indefinitely on the screen. */
    data object Indefinite : Duration()

    /** Displays the alert for a specified number of milliseconds. */
    data class Milliseconds(val durationMillis: Int) : Duration()
  }

  /**
   * A callable action that may be performed by the user.
   *
   * @param label A text label for the action, i.e. "OK"
   * @param showOnSeparateLine Whether the action is shown on its own line.
   * @param callback Action to be performed when the button is clicked.
   */
  data class Action(
      val label: StringLiteral,
      val showOnSeparateLine: Boolean = false,
      val callback: () -> Unit,
  )
}
