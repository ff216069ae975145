/*
 * Lists what a rewards modal screen lets its driver do: set text and visibility for the title,
 * subtitle, secondary message, side bars, the two content containers and the two footers, and
 * trigger closeAndViewRewards, finish, launchFAQ or initializeCarousel.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import androidx.annotation.ColorRes;

import com.minotix.cfaflagship.core.ui.DisplayText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface RewardsModalView {

    void setTitle(@NotNull String title);

    void hideLines();

    void setButtonText(int buttonResource);

    /**
     * Actions are Kotlin Function0<Unit> values, so Kotlin lambdas pass straight in, while Java
     * callers must return Unit.INSTANCE.
     */
    void setButtonAction(@NotNull Function0<Unit> action);

    void closeAndViewRewards();

    void finish();

    void setSecondaryMessageMessage(@NotNull String message);

    void setSecondaryMessageLines(@NotNull String lines);

    void hideSideBars();

    void showSideBars();

    void initializeCarousel();

    void showMainContentContainer();

    void hideMainContentContainer();

    void showSecondaryContentContainer();

    void hideSecondaryContentContainer();

    /**
     * This is the only query in the interface, and every other method returns void.
     */
    boolean isSecondaryContentShowing();

    void setSubtitle(@NotNull String subtitle);

    /**
     * Takes a DisplayText instead of the plain String that setSubtitle takes.
     */
    void setSubtitleContentDescription(@NotNull DisplayText subtitleText);

    void hideSubtitleAndDots();

    void setRightFooterText(@NotNull String buttonText);

    void hideRightFooter();

    void showLeftFooter();

    void setLeftFooterText(@NotNull String buttonText);

    void hideLeftFooter();

    void setLeftFooterTextColor(@ColorRes int colorRes);

    void setRightFooterTextColor(@ColorRes int colorRes);

    void setLeftFooterOnClickListener(@NotNull Function0<Unit> onClick);

    void launchFAQ();

    void setRightFooterOnClickListener(@NotNull Function0<Unit> onClick);
}
