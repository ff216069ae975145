/*
 * Turns combined upstream state into screen models for three screens: the For You tab, the meal
 * review screen and the restaurant confirmation screen. The class serves as three suspend lambdas
 * that share its code, and the classId field picks which one runs. invoke casts the first three
 * arguments and stores them in first, second and third on a fresh instance. It then runs
 * invokeSuspend on that instance, so those fields must be set before invokeSuspend reads them.
 * Body 0 writes its result into the For You view model's state flow, while bodies 1 and 2 return
 * the built model to the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.minotix.cfaflagship.features.foryou

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.ViewModel
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.ui.text.FormattedAnnotatedString
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.mappers.ProductPriceAndNutritionUiMapper
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewDataState
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewUiState
import com.minotix.cfaflagship.customizefood.modifiers.PriceSum
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.modifierState
import com.minotix.cfaflagship.features.customizefood.mealreview.MealReviewViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantConfirmationViewModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ProteinOnPdpConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionForYou
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.forYou
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.ui.loggedout.LoggedOutUiModel
import com.minotix.cfaflagship.ui.foryou.ForYouDataState
import com.minotix.cfaflagship.ui.foryou.ForYouUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationScreenUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationUiModel
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.NutritionUnit
import com.minotix.data.menu.model.NutritionValue
import com.minotix.data.menu.model.NutritionValues
import com.minotix.data.restaurant.model.Restaurant
import java.time.Instant
import java.util.Currency
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import okhttp3.Headers
import okhttp3.HttpUrl
import com.moengage.core.AppMultiProperties

/**
 * Three suspend lambdas sharing one class; [classId] selects the body:
 * 0 builds the For You UI model, 1 the meal review UI state, 2 the restaurant confirmation screen model.
 */
