/*
 * Builds the banner UI model for a menu category header from a MenuHeader and its navigation
 * context. The headline and image come only from the first image configuration. Button text
 * prefers the header's own value over that configuration's. Every missing string becomes empty
 * rather than null, so the banner is skipped only when one of the two inputs is null.
 */
package com.minotix.cfaflagship.features.menu.mappers;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.core.ui.DisplayText;
import com.minotix.cfaflagship.model.menu.MenuHeader;
import com.minotix.cfaflagship.model.menu.MenuHeaderImageConfiguration;
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel;
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MenuHeaderUiMapper {
    public static final int $stable = 0;

    public MenuHeaderUiMapper() {
    }

    @Nullable
    public final CategoryListItemUiModel.MenuHeaderBannerUiModel toMenuHeaderBannerUiModel(@Nullable MenuHeader menuHeader, @Nullable MenuHeaderNavigationModel categoryContext) {
        DisplayText buttonText;
        String headline;
        String rawImageUrl;
        String imageUrl;
        // If either input is missing there is no banner at all, and the caller gets null rather
        // than a half-filled model.
        if (menuHeader == null || categoryContext == null) {
            return null;
        }
        // Any later configurations are ignored; an empty list gives null here, which the steps
        // below turn into empty strings.
        MenuHeaderImageConfiguration imageConfig = CollectionsKt.firstOrNull(menuHeader.getImageConfigurations());
        DisplayText.Companion companion = DisplayText.Companion;
        if (imageConfig == null) {
            headline = null;
        } else {
            headline = imageConfig.getHeadlineText();
        }
        DisplayText headlineText = companion.of(headline == null ? "" : headline);
        if (imageConfig == null) {
            rawImageUrl = null;
        } else {
            rawImageUrl = imageConfig.getImageUrl();
        }
        if (rawImageUrl == null) {
            imageUrl = "";
        } else {
            imageUrl = rawImageUrl;
        }
        // The header's own button text wins over the image configuration's
        String headerButtonText = menuHeader.getButtonText();
        // Falls back to the image configuration's button text, or to empty when there is none; for
        // example, a header with no button text and no configurations yields an empty headline,
        // image URL and button text.
        if (headerButtonText == null || (buttonText = companion.of(headerButtonText)) == null) {
            String configButtonText = imageConfig != null ? imageConfig.getButtonText() : null;
            buttonText = companion.of(configButtonText == null ? "" : configButtonText);
        }
        String campaignId = menuHeader.getCampaignId();
        String contentGroupId = menuHeader.getContentGroupId();
        return new CategoryListItemUiModel.MenuHeaderBannerUiModel(categoryContext, headlineText, imageUrl, buttonText, campaignId, contentGroupId);
    }

    public MenuHeaderUiMapper(int i) {
    }
}
