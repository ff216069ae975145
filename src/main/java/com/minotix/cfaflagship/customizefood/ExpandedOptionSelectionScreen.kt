/*
 * Full-screen picker for one product variation. It shows a top bar with a close icon and a title,
 * a large image of the option currently held, a scrolling list of options with radio buttons, and
 * a confirm button. The choice lives only in local remembered state: tapping a radio changes that
 * state and the image, and nothing is reported until the confirm button hands the held option to
 * onSelectionConfirmed. The close icon calls onCancel and reports no choice.
 */
package com.minotix.cfaflagship.customizefood

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.ui.menu.MenuItemImage
import com.minotix.data.resolveText
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel as ProductVariationUiModel
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import kotlinx.collections.immutable.ImmutableList

/**
 * Renders the screen inside CfaTheme with the default no-op callbacks, so confirm and close do
 * nothing in the preview.
 */
@Composable
@Preview
fun ExpandedOptionSelectorPreview() {
    CfaTheme {
        ExpandedOptionSelectionScreen(
            optionsList = ProductVariationUiModelList
        )
    }
}

/**
 * The Scaffold content lambda ignores the padding value it is given; this suppresses the lint
 * warning about that.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ExpandedOptionSelectionScreen(
    optionsList: ImmutableList<ProductVariationUiModel>,
    modifier: Modifier = Modifier,
    onSelectionConfirmed: (ProductVariationUiModel) -> Unit = {},
    onCancel: () -> Unit = {}
) {
    // Returning here draws nothing for an empty list, and it must come before the state below,
    // because first() would throw on an empty list.
    if (optionsList.isEmpty()) return
    // Starts on the option marked selected, or the first one if none is
    val curModel = remember {
        // remember has no keys, so this starting choice is worked out only on first composition;
        // later radio taps replace it.
        mutableStateOf(optionsList.firstOrNull { it.isSelected }
            ?: optionsList.first())
    }
    // The title fills the width left after the 30dp close icon, and its 30dp end padding matches
    // the icon, so the text centres on the whole bar rather than on the space beside the icon.
    Scaffold(
        topBar = {
            val iconSize = 30.dp
            TopAppBar(
                backgroundColor = primaryWhite,
                contentColor = secondaryDarkGray,
                elevation = 0.dp,
                content = {
                    Icon(
                        painter = painterResource(id = com.minotix.cfaflagship.coreui.R.drawable.ic_close),
                        contentDescription = null,
                        modifier = Modifier
                            .size(iconSize)
                            .clickable { onCancel() },
                        tint = primaryRed
                    )
                    Text(
                        text = stringResource(R.string.option_select_multi_choice_expanded_screen_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(end = iconSize),
                        textAlign = TextAlign.Center,
                        fontSize = 16.sp
                    )
                },
                contentPadding = PaddingValues(horizontal = 16.dp)
            )
        }
    ) {
        // The caller's modifier comes after the white background and 16dp padding in the chain, so
        // it applies to the already padded inner area.
        Column(
            modifier = Modifier
                .background(primaryWhite)
                .padding(16.dp)
                .then(modifier),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Reads curModel, so tapping, for example, the third row's radio recomposes this image
            // with that option's image.
            MenuItemImage(
                imageSource = curModel.value.image,
                contentDescription = null,
                modifier = Modifier
                    .height(150.dp)
                    .fillMaxWidth()
                ,
            )
            // weight(1f) gives the list only the height left after the 150dp image and the button,
            // so the button stays at the bottom and the list scrolls.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .verticalFade(topFade = true, bottomFade = true),
            ) {
                // A row counts as selected when its model equals the held one under ==, so two
                // entries that compare equal would both show as selected. Only the radio button
                // changes the held option.
                items(optionsList) { model ->
                    ProductCustomizationItemRow(
                        leadingImage = rememberPainter(model.image),
                        primaryText = model.name.resolveText(),
                        secondaryText = model.priceAndCalories?.resolveText(),
                        controlSlot = {
                            RadioButton(
                                selected = model == curModel.value,
                                onClick = { curModel.value = model },
                                modifier = Modifier.wrapContentSize(),
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = LocalContentColor.current,
                                    unselectedColor = primaryLightGray
                                )
                            )
                        }
                    )
                    // A divider follows every row, including the last one.
                    Divider(color = faintGray)
                }
            }
            // Passes whatever option is held at the moment of the tap; if the user never touched a
            // radio, that is the starting choice from the remember block.
            PrimaryButton(
                ButtonSize.Regular,
                text = stringResource(R.string.option_select_multi_choice_expanded_screen_primary_button),
                modifier = Modifier.fillMaxWidth(),
                onClick = { onSelectionConfirmed(curModel.value) }
            )
        }
    }
}
