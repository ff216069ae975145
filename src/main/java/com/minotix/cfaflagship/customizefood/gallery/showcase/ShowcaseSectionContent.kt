/*
 * Builds a demo list of fifteen customization rows. Each row's trailing control is chosen from its
 * index: a toggleable radio button, a number stepper, or an arrow on a clickable row. Radio and
 * stepper rows keep their state in `remember` blocks inside their own list item. A faint divider
 * separates the rows.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.customizefood.ProductCustomizationItemRow
import com.minotix.cfaflagship.design.Stepper
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryWhite

internal object ShowcaseSectionContent : @Composable RowScope.() -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // Indices run from 0 to 14, and the divider check at the bottom uses this same count.
        val itemCount = remember { 15 }
        // `fillMaxHeight(0.8f)` limits the list to 80 percent of the largest height the parent
        // allows.
        LazyColumn(
            modifier = Modifier
                .background(primaryWhite)
                .padding(horizontal = 16.dp)
                .fillMaxHeight(0.8f)
        ) {
            // Each item's key is its index, so remembered state stays tied to that index across
            // recompositions.
            items(itemCount, key = { it }) { index ->
                when {
                    // Branch order matters. Multiples of 15, such as 0, match here first, so index
                    // 0 gets a radio button and not a stepper. The radio rows are 0, 3, 6, 9 and
                    // 12.
                    index % 3 == 0 -> {
                        // Starts unselected. The sample receives this state and flips it on each
                        // click.
                        val radioSelection = remember { mutableStateOf(false) }

                        ProductCustomizationItemRow(
                            prefix = painterResource(R.drawable.ic_clock_grey),
                            mainItemText = "Lorem ipsum",
                            modifier = Modifier.padding(vertical = 8.dp),
                            priceText = "140 cal | $0.00",
                            content = {
                                ProductRadioButtonSample(radioSelection).invoke(this)
                            },
                        )
                    }
                    // This branch is reached only by multiples of 5 that are not multiples of 3,
                    // so with fifteen items only rows 5 and 10 show a stepper.
                    index % 5 == 0 -> {
                        // Starts at 0. The stepper shows whatever this state holds, and a change
                        // appears only after `onValueChanged` writes the new value back here.
                        val currentStepperValue = remember { mutableIntStateOf(0) }

                        ProductCustomizationItemRow(
                            prefix = painterResource(R.drawable.ic_clock_grey),
                            mainItemText = "Lorem ipsum",
                            modifier = Modifier.padding(vertical = 8.dp),
                            priceText = "140 cal | $0.00",
                            content = {
                                Stepper(
                                    value = currentStepperValue.intValue,
                                    onValueChanged = { newValue ->
                                        currentStepperValue.intValue = newValue
                                    }
                                )
                            },
                        )
                    }
                    else -> {
                        // All other indices (1, 2, 4, 7, 8, 11, 13, 14) get this row. `clickable`
                        // comes before `padding`, so the touch area includes the vertical padding.
                        ProductCustomizationItemRow(
                            prefix = painterResource(R.drawable.ic_clock_grey),
                            mainItemText = "Lorem ipsum",
                            modifier = Modifier
                                .clickable { }
                                .padding(vertical = 8.dp),
                            priceText = "140 cal | $0.00",
                            content = {
                                Icon(Icons.Default.KeyboardArrowRight, contentDescription = null)
                            }
                        )
                    }
                }

                // No divider after the last row
                if (index != itemCount - 1) {
                    // With fifteen items, rows 0 to 13 get a divider below them and row 14 does
                    // not.
                    Divider(color = faintGray)
                }
            }
        }
    }

}
