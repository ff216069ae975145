/*
 * Turns the data menu and the restaurant into the immutable list of rows shown at the top of the
 * menu screen. The clock is read once for the whole build, each category becomes either a
 * limited-time card with several images or a standard card with one image, and the list is
 * reordered. A single legal row built from the restaurant's legal configuration is then appended.
 * Each call builds a new list, so a change in breakfast hours shows only after the function runs
 * again.
 */
package com.minotix.cfaflagship.features.menu

import android.text.Html
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.core.ui.text.StringSpanned
import com.minotix.cfaflagship.features.menu.mappers.RootMenuUiMapper
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.ui.menu.RootMenuItemUiModel
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.Restaurant
import java.time.Instant
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/**
 * The root menu list that Menu2UiState carries (RootMenuOnly and MenuCardsEnabled).
 */
typealias RootMenuUiModel = PersistentList<RootMenuItemUiModel>

/**
 * Builds the root menu of the second menu screen: the categories (breakfast moved last outside
 * breakfast hours), then the legal warning. The breakfast-ending-soon time, when given, is shown
 * as the breakfast category's annotation.
 */
fun RootMenuUiMapper.toRootMenuUiModel(
    menu: Menu,
    menuBrowsingSession: MenuBrowsingSession,
    restaurant: Restaurant,
    breakfastEndingSoonText: String?,
): RootMenuUiModel {
    // Read once, so every category in one build agrees on breakfast even if the build straddles
    // the cut-over.
    val isServingBreakfast = restaurant.isServingBreakfastAt(Instant.now())
    val breakfastTag = MenuTag("MOBILE_BREAKFAST")
    val categories: MutableList<RootMenuItemUiModel.CategoryUiModel> = menu.categories.map { category ->
        val imageUrl = category.breakfastImageUrl.takeIf { isServingBreakfast } ?: category.imageUrl.orEmpty()
        // A blank URL gets the placeholder drawable directly instead of a URI that would only fall
        // back to it.
        val image: ImageSource = if (imageUrl.isBlank()) {
            ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
        } else {
            ImageSource.UriSource(imageUrl, R.drawable.ic_food_placeholder)
        }
        // The ending-soon text replaces the annotation only on the category tagged as breakfast;
        // every other category, or every category when the text is null, keeps its own annotation,
        // which may be null.
        val annotation: TextSource? = breakfastEndingSoonText?.takeIf { category.tag == breakfastTag }?.let { StringLiteral(it) }
            ?: category.displayAnnotation?.let { StringLiteral(it) }
        // Listings without an image are skipped, and repeated URLs collapse to one while keeping
        // first-seen order; no placeholder is given for these images.
        val images = category.menuListings.mapNotNull { it.imageUrl }.toSet()
            .map { ImageSource.UriSource(it, null) }.toPersistentList()
        // A featured category whose listings have no images falls back to the standard card.
        if (category.isFeatured && images.isNotEmpty()) {
            RootMenuItemUiModel.LimitedTimeCategoryUiModel(
                name = StringLiteral(category.name),
                menuItemId = category.id,
                menuTag = category.tag,
                annotation = annotation,
                images = images,
                categoryRowProjectEchoStyle = false,
            )
        } else {
            RootMenuItemUiModel.StandardCategoryUiModel(
                name = StringLiteral(category.name),
                menuItemId = category.id,
                menuTag = category.tag,
                annotation = annotation,
                image = image,
            )
        }
    }.toMutableList()
    // Outside of breakfast hours the breakfast category is moved to the end of the menu
    if (!isServingBreakfast) {
        // Only the first breakfast category moves; removing then re-adding puts it last, so
        // [Breakfast, Entrees, Sides] becomes [Entrees, Sides, Breakfast].
        categories.firstOrNull { it.menuTag == breakfastTag }?.let {
            categories.remove(it)
            categories.add(it)
        }
    }
    val legal = restaurant.legalConfiguration
    // Holds zero, one or two warnings, the Prop 65 text before the allergen notice.
    val legalWarnings: List<TextSource> = buildList {
        if (legal.prop65WarningsRequired) add(StringSpanned(Html.fromHtml(prop65.html, Html.FROM_HTML_MODE_COMPACT)))
        if (legal.allergenNoticeRequired) add(StringResource(R.string.allergen_warning))
    }
    return buildList {
        addAll(categories)
        // The legal row goes after every category and is left out entirely when neither warning is
        // required.
        if (legalWarnings.isNotEmpty()) add(RootMenuItemUiModel.LegalWarningUiModel(legalWarnings))
    }.toPersistentList()
}
