/*
 * Shows a settings row whose title, description and switch come from list_item_settings, inflated
 * into this layout, and reports toggles through onSwitchClicked. The switchReset flag makes the
 * checked-change listener skip exactly one change. That keeps resets silent and makes a row click
 * report only once. All methods need onFinishInflate to have run first, since the views are
 * lateinit.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import timber.log.Timber

internal class SettingsSwitchView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  var onSwitchClicked: ((isOn: Boolean) -> Unit) = {}

  // Set while the switch is changed by resetSwitch or a row click so the change listener skips the callback once
  private var switchReset = false

  private lateinit var descriptionTextView: TextView
  private lateinit var rootContainer: ConstraintLayout
  private lateinit var switchView: SwitchCompat
  private lateinit var titleTextView: TextView

  fun resetSwitch(reset: Boolean) {
    // Sets the flag only when the state will change; otherwise no listener call would clear it,
    // and the next user toggle would be swallowed.
    if (reset != switchView.isChecked) {
      switchReset = true
      switchView.isChecked = reset
    }
  }

  /**
   * There is no flag here, so a real change fires onSwitchClicked.
   */
  fun updateSwitch(checked: Boolean) {
    switchView.isChecked = checked
  }

  fun setData(title: String, description: String) {
    titleTextView.text = title
    descriptionTextView.text = description
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    View.inflate(context, R.layout.list_item_settings, this).run {
      titleTextView = findViewById(R.id.title)
      switchView = findViewById(R.id.settings_switch)
      descriptionTextView = findViewById(R.id.description)
      rootContainer = findViewById(R.id.root_container)

      with(switchView) {
        setOnCheckedChangeListener { _, isChecked: Boolean ->
          if (!switchReset) {
            Timber.i("Switch check changed listener triggered $isChecked")
            onSwitchClicked.invoke(isChecked)
          }
          switchReset = false
        }
      }
      with(rootContainer) {
        setOnClickListener {
          Timber.i("Root container click listener triggered. Switch = ${switchView.isChecked}")
          // The flag stops the listener's callback. A click always changes the state, so the
          // listener clears the flag, and the click reports once below.
          switchReset = true
          switchView.isChecked = !switchView.isChecked
          onSwitchClicked.invoke(switchView.isChecked)
        }
      }
    }
  }

}
