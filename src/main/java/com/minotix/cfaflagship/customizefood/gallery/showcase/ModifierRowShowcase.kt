/*
 * Lays out a gallery page of ModifierRow examples in a Column: one section of single rows, then
 * one holding the list preview. Each sample is a composable lambda passed to ShowcaseSection after
 * its title. The variants differ only in which ModifierRowUiData fields are set, such as price,
 * description with count, or the error flag.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.gallery.ShowcaseSection

@Composable
internal fun ModifierRowShowcase() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        ModifierRowSamples()
        ListOfModifiersSample()
    }
}

@Composable
private fun ModifierRowSamples() = ShowcaseSection(
    "ModifierRow Samples",
    {
        ModifierRow(
            uiData = ModifierRowUiData(
                modifier = Modifier,
                title = "Chick-n-Minis, 8 ct",
                price = "$15.37"
            )
        )
    },
    {
        ModifierRow(
            uiData = ModifierRowUiData(
                modifier = Modifier,
                title = "Chick-fil-A® Cool Wrap®",
                description = "Grilled chicken, American cheese, cool ranch sauce, leaf lettuce and a tomato wrapped in a flour tortilla",
                count = "1",
            )
        )
    },
    {
        // Both error-state rows sit in one lambda, so a Column stacks them within a single sample
        // slot.
        Column {
            ModifierRow(
                uiData = ModifierRowUiData(
                    modifier = Modifier,
                    title = "Chick-n-Minis, 8 ct",
                    showErrorMessage = true
                )
            )
            ModifierRow(
                uiData = ModifierRowUiData(
                    modifier = Modifier,
                    title = "Chick-fil-A Nuggets, 18 ct",
                    showErrorMessage = true
                )
            )
        }
    }
)

/**
 * Internal rather than private, so it can be reused outside this file.
 */
@Composable
internal fun ListOfModifiersSample() = ShowcaseSection(
    "List of Modifiers Sample", { ListOfModifiersDefaultPreview() }
)
