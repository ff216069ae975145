/*
 * A gallery screen lets someone tune the loading spinner's parameters and then play it.
 * LoadingSpinnerShowcase keeps two pieces of remembered state: a SpinnerData value and a
 * playAnimation flag. While the flag is false, it shows ShowcaseConfiguration, whose controls each
 * return an edited copy of SpinnerData, plus a button that starts playback. While the flag is
 * true, Showcase turns the current SpinnerData into composition locals that LoadingSpinner runs
 * under. The hide button only clears isLoading, and the flag returns to false only when the
 * spinner calls its completion callback.
 */
package com.minotix.cfaflagship.design.gallery.showcase

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.loading.LoadingAnimationConfiguration
import com.minotix.cfaflagship.design.loading.LoadingAnimationSpeedScalar
import com.minotix.cfaflagship.design.loading.LoadingDotAnimationConfiguration
import com.minotix.cfaflagship.design.loading.LoadingIconAnimationConfiguration
import com.minotix.cfaflagship.design.loading.LoadingSpinner
import com.minotix.cfaflagship.design.loading.LocalLoadingAnimationConfig
import com.minotix.cfaflagship.design.loading.LocalLoadingAnimationSpeedScalar
import com.minotix.cfaflagship.design.loading.LocalLoadingDotAnimationConfig
import com.minotix.cfaflagship.design.loading.LocalLoadingIconAnimationConfig
import kotlin.math.roundToInt

/**
 * Appended to a text field's label while that field's last input failed to parse;
 * errorAddendaOrEmpty chooses between this and an empty suffix.
 */
const val errorAddenda = ", whole numbers -only-"

@Composable
fun LoadingSpinnerShowcase() {
    // Holds the whole configuration as one value; every edit replaces it with a copy, so each
    // write recomposes everything that reads it.
    val spinnerData = remember { mutableStateOf(SpinnerData()) }
    // True only from a press of the show button until LoadingSpinner reports completion; it
    // decides which branch of the Column below is composed.
    val playAnimation = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(18.dp)
            .background(colorResource(R.color.loading_spinner_background)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Only one branch is in composition at a time, so the form's remembered error flags and
        // scroll position reset to their initial values each time the form comes back after
        // playback.
        if (playAnimation.value) {
            // Hiding clears isLoading but leaves playAnimation true, so the spinner stays composed
            // until its own onAnimationComplete callback closes the showcase.
            Showcase(
                spinnerData = spinnerData.value,
                onStopSpinner = { spinnerData.value = spinnerData.value.copy(isLoading = false) },
                modifier = Modifier.fillMaxSize(),
                onSpinnerAnimationComplete = { playAnimation.value = false }
            )
        } else {
            // weight(1f, fill = false) caps the form at the height left over beside the button,
            // and the scroll modifier lets it scroll within that space, so the button stays on
            // screen.
            ShowcaseConfiguration(
                data = spinnerData.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f, fill = false)
                    .verticalScroll(rememberScrollState()),
                onConfigChange = { spinnerData.value = it }
            )

            Spacer(Modifier.size(18.dp))

            // The isLoading guard ignores presses while a spinner run is already marked as
            // loading.
            PrimaryButton(
                size = ButtonSize.Small,
                text = "Show Loading Spinner",
                onClick = {
                    if (!spinnerData.value.isLoading) {
                        // Both writes happen in the same click handler, so the next composition
                        // shows Showcase with isLoading already true.
                        spinnerData.value = spinnerData.value.copy(isLoading = true)
                        playAnimation.value = true
                    }
                }
            )
        }
    }
}

/**
 * Builds the loading, dot and icon configuration objects and the speed scalar from SpinnerData and
 * provides them as composition locals, so LoadingSpinner reads them without taking them as
 * parameters. distanceFromIcon feeds both the loading configuration and the dot configuration. New
 * values are provided whenever SpinnerData changes, but the form that edits it is not shown during
 * playback.
 */