class ForYouObserveUiModelLambda(
    val model: ViewModel,
    continuation: Continuation<Any?>?,
    val classId: Int,
) : SuspendLambda(4, continuation), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Holds the first input of the call between invoke and invokeSuspend; its type depends on
     * classId (ForYouDataState, CustomizationState or Restaurant).
     */
    var first: Any? = null
    /**
     * Holds the second input: the message list, the FavoriteState, or the second Restaurant,
     * depending on classId.
     */
    var second: Any? = null
    /**
     * Holds the third input: the promotion configurations, the MealReviewDataState, or the
     * RestaurantConfirmationAction, depending on classId.
     */
    var third: Any? = null

    /**
     * Entry point with four arguments; p4 is the caller's continuation. Each branch casts p1 to p3
     * to the types its body expects, so arguments of the wrong type throw ClassCastException
     * before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val unit: Unit = Unit
        when (classId) {
            0 -> {
                val p1: ForYouDataState = p1 as ForYouDataState
                val p2: List<*> = p2 as List<*>
                val p3: List<*> = p3 as List<*>
                // A new instance is built for every call, so each call's inputs live on their own
                // object rather than on the receiver.
                val lambda: ForYouObserveUiModelLambda = ForYouObserveUiModelLambda(model, p4 as Continuation<Any?>, 0)
                lambda.first = p1
                lambda.second = p2
                lambda.third = p3
                // invokeSuspend gets a successful Unit result, so its getOrThrow check never
                // throws on this path.
                lambda.invokeSuspend(Result.success(unit))
                // Branch 0 returns Unit and ignores the value from invokeSuspend; its real output
                // is the write into the view model's flow.
                return unit
            }
            1 -> {
                val p1: CustomizationState = p1 as CustomizationState
                val p2: FavoriteState = p2 as FavoriteState
                val p3: MealReviewDataState = p3 as MealReviewDataState
                val lambda: ForYouObserveUiModelLambda = ForYouObserveUiModelLambda(model, p4 as Continuation<Any?>, 1)
                lambda.first = p1
                lambda.second = p2
                lambda.third = p3
                // Returns the MealReviewUiState built by body 1.
                return lambda.invokeSuspend(Result.success(unit))
            }
            else -> {
                val p1: Restaurant = p1 as Restaurant
                val p2: Restaurant = p2 as Restaurant
                val p3: RestaurantConfirmationAction = p3 as RestaurantConfirmationAction
                val lambda: ForYouObserveUiModelLambda = ForYouObserveUiModelLambda(model, p4 as Continuation<Any?>, 2)
                lambda.first = p1
                lambda.second = p2
                lambda.third = p3
                // Returns the RestaurantConfirmationScreenUiModel built by body 2.
                return lambda.invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Runs the body chosen by classId using the values that invoke stored in first, second and
     * third; a failed result is rethrown by getOrThrow before any mapping.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (classId) {
            0 -> {
                val forYouDataState: ForYouDataState = first as ForYouDataState
                val messages: List<*> = second as List<*>
                val promotionConfigurations: List<PromotionConfiguration> = third as List<PromotionConfiguration>
                result.getOrThrow()
                val viewModel: ForYouViewModel = model as ForYouViewModel
                // The spinner for the BuildUiModel reason is hidden before the new model is
                // published.
                viewModel.loadingStatusManager.hideLoadingSpinner(ForYouViewModel.ForYouLoadingReason.BuildUiModel)
                val uiModelFlow = viewModel._uiModel
                // Compare-and-set loop: it rebuilds the model and retries until no other writer
                // has changed the flow between reading prevValue and writing newValue. The new
                // model never reads prevValue, so a retry produces the same kind of model from the
                // same inputs.
                do {
                    val prevValue = uiModelFlow.value
                    val uiMapper = viewModel.uiMapper
                    // A bound reference, so events from the built model go back to this view
                    // model's onEvent.
                    val onEvent = viewModel::onEvent
                    // True only when the tools activity class is on the classpath
                    var isToolsAvailable = false
                    // This check runs on every pass of the loop; a ClassNotFoundException leaves
                    // isToolsAvailable false and is otherwise ignored.
                    try {
                        Class.forName("com.minotix.cfaflagship.tools.activities.BaseToolsActivity")
                        isToolsAvailable = true
                    } catch (e: ClassNotFoundException) {
                    }
                    val newValue: ForYouUiModel =
                        if ((uiMapper.`$isSendClosed` as AppStateRepositoryImpl).isCurrentlyLoggedIn) {
                            // Promotion types keep the order of the configurations, one entry for
                            // each configuration.
                            val promotionTypes = promotionConfigurations.map { it.promotionType }
                            // Takes the forYou value of the first configuration that has one; the
                            // result is null when none has one or the list is empty.
                            val forYouPromotion: PromotionForYou? = promotionConfigurations.firstNotNullOfOrNull { it.forYou }
                            val messageList = Headers.Companion.toImmutableList(messages)
                            val promotionTypeList = Headers.Companion.toImmutableList(promotionTypes)
                            ForYouUiModel.Content(
                                messageList,
                                promotionTypeList,
                                forYouPromotion,
                                forYouDataState.showExitDialogForPromotionType,
                                forYouDataState.scrollToMessageWithUid,
                                forYouDataState.isSyncingMessages,
                                isToolsAvailable,
                                forYouDataState.action,
                                onEvent,
                            )
                        } else {
                            // The logged-out branch builds its placeholder image from the CDN base
                            // URL of the object cast from $onReceiveClose.
                            val cdnBaseUrl: HttpUrl = (uiMapper.`$onReceiveClose` as Environment).cdnBaseUrl()
                            val title = StringResource(R.string.logged_out_state_for_you_title)
                            // encodedPath replaces the base URL's path, so the image always sits
                            // at this fixed path on the CDN host.
                            val imageUrl: String = cdnBaseUrl.newBuilder()
                                .encodedPath("/images/module-placeholders/account.webp")
                                .build()
                                .toString()
                            // The image source gets no placeholder resource here, unlike the meal
                            // review item images.
                            val image = ImageSource.UriSource(imageUrl, null)
                            val description = StringResource(R.string.logged_out_state_for_you_description)
                            // The version label fills its string resource with the single
                            // versionName of the object cast from $isReceiveClosed.
                            val versionLabel = FormattedStringResource(
                                R.string.logged_out_state_for_you_version_number_label,
                                listOf((uiMapper.`$isReceiveClosed` as ApplicationInfo).versionName),
                            )
                            val loggedOutUiModel = LoggedOutUiModel(title, image, description, true, versionLabel)
                            ForYouUiModel.LoggedOut(loggedOutUiModel, isToolsAvailable, forYouDataState.action, onEvent)
                        }
                } while (!uiModelFlow.compareAndSet(prevValue, newValue))
                return Unit
            }
            1 -> {
                val viewModel: MealReviewViewModel = model as MealReviewViewModel
                val customizationState: CustomizationState = first as CustomizationState
                val favoriteState: FavoriteState = second as FavoriteState
                val mealReviewDataState: MealReviewDataState = third as MealReviewDataState
                // This rethrows a failed result before any state is mapped.
                result.getOrThrow()
                // Loading maps to Loading and Error maps to Failed, so only a Loaded state needs
                // the menu, restaurant and feature flag.
                val mealReviewUiState: MealReviewUiState = when (mealReviewDataState) {
                    MealReviewDataState.Loading -> MealReviewUiState.Loading
                    is MealReviewDataState.Loaded -> {
                        val mapper = viewModel.mapper
                        val isLoggedIn: Boolean = viewModel.appStateRepository.isCurrentlyLoggedIn
                        val restaurant: Restaurant = mealReviewDataState.restaurant
                        val menu: Menu = mealReviewDataState.menu
                        val proteinDisplayMode: ProteinDisplayMode =
                            viewModel.remoteFeatureFlagService.evaluate(ProteinOnPdpConfigFlag) as ProteinDisplayMode
                        val nutritionUiMapper: ProductPriceAndNutritionUiMapper = mapper.nutritionUiMapper
                        val rewardItemIds = customizationState.rewardItemIds
                        val variationId = customizationState.variationId
                        // requireNotNull throws IllegalArgumentException with the listing id in
                        // its message when the menu has no such listing, so no partial state is
                        // returned.
                        val menuListing: MenuListing =
                            requireNotNull(menu.getMenuListingFromListingId(customizationState.menuListingId)) {
                                "Menu listing is required to build meal review ui data, menuListingId: ${customizationState.menuListingId}."
                            }
                        val variation: MenuListingVariation = menuListing.variation(variationId)
                        // The item counts as a reward only when its variation id appears among the
                        // customization's reward item ids.
                        val isRewardItem: Boolean = variationId in rewardItemIds
                        // The calculator AppMultiProperties gives the totals and two maps keyed by
                        // menu item: the fulfilled customizations and the nutrition of each item.
                        val calculator = AppMultiProperties(customizationState, variation, isRewardItem)
                        val totalPrice: MonetaryAmount = calculator.calculateTotalPrice()
                        val totalNutrition: NutritionValues? = calculator.calculateTotalNutrition()
                        val itemCustomizations = calculator.fulfilledItems
                        val itemNutrition = calculator.itemNutrition

                        val customizedItems =
                            ArrayList<MealReviewUiState.Loaded.CustomizedItemUiModel>(itemCustomizations.size)
                        for ((menuItem, customization) in itemCustomizations) {
                            // PriceSum gets the item's promotional and reward flags so that
                            // modifierPrice reflects them.
                            val priceSum = PriceSum(customization.isPromotionalItem, customization.isRewardItem, true, false)
                            val modifierPrice =
                                priceSum.calculateResult(customization.modifierState, menuItem) as MonetaryAmount
                            val priceText: StringLiteral? =
                                if (modifierPrice.compareTo(MonetaryAmount(Currency.getInstance("USD"), 0.0)) > 0) {
                                    StringLiteral("+" + modifierPrice.formatted())
                                } else {
                                    null
                                }
                            val nameText = StringLiteral(menuItem.name)
                            val imageUrl: String? = menuItem.imageUrl
                            // A non-blank URL gives a URI image that falls back to the food
                            // placeholder, while a null or blank URL shows the placeholder
                            // resource directly.
                            val image: ImageSource = if (imageUrl != null && !imageUrl.isBlank()) {
                                ImageSource.UriSource(imageUrl, R.drawable.ic_food_placeholder)
                            } else {
                                ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                            }
                            // Nutrition is only shown for edible items
                            val nutrition: NutritionValues? = itemNutrition[menuItem]?.takeIf { menuItem.isEdible }
                            val nutritionText: TextSource? = if (nutrition != null) {
                                // The per-item text is built with a zero price, so it mainly shows
                                // calories and, depending on the display mode, protein.
                                nutritionUiMapper.toOptionPriceAndNutritionText(
                                    MonetaryAmount(Currency.getInstance("USD"), 0.0),
                                    nutrition.energyPerServing,
                                    nutrition.protein,
                                    proteinDisplayMode,
                                )
                            } else {
                                null
                            }
                            // The index is the item's position in the key order of the
                            // fulfilled-items map; indexOf scans the keys, so each call is linear
                            // in the item count.
                            val index: Int = itemCustomizations.keys.indexOf(menuItem)
                            val itemType = customization.itemType

                            // Each removed tag must match a recipe modifier, or first throws
                            // NoSuchElementException.
                            val removedModifierNames: List<String> = customization.removedModifiers.map { modifierData ->
                                menuItem.recipeModifiers.first { it.menuTag == modifierData.tag }.name
                            }
                            // Added modifiers are looked up among the non-recipe modifiers first, then the recipe ones
                            val addedModifiers: List<Pair<String, Int>> = customization.addedModifiers.map { modifierData ->
                                val tag = modifierData.tag
                                val quantity = modifierData.quantity
                                // first throws if neither group has a modifier with this tag.
                                val modifier = menuItem.allNonRecipeModifiers.firstOrNull { it.menuTag == tag }
                                    ?: menuItem.recipeModifiers.first { it.menuTag == tag }
                                Pair(modifier.name, quantity)
                            }

                            // Removed names come first, struck through and separated by commas,
                            // then the added names. For example, removed Pickles and added Cheese
                            // with quantity 2 gives "Pickles" struck through followed by ", Cheese
                            // (2)". When there are no changes the description is null.
                            val modifierDescription: AnnotatedString? =
                                if (removedModifierNames.isEmpty() && addedModifiers.isEmpty()) {
                                    null
                                } else {
                                    val builder = AnnotatedString.Builder()
                                    removedModifierNames.forEachIndexed { i, name ->
                                        builder.withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                                            append(name)
                                        }
                                        if (i < removedModifierNames.size - 1) {
                                            builder.append(", ")
                                        }
                                    }
                                    // The comma between the two groups is written only when both
                                    // groups are non-empty, so the text never starts or ends with
                                    // a separator.
                                    if (removedModifierNames.isNotEmpty() && addedModifiers.isNotEmpty()) {
                                        builder.append(", ")
                                    }
                                    addedModifiers.forEachIndexed { i, (name, quantity) ->
                                        builder.append(name)
                                        // A quantity suffix appears only above one, so a single
                                        // added modifier shows just its name.
                                        if (quantity > 1) {
                                            builder.append(" ($quantity)")
                                        }
                                        if (i < addedModifiers.size - 1) {
                                            builder.append(", ")
                                        }
                                    }
                                    builder.toAnnotatedString()
                                }
                            customizedItems.add(
                                MealReviewUiState.Loaded.CustomizedItemUiModel(
                                    nameText,
                                    image,
                                    nutritionText,
                                    index,
                                    itemType,
                                    modifierDescription,
                                    priceText,
                                )
                            )
                        }
                        // The rows keep the iteration order of the fulfilled-items map.
                        val customizedItemList = Headers.Companion.toPersistentList(customizedItems)

                        // Free means a reward item whose total is zero USD or less; a non-reward
                        // item priced at zero still takes the price path.
                        val isFree: Boolean = isRewardItem &&
                            totalPrice.compareTo(MonetaryAmount(Currency.getInstance("USD"), 0.0)) <= 0
                        val title = StringLiteral(variation.name)
                        // Free items show a styled free label, with calories and protein, calories
                        // only, or nothing added, depending on whether nutrition is known and
                        // whether protein is hidden. Items that are not free show price with
                        // nutrition when it is known, and the formatted price alone otherwise.
                        val priceAndNutritionText: TextSource = if (isFree) {
                            if (totalNutrition != null) {
                                if (proteinDisplayMode != ProteinDisplayMode.Hide) {
                                    // toInt truncates, so 420.9 calories appears as 420.
                                    val calories = totalNutrition.energyPerServing.amount.toInt().toString()
                                    val protein: NutritionValue<NutritionUnit.Weight> = totalNutrition.protein
                                    // Protein is converted to grams from whatever weight unit it
                                    // carries before integerFormat formats it.
                                    val proteinGrams: Double =
                                        protein.unit.convertTo(protein.amount, NutritionUnit.Weight.Grams)
                                    FormattedAnnotatedString(
                                        R.string.free_and_nutrition_template_styled,
                                        listOf(calories, nutritionUiMapper.integerFormat.format(proteinGrams)),
                                    )
                                } else {
                                    FormattedAnnotatedString(
                                        R.string.free_and_calories_template_styled,
                                        listOf(totalNutrition.energyPerServing.amount.toInt().toString()),
                                    )
                                }
                            } else {
                                FormattedAnnotatedString(R.string.free_styled, emptyList())
                            }
                        } else if (totalNutrition != null) {
                            nutritionUiMapper.toOptionPriceAndNutritionText(
                                totalPrice,
                                totalNutrition.energyPerServing,
                                totalNutrition.protein,
                                proteinDisplayMode,
                            )
                        } else {
                            StringLiteral(totalPrice.formatted())
                        }
                        val isFavorited: Boolean = favoriteState is FavoriteState.Favorited
                        val quantity: Int = customizationState.quantity
                        // Nutrition counts as unavailable exactly when the calculator returns no
                        // total.
                        val isNutritionUnavailable: Boolean = totalNutrition == null
                        // The sodium warning needs known nutrition, a restaurant that requires
                        // sodium warnings, and a total sodium amount of at least 2300.0; an amount
                        // of 2299.9 shows no warning.
                        val showSodiumWarning: Boolean = totalNutrition != null &&
                            restaurant.legalConfiguration.sodiumWarningsRequired &&
                            totalNutrition.sodium.amount >= 2300.0
                        // The sugar warning appears when the restaurant requires it and at least
                        // one fulfilled item carries the added-sugar flag; nutrition totals play
                        // no part.
                        val showSugarWarning: Boolean = restaurant.legalConfiguration.sugarWarningsRequired &&
                            itemCustomizations.keys.any { it.addedSugarWarningNY }
                        val isOpenForOrdering: Boolean = restaurant.isOpenForOrderingAt(Instant.now())
                        // This checks the clock separately from isOpenForOrdering, and it is true
                        // only when the restaurant is open and the customization has no reward
                        // item ids.
                        val isOpenAndWithoutRewards: Boolean =
                            restaurant.isOpenForOrderingAt(Instant.now()) && rewardItemIds.isEmpty()
                        // An item already in the cart gets an update button, and any other item
                        // gets an add button.
                        val buttonText = if (customizationState.isInCart) {
                            StringResource(R.string.update_order)
                        } else {
                            StringResource(R.string.add_to_order)
                        }
                        val screenTitle = StringResource(R.string.meal_review_title)
                        MealReviewUiState.Loaded(
                            title,
                            screenTitle,
                            priceAndNutritionText,
                            isFavorited,
                            quantity,
                            isNutritionUnavailable,
                            showSodiumWarning,
                            showSugarWarning,
                            isOpenForOrdering,
                            isOpenAndWithoutRewards,
                            buttonText,
                            isLoggedIn,
                            customizedItemList,
                        )
                    }
                    // Any unexpected subtype throws NoWhenBranchMatchedException instead of
                    // producing a state.
                    MealReviewDataState.Error -> MealReviewUiState.Failed
                    else -> throw NoWhenBranchMatchedException()
                }
                return mealReviewUiState
            }
            else -> {
                val restaurant: Restaurant = first as Restaurant
                val otherRestaurant: Restaurant = second as Restaurant
                val action: RestaurantConfirmationAction = third as RestaurantConfirmationAction
                // This rethrows a failed result before the restaurants are mapped.
                result.getOrThrow()
                val viewModel: RestaurantConfirmationViewModel = model as RestaurantConfirmationViewModel
                val restaurantMapper = viewModel.restaurantMapper
                val onEvent = viewModel::onEvent
                // Both restaurants pass through the same mapper, so the two panels on the
                // confirmation screen are formatted alike.
                val restaurantUiModel: RestaurantConfirmationUiModel = restaurantMapper.mapToUiModel(restaurant)
                val otherRestaurantUiModel: RestaurantConfirmationUiModel = restaurantMapper.mapToUiModel(otherRestaurant)
                // The action passes through unchanged, and events from the screen are sent to the
                // view model's onEvent.
                return RestaurantConfirmationScreenUiModel(restaurantUiModel, otherRestaurantUiModel, onEvent, action)
            }
        }
    }
}
