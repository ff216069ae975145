/*
 * Renders the family meal customization screen from one FamilyMealHubUiModel.Loaded value and
 * reports user actions back as FamilyMealHubEvent values through that value's eventSink. The only
 * state kept here is the list scroll position. FamilyMealHub builds a scaffold with a close
 * button, an optional favorite button and a product bottom bar. It fills a lazy list with the hero
 * image and three numbered sections, which FamilyMealHubSectionItem draws. Alerts and the
 * missing-sauces sheet are composed after the scaffold from fields of the same state, so they
 * close only when a later state clears those fields.
 */
package com.minotix.cfaflagship.customizefood.familymeals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.HeroImage
import com.minotix.cfaflagship.customizefood.NutritionTable
import com.minotix.cfaflagship.customizefood.PriceCaloriesProteinBar
import com.minotix.cfaflagship.customizefood.ProductBottomBar
import com.minotix.cfaflagship.customizefood.ProductHeader
import com.minotix.cfaflagship.customizefood.ProductNutritionAccordion
import com.minotix.cfaflagship.customizefood.SmallModifierTile
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealHubAlertType
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.MissingSaucesWarningResult
import com.minotix.cfaflagship.customizefood.familymeals.model.ModifierSelectionCardUiModel
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.foregroundDefault
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.design.verticalFade
import com.minotix.cfaflagship.design.alert.DuplicateFavoriteNameAlert
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteDialogConfiguration
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText

/**
 * Nothing in this function changes loaded; clicks only send events, so what the screen shows
 * changes only when a new Loaded value is passed in.
 */
@Composable
fun FamilyMealHub(
    loaded: FamilyMealHubUiModel.Loaded,
    modifier: Modifier = Modifier,
) {
    // This one list state is both the LazyColumn's state and HeroImage's listState, so HeroImage
    // receives the scroll position of this exact list.
    val scrollState = rememberLazyListState()

    Scaffold(
        modifier = modifier.statusBarsPadding(),
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { loaded.eventSink(FamilyMealHubEvent.CloseClicked) }) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                },
                actions = {
                    if (loaded.favoriteUiModel.isVisible) {
                        // The icon, its accessibility text and its visibility all come from
                        // favoriteUiModel, so a favorite toggle shows up only after a new state
                        // arrives.
                        IconButton(onClick = { loaded.eventSink(FamilyMealHubEvent.FavoriteClick) }) {
                            Icon(
                                painter = rememberPainter(loaded.favoriteUiModel.favoriteIcon),
                                contentDescription = loaded.favoriteUiModel.contentDescription.resolveText(),
                                modifier = Modifier.size(24.dp),
                                tint = primaryRed,
                            )
                        }
                    }
                },
                backgroundColor = Color.White,
                elevation = 0.dp,
            )
        },
        bottomBar = {
            ProductBottomBar(
                bottomBarModel = loaded.productBottomBarUiModel,
                onClickAddToBag = { loaded.eventSink(FamilyMealHubEvent.AddToOrderClicked) },
                onClickEdit = {},
                onClickStepper = { loaded.eventSink(FamilyMealHubEvent.QuantityStepperValueChanged(it)) },
            )
        }
    ) { contentPadding ->
        LazyColumn(
            modifier = Modifier
                .padding(contentPadding)
                .verticalFade(fadeTop = false),
            state = scrollState
        ) {
            // The hero image is the first list item rather than a fixed header, so it scrolls away
            // together with the sections below it.
            item {
                HeroImage(
                    model = loaded.productHeaderUiModel,
                    listState = scrollState
                )
            }
            // Sections are chosen by hard-coded numbers, so the order of these three items sets
            // their order on screen.
            item { FamilyMealHubSectionItem(loaded, 1) }
            item { FamilyMealHubSectionItem(loaded, 2) }
            item { FamilyMealHubSectionItem(loaded, 3) }
        }
    }
    // The alert is composed outside the Scaffold, after it, for as long as loaded.alert is
    // non-null; each dialog's buttons send events through the same eventSink.
    loaded.alert?.let { alert ->
        alert.ShowAlert(loaded.eventSink)
    }
    // The sheet is always composed and shown or hidden by showMissingSaucesWarning. Skip, add and
    // plain dismissal all send DismissMissingSaucesWarning and differ only in the
    // MissingSaucesWarningResult they carry.
    MissingSaucesBottomSheetModal(
        visible = loaded.showMissingSaucesWarning,
        onSkipClick = { loaded.eventSink(FamilyMealHubEvent.DismissMissingSaucesWarning(MissingSaucesWarningResult.SkipSauces)) },
        onAddClick = { loaded.eventSink(FamilyMealHubEvent.DismissMissingSaucesWarning(MissingSaucesWarningResult.AddSauces)) },
        onDismiss = { loaded.eventSink(FamilyMealHubEvent.DismissMissingSaucesWarning(MissingSaucesWarningResult.Dismiss)) }
    )
}

