/*
 * Alert buttons: the interface gives each button a text source, a click action and two ways to
 * draw itself, in a row or stacked. Primary and Secondary each wrap any configuration, pass its
 * text and click straight through, and draw it as the primary or secondary button. Primary also
 * takes its enabled flag from a wrapped Generic.
 */
package com.minotix.cfaflagship.design.alert

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText

interface AlertButtonConfiguration {
    val text: TextSource
    val onClick: () -> Unit

    @Composable
    fun Horizontal()

    @Composable
    fun Vertical()
}

data class Primary(val config: AlertButtonConfiguration) : AlertButtonConfiguration {
    /**
     * A wrapped Generic supplies its own enabled flag; any other configuration, including a
     * Primary or Secondary, leaves the button enabled.
     */
    private val enabled: Boolean get() = (config as? Generic)?.enabled ?: true

    /**
     * These getters read the wrapped configuration on every access, so the button shows its
     * current text and click action.
     */
    override val text: TextSource get() = config.text
    override val onClick: () -> Unit get() = config.onClick

    // In a row the button fills the weighted share that HorizontalAlertButtons gives it; stacked,
    // it spans the full width.
    @Composable
    override fun Horizontal() {
        PrimaryButton(ButtonSize.Regular, text.resolveText(), Modifier.fillMaxWidth(), enabled, onClick = onClick)
    }

    @Composable
    override fun Vertical() {
        PrimaryButton(ButtonSize.Regular, text.resolveText(), Modifier.fillMaxWidth(), enabled, onClick = onClick)
    }
}

/**
 * Alert button drawn as the secondary button around any configuration.
 */
data class Secondary(val config: AlertButtonConfiguration) : AlertButtonConfiguration {
    override val text: TextSource get() = config.text
    override val onClick: () -> Unit get() = config.onClick

    @Composable
    override fun Horizontal() {
        SecondaryButton(ButtonSize.Regular, text.resolveText(), Modifier.fillMaxWidth(), onClick = onClick)
    }

    @Composable
    override fun Vertical() {
        SecondaryButton(ButtonSize.Regular, text.resolveText(), Modifier.fillMaxWidth(), onClick = onClick)
    }
}