@Composable
private fun Showcase(
    spinnerData: SpinnerData,
    onStopSpinner: () -> Unit,
    modifier: Modifier = Modifier,
    onSpinnerAnimationComplete: () -> Unit
) {
    CompositionLocalProvider(
        LocalLoadingAnimationConfig provides LoadingAnimationConfiguration(
            spinnerData.numDots,
            spinnerData.numDotsVisible,
            spinnerData.distanceFromIcon
        ),
        LocalLoadingDotAnimationConfig provides LoadingDotAnimationConfiguration(
            spinnerData.dotRadius,
            spinnerData.distanceFromIcon,
            spinnerData.dotAnimationDurationMillis
        ),
        LocalLoadingIconAnimationConfig provides LoadingIconAnimationConfiguration(
            iconSize = spinnerData.iconSize,
            iconInflationScale = spinnerData.iconInflationScale,
            iconAppearDurationMillis = spinnerData.iconAppearDurationMillis,
            iconShrinkDurationMillis = spinnerData.iconShrinkDurationMillis,
            iconDelayDurationMillis = spinnerData.iconDelayDurationMillis,
        ),
        LocalLoadingAnimationSpeedScalar provides LoadingAnimationSpeedScalar(spinnerData.animationSpeedFactor)
    ) {
        // The two rows below both have weight 1f, so they split the height evenly: the spinner
        // sits at the top start of the upper half, and the button is centred in the lower half.
        Column(
            modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // isLoading is the only runtime input; every other setting comes from the
                // composition locals provided above.
                LoadingSpinner(
                    spinnerData.isLoading,
                    onAnimationComplete = onSpinnerAnimationComplete
                )
            }

            Row(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Calls back to the parent, which only clears isLoading; the view changes later,
                // through the completion callback.
                SecondaryButton(
                    size = ButtonSize.Small,
                    text = "Hide spinner",
                    onClick = { onStopSpinner() }
                )
            }
        }
    }
}

/**
 * Does not keep the configuration itself: every control builds a copy of data with one field
 * changed and passes it to onConfigChange, and the parent stores it. The only local state is one
 * error flag per text field, remembered in this composable.
 */