/**
 * One section of the hub's list below the hero image: 1 the product header, 2 the selection cards,
 * 3 the description and nutrition.
 */
@Composable
fun FamilyMealHubSectionItem(loaded: FamilyMealHubUiModel.Loaded, section: Int) {
    // The when has no else branch, so any section number other than 1, 2 or 3 draws nothing.
    when (section) {
        1 -> {
            // The 32dp bottom padding on the price bar is the only gap between the header and the
            // gray selection block below.
            ProductHeader(loaded.productHeaderUiModel, Modifier.fillMaxWidth())
            PriceCaloriesProteinBar(
                model = loaded.priceCaloriesProteinUiModel,
                isCompactLayout = false,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 32.dp)
            )
        }
        2 -> {
            // The gray background is applied before the horizontal padding, so the gray fills the
            // padded edges too and spans the item's full width.
            Column(
                modifier = Modifier
                    .background(secondaryLightGray)
                    .padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                VerticalSpacer(16.dp)
                Text(
                    text = stringResource(R.string.family_meal_details),
                    color = foregroundDefault,
                    fontSize = TextUnit(16f, TextUnitType.Sp),
                    fontWeight = FontWeight.Medium,
                    lineHeight = TextUnit(24.4f, TextUnitType.Sp)
                )
                // The two quantities fill the string's format arguments by position: side quantity
                // first, then treat quantity. For example, a side quantity of 3 and a treat
                // quantity of 2 fill the first and second placeholders with 3 and 2.
                Text(
                    text = stringResource(R.string.choose_your_selection_subtitle, loaded.sideMenuItemSelectionCardUiModel.quantity, loaded.treatMenuItemSelectionCardUiModel.quantity),
                    color = foregroundDefault,
                    fontSize = TextUnit(14f, TextUnitType.Sp),
                    lineHeight = TextUnit(24f, TextUnitType.Sp)
                )
                VerticalSpacer(16.dp)
                // The side and treat cards each send their own change, toggle and item events.
                // Item clicks pass only item.id, while both cards send the whole item through the
                // shared SelectionDetailsClicked event.
                MenuItemSelectionCard(
                    uiModel = loaded.sideMenuItemSelectionCardUiModel,
                    onChangeMenuItem = { loaded.eventSink(FamilyMealHubEvent.ChangeSidesClicked) },
                    onGoBack = { loaded.eventSink(FamilyMealHubEvent.SidesDetailsToggleClicked) },
                    onClickMenuItem = { item -> loaded.eventSink(FamilyMealHubEvent.SideSelectionClicked(item.id)) },
                    onSelectionDetailsClicked = { item -> loaded.eventSink(FamilyMealHubEvent.SelectionDetailsClicked(item)) }
                )
                VerticalSpacer(16.dp)
                MenuItemSelectionCard(
                    uiModel = loaded.treatMenuItemSelectionCardUiModel,
                    onChangeMenuItem = { loaded.eventSink(FamilyMealHubEvent.ChangeTreatsClicked) },
                    onGoBack = { loaded.eventSink(FamilyMealHubEvent.TreatsDetailsToggleClicked) },
                    onClickMenuItem = { item -> loaded.eventSink(FamilyMealHubEvent.TreatSelectionClicked(item.id)) },
                    onSelectionDetailsClicked = { item -> loaded.eventSink(FamilyMealHubEvent.SelectionDetailsClicked(item)) }
                )
                VerticalSpacer(16.dp)
                // The sauces card has one click path, which sends ChangeSaucesClicked, unlike the
                // menu item cards with their several callbacks.
                SaucesAndCondimentsCard(
                    model = loaded.modifierMenuItemSelectionCardUiModel,
                    onClick = { loaded.eventSink(FamilyMealHubEvent.ChangeSaucesClicked) }
                )
                // The larger 32dp spacer closes the gray block before the white description
                // section starts.
                VerticalSpacer(32.dp)
            }
        }
        3 -> {
            // Vertical padding here means a missing description and missing nutrition still leave
            // a 32dp white strip.
            Column(
                modifier = Modifier
                    .background(primaryWhite)
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // With a null description, the Description block and its 24dp top spacer are
                // skipped, so nutrition starts right after the 20dp spacer.
                loaded.description?.let {
                    Description(it)
                }
                // The spacer and both accordions depend on nutrition being non-null; the
                // ingredients accordion also needs ingredients to be non-null.
                loaded.nutrition?.let { nutritionUiModel ->
                    Spacer(Modifier.height(20.dp))
                    ProductNutritionAccordion(label = R.string.entree_nutrition_section_title) {
                        NutritionTable(
                            nutritionFacts = nutritionUiModel,
                            onLinkClicked = { url -> loaded.eventSink(FamilyMealHubEvent.NutritionLinkClicked(url)) },
                        )
                    }
                    nutritionUiModel.ingredients?.let { ingredients ->
                        ProductNutritionAccordion(label = R.string.entree_ingredients_section_title) {
                            Text(
                                text = ingredients.resolveText(),
                                color = foregroundDefault,
                                fontSize = TextUnit(16f, TextUnitType.Sp),
                                lineHeight = TextUnit(24f, TextUnitType.Sp)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws a fixed heading from a string resource, then the given text 4dp below it, after a 24dp top
 * spacer that separates it from content above.
 */
@Composable
fun Description(
    source: TextSource,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(24.dp)
        Text(
            text = stringResource(R.string.about_this_family_style_meal),
            modifier = Modifier.fillMaxWidth(),
            color = foregroundDefault,
            fontSize = TextUnit(16f, TextUnitType.Sp),
            fontWeight = FontWeight.Medium,
            letterSpacing = TextUnit(-.0125f, TextUnitType.Em),
            textAlign = TextAlign.Left,
            lineHeight = TextUnit(24f, TextUnitType.Sp)
        )
        Text(
            text = source.resolveText(),
            modifier = Modifier.padding(top = 4.dp),
            color = foregroundDefault,
            fontSize = TextUnit(14f, TextUnitType.Sp),
            lineHeight = TextUnit(24f, TextUnitType.Sp)
        )
    }
}

/**
 * Maps the active alert type to its dialog. Each cancel or dismiss path sends DismissAlert, and
 * only the name dialog's submit sends a different event, CreateFavorite, carrying the typed name.
 */
@Composable
fun FamilyMealHubAlertType.ShowAlert(eventSink: (event: FamilyMealHubEvent) -> Unit) {
    when (this) {
        is FamilyMealHubAlertType.NameFavoriteAlert -> {
            NameFavoriteAlert(
                configuration = NameFavoriteDialogConfiguration.FavoriteFamilyMeal,
                onSubmit = { newName ->
                    eventSink(FamilyMealHubEvent.CreateFavorite(newName))
                },
                onCancel = {
                    eventSink(FamilyMealHubEvent.DismissAlert)
                },
                initialText = defaultName
            )
        }
        // This branch has no is check, so the alert is matched by equality with
        // DuplicateFavoriteNameAlert rather than by type, and it reads no data from the alert.
        FamilyMealHubAlertType.DuplicateFavoriteNameAlert -> {
            DuplicateFavoriteNameAlert(
                onErrorResolved = {
                    eventSink(FamilyMealHubEvent.DismissAlert)
                }
            )
        }
        is FamilyMealHubAlertType.GenericAlert -> {
            // The dialog's title and message are copied from the alert's error into ErrorDetails,
            // so the alert type itself decides the text shown.
            GenericWarningAlert(
                onDismiss = {
                    eventSink(FamilyMealHubEvent.DismissAlert)
                },
                errorDetails = ErrorDetails(error.title, error.message),
            )
        }
    }
}

/**
 * Draws the sauces card: a header column holding a tile for each selected sauce, then a full-width
 * button whose text comes from the model and whose click goes to onClick.
 */
@Composable
fun SaucesAndCondimentsCard(
    model: ModifierSelectionCardUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The shadow clips the card to its 12dp rounded shape because its elevation is above zero.
    // That makes the white background drawn next rounded as well, and putting padding after
    // background keeps the 12dp inset white.
    Column(
        modifier = modifier
            .shadow(
                elevation = 12.dp,
                shape = RoundedCornerShape(12.dp),
                ambientColor = Color.Black.copy(alpha = 0.5f),
                spotColor = Color.Black.copy(alpha = 0.5f)
            )
            .background(primaryWhite)
            .padding(12.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The tiles are passed as the content of SelectionHeaderColumn, which also receives the
        // row model; how that content is placed is up to SelectionHeaderColumn.
        SelectionHeaderColumn(model.rowUiModel) {
            // The tiles wrap at four per row with 8dp gaps both ways. For example, six sauces give
            // one row of four and one row of two, and an empty list gives an empty row.
            FlowRow(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                maxItemsInEachRow = 4
            ) {
                // Each tile's painter, title and quantity come from one selected modifier, in the
                // list's own order.
                for (selectedModifier in model.rowUiModel.modifiers) {
                    SmallModifierTile(
                        image = rememberPainter(selectedModifier.image),
                        title = selectedModifier.name.resolveText(),
                        quantity = selectedModifier.quantity
                    )
                }
            }
        }
        VerticalSpacer(16.dp)
        // The button's click is the caller's onClick with no extra logic.
        SecondaryButton(
            text = model.buttonText.resolveText(),
            modifier = Modifier.fillMaxWidth(),
            // the swap icon is only shown once sauces have been selected
            icon = painterResource(id = R.drawable.ic_swap).takeIf { model.rowUiModel.modifiers.isNotEmpty() },
            onClick = onClick,
            size = ButtonSize.Small,
        )
    }
}
