/*
 * Turns a loaded CampaignSubmenu into the submenu screen's Content state. Sections are mapped in
 * order, each header first and then its rows. Every row is looked up in the menu by its listing
 * id, and the result, together with the restaurant and breakfast criteria, decides the row's
 * availability and warning message. The title and background image go through primitives, and the
 * action and event sink are passed through unchanged.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu

import coil3.request.AppMultiDisposable
import com.minotix.cfaflagship.ui.campaigns.components.heroheader.HeroHeaderUiModel
import com.minotix.cfaflagship.ui.campaigns.components.megaproductrow.MegaProductRowUiModel
import com.minotix.cfaflagship.ui.campaigns.property.parseAccessibilityFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseAnimationFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseColorFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseTapActionFromProperty
import com.minotix.cfaflagship.ui.menu.mapper.MenuItemAvailabilityMapper
import com.minotix.data.campaigns.model.CampaignSubmenu
import com.minotix.data.campaigns.model.components.heroheader.HeroHeader1
import com.minotix.data.campaigns.model.components.heroheader.HeroHeader2
import com.minotix.data.campaigns.model.components.megaproductrow.MegaProductRow1
import com.minotix.data.campaigns.model.components.megaproductrow.MegaProductRow2
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.UnavailabilityReason
import com.minotix.data.restaurant.model.Restaurant

/**
 * Maps a loaded submenu to the screen's Content model: title and background through [primitives],
 * each section's hero header and product rows through the header and row mappers' element mappers.
 * A row whose listing is missing from the menu stays, marked Unavailable with that listing id.
 * campaignNavTabId is not used by the submenu model.
 */
operator fun CampaignSubmenuUiMapper.invoke(
    submenu: CampaignSubmenu,
    menu: Menu,
    breakfastItemCriteria: BreakfastItemSaleCriteria,
    campaignNavTabId: String?,
    action: CampaignSubmenuAction?,
    onEvent: (CampaignSubmenuEvent) -> Unit,
    restaurant: Restaurant,
): CampaignSubmenuScreenUiModel {
    // The title is mapped before the sections and later read by the screen's top bar.
    val title = primitives.mapText(submenu.title)
    // Each data section yields exactly one section model, so section indexes match between the
    // data and the screen.
    val sections = submenu.sections.map { section ->
        val headerMapper = heroHeaderUiMapper.zza as AppMultiDisposable
        // Both header variants take the same eleven values in the same order. Optional parts are
        // mapped only when present, and an unknown header type throws through error, failing the
        // whole mapping.
        val headerUiModel: HeroHeaderUiModel = when (val header = section.header) {
            is HeroHeader1 -> HeroHeaderUiModel.HeroHeader1UiModel(
                headerMapper.mapText(header.headlineLine1),
                header.headlineLine2?.let { headerMapper.mapText(it) },
                header.divider?.let { headerMapper.mapImage(it) },
                header.body?.let { headerMapper.mapText(it) },
                header.image?.let { headerMapper.mapImage(it) },
                header.legalCopy?.let { headerMapper.mapText(it) },
                parseAnimationFromProperty(header.animation),
                parseAccessibilityFromProperty(header.accessibility),
                header.onTapAction?.let { parseTapActionFromProperty(it) },
                header.opacity,
                parseColorFromProperty(header.backgroundColor))
            is HeroHeader2 -> HeroHeaderUiModel.HeroHeader2UiModel(
                headerMapper.mapText(header.headlineLine1),
                header.headlineLine2?.let { headerMapper.mapText(it) },
                header.divider?.let { headerMapper.mapImage(it) },
                header.body?.let { headerMapper.mapText(it) },
                header.image?.let { headerMapper.mapImage(it) },
                header.legalCopy?.let { headerMapper.mapText(it) },
                parseAnimationFromProperty(header.animation),
                parseAccessibilityFromProperty(header.accessibility),
                header.onTapAction?.let { parseTapActionFromProperty(it) },
                header.opacity,
                parseColorFromProperty(header.backgroundColor))
            else -> error("Unknown hero header $header")
        }
        // Row order follows the data; each row's listing id is resolved against the given menu.
        val rows = section.rows.map { row ->
            val menuListing = menu.getMenuListingFromListingId(row.menuListing.id)
            val availability = if (menuListing != null) {
                // A listed item's availability depends on the listing, the restaurant and the
                // breakfast sale criteria.
                MenuItemAvailabilityMapper.toMenuItemAvailabilityForListing(menuListing, restaurant, breakfastItemCriteria)
            } else {
                MenuItemAvailability.Unavailable(
                    UnavailabilityReason.MenuItemMissingFromTheMenu(
                        UnavailabilityReason.MenuItemMissingFromTheMenu.UnavailableAttribute.UnavailableMenuId(row.menuListing.id)))
            }
            // The flag passed is true for any availability other than Unavailable, so a row with a
            // missing listing gets false.
            val warningMessage = menuMessageUiMapper.toWarningMessageUiModel(
                restaurant, availability !is MenuItemAvailability.Unavailable, availability)
            val rowMapper = megaProductRowUiMapper.zza as AppMultiDisposable
            // Both row variants take the same values. The menu tag and analytics tag are copied as
            // they are, and an unknown row type throws through error.
            when (row) {
                is MegaProductRow1 -> MegaProductRowUiModel.MegaProductRow1UiModel(
                    rowMapper.mapText(row.productName),
                    rowMapper.mapImage(row.image),
                    row.tag?.let { rowMapper.mapTag(it) },
                    row.menuListing.menuTag,
                    row.analyticsTag,
                    availability,
                    warningMessage,
                    parseAnimationFromProperty(row.animation),
                    parseAccessibilityFromProperty(row.accessibility),
                    row.onTapAction?.let { parseTapActionFromProperty(it) },
                    row.opacity,
                    parseColorFromProperty(row.backgroundColor))
                is MegaProductRow2 -> MegaProductRowUiModel.MegaProductRow2UiModel(
                    rowMapper.mapText(row.productName),
                    rowMapper.mapImage(row.image),
                    row.tag?.let { rowMapper.mapTag(it) },
                    row.menuListing.menuTag,
                    row.analyticsTag,
                    availability,
                    warningMessage,
                    parseAnimationFromProperty(row.animation),
                    parseAccessibilityFromProperty(row.accessibility),
                    row.onTapAction?.let { parseTapActionFromProperty(it) },
                    row.opacity,
                    parseColorFromProperty(row.backgroundColor))
                else -> error("Unknown mega product row $row")
            }
        }
        // The mapped rows are copied into a new ArrayList for the section model.
        CampaignSubmenuSectionUiModel(headerUiModel, ArrayList(rows))
    }
    // A submenu without a background image maps to null.
    val backgroundImage = submenu.backgroundImage?.let { primitives.mapImage(it) }
    // action and onEvent go into the Content state as given.
    return CampaignSubmenuScreenUiModel.Content(
        CampaignSubmenuUiModel(title, sections, backgroundImage), action, onEvent)
}