@Composable
private fun ShowcaseConfiguration(
    data: SpinnerData,
    modifier: Modifier = Modifier,
    onConfigChange: (SpinnerData) -> Unit
) {
    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier.padding(5.dp),
            text = "Number of dots total: ${data.numDots}"
        )
        // steps counts the stops between the two ends, so 22 steps over 1..24 give 24 positions,
        // one per whole number. roundToInt absorbs float drift, so a reported 6.9999995 becomes 7.
        Slider(
            value = data.numDots.toFloat(),
            onValueChange = { onConfigChange(data.copy(numDots = it.roundToInt())) },
            valueRange = 1f..24f,
            steps = 22
        )

        Spacer(Modifier.size(8.dp))

        Text(
            modifier = Modifier.padding(5.dp),
            text = "Number of dots visible at a time: ${data.numDotsVisible}"
        )
        // Uses the same range as the total. Nothing here ties this value to numDots, so it can be
        // set higher than the total.
        Slider(
            value = data.numDotsVisible.toFloat(),
            onValueChange = { onConfigChange(data.copy(numDotsVisible = it.roundToInt())) },
            valueRange = 1f..24f,
            steps = 22
        )

        Spacer(Modifier.size(8.dp))

        // Each text field below follows the same pattern. A string that toInt rejects, such as an
        // empty field or "4a", only sets the error flag and does not call onConfigChange. Because
        // the field's text comes from data, it then goes back to the last valid value. The
        // displayed value truncates to a whole number, so 12.5 dp shows as "12".
        var iconSizeInputInvalid by remember { mutableStateOf(false) }
        TextField(
            modifier = Modifier.fillMaxWidth(),
            value = data.iconSize.value.toInt().toString(),
            onValueChange = {
                try {
                    onConfigChange(data.copy(iconSize = it.toInt().dp))
                    iconSizeInputInvalid = false
                } catch (e: NumberFormatException) { iconSizeInputInvalid = true }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            isError = iconSizeInputInvalid,
            label = {
                Text("Icons size (dp)${errorAddendaOrEmpty(isInvalid = iconSizeInputInvalid)}")
            }
        )

        Spacer(Modifier.size(8.dp))

        Text(
            modifier = Modifier.padding(5.dp),
            text = "Icon inflation scale: ${data.iconInflationScale}"
        )
        // 9 steps over 1..2 give 11 positions, 0.1 apart: 1.0, 1.1, up to 2.0.
        Slider(
            value = data.iconInflationScale,
            onValueChange = { onConfigChange(data.copy(iconInflationScale = it)) },
            valueRange = 1f..2f,
            steps = 9
        )

        Spacer(modifier = Modifier.size(8.dp))

        // Same parse-or-flag handling for the icon appear duration, using toInt.
        var iconAppearInputInvalid by remember { mutableStateOf(false) }
        TextField(
            modifier = Modifier.fillMaxWidth(),
            value = data.iconAppearDurationMillis.toString(),
            onValueChange = {
                try {
                    onConfigChange(data.copy(iconAppearDurationMillis = it.toInt()))
                    iconAppearInputInvalid = false
                } catch (e: NumberFormatException) { iconAppearInputInvalid = true }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            isError = iconAppearInputInvalid,
            label = {
                Text("Icon appear duration (millis)${errorAddendaOrEmpty(isInvalid = iconAppearInputInvalid)}")
            }
        )

        Spacer(modifier = Modifier.size(8.dp))

        // Parsed with toLong, because iconDelayDurationMillis takes a Long in the copy call, while
        // the other durations take Int.
        var iconDelayInputInvalid by remember { mutableStateOf(false) }
        TextField(
            modifier = Modifier.fillMaxWidth(),
            value = data.iconDelayDurationMillis.toString(),
            onValueChange = {
                try {
                    onConfigChange(data.copy(iconDelayDurationMillis = it.toLong()))
                    iconDelayInputInvalid = false
                } catch (e: NumberFormatException) { iconDelayInputInvalid = true }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            isError = iconDelayInputInvalid,
            label = {
                Text("Icon delay duration (millis)${errorAddendaOrEmpty(isInvalid = iconDelayInputInvalid)}")
            }
        )

        Spacer(modifier = Modifier.size(8.dp))

        // Same parse-or-flag handling for the icon shrink duration.
        var iconShrinkInputInvalid by remember { mutableStateOf(false) }
        TextField(
            modifier = Modifier.fillMaxWidth(),
            value = data.iconShrinkDurationMillis.toString(),
            onValueChange = {
                try {
                    onConfigChange(data.copy(iconShrinkDurationMillis = it.toInt()))
                    iconShrinkInputInvalid = false
                } catch (e: NumberFormatException) { iconShrinkInputInvalid = true }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            isError = iconShrinkInputInvalid,
            label = {
                Text("Icon shrink duration (millis)${errorAddendaOrEmpty(isInvalid = iconShrinkInputInvalid)}")
            }
        )

        Spacer(modifier = Modifier.size(8.dp))

        // Parsed as a whole number and converted to dp. As with icon size, any fractional part is
        // truncated when the value is shown.
        var dotRadiusInputInvalid by remember { mutableStateOf(false) }
        TextField(
            modifier = Modifier.fillMaxWidth(),
            value = data.dotRadius.value.toInt().toString(),
            onValueChange = {
                try {
                    onConfigChange(data.copy(dotRadius = it.toInt().dp))
                    dotRadiusInputInvalid = false
                } catch (e: NumberFormatException) { dotRadiusInputInvalid = true }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            isError = dotRadiusInputInvalid,
            label = {
                Text("Dot radius (dp)${errorAddendaOrEmpty(isInvalid = dotRadiusInputInvalid)}")
            }
        )

        Spacer(modifier = Modifier.size(8.dp))

        // This flag and the label belong to dotAnimationDurationMillis, the duration passed into
        // the dot configuration.
        var dotAppearInputInvalid by remember { mutableStateOf(false) }
        TextField(
            modifier = Modifier.fillMaxWidth(),
            value = data.dotAnimationDurationMillis.toString(),
            onValueChange = {
                try {
                    onConfigChange(data.copy(dotAnimationDurationMillis = it.toInt()))
                    dotAppearInputInvalid = false
                } catch (e: NumberFormatException) { dotAppearInputInvalid = true }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            isError = dotAppearInputInvalid,
            label = {
                Text("Dot appear duration (millis)${errorAddendaOrEmpty(isInvalid = dotAppearInputInvalid)}")
            }
        )

        Spacer(modifier = Modifier.size(8.dp))

        // One value here changes two provided configurations at once, because Showcase passes
        // distanceFromIcon to both the loading and the dot configuration.
        var distanceInputInvalid by remember { mutableStateOf(false) }
        TextField(
            modifier = Modifier.fillMaxWidth(),
            value = data.distanceFromIcon.value.toInt().toString(),
            onValueChange = {
                try {
                    onConfigChange(data.copy(distanceFromIcon = it.toInt().dp))
                    distanceInputInvalid = false
                } catch (e: NumberFormatException) { distanceInputInvalid = true }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            isError = distanceInputInvalid,
            label = {
                Text("Dot distance from icon (Dp)${errorAddendaOrEmpty(isInvalid = distanceInputInvalid)}")
            }
        )

        Spacer(modifier = Modifier.size(8.dp))

        Text(
            modifier = Modifier.padding(5.dp),
            text = "Animation speed x${data.animationSpeedFactor}"
        )
        // 8 steps over 0.1..1 give 10 positions, 0.1 apart: 0.1, 0.2, up to 1.0. The value is
        // wrapped in LoadingAnimationSpeedScalar and provided to the spinner.
        Slider(
            value = data.animationSpeedFactor,
            onValueChange = { onConfigChange(data.copy(animationSpeedFactor = it)) },
            valueRange = 0.1f..1f,
            steps = 8
        )
    }
}

/**
 * Returns errorAddenda when isInvalid is true and an empty suffix otherwise, so a valid field's
 * label shows no suffix.
 */
private fun errorAddendaOrEmpty(isInvalid: Boolean) = if (isInvalid) errorAddenda else ""
