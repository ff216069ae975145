/*
 * Models the pager screen as loading, loaded or failed, where every state carries an event
 * callback and an optional pending action that defaults to null.
 */
package com.minotix.cfaflagship.customizefood.selectdrink.model

sealed interface SubMenuDrinksTabPagerUiModel {
    /**
     * Every state exposes this callback, so the screen can still send events such as ReloadMenu
     * while in Loading or Failure.
     */
    val eventSink: (SubMenuDrinksTabPagerEvent) -> Unit
    /**
     * Null when nothing is pending; otherwise a request such as LaunchPDPForMenuItem.
     */
    val action: SubMenuDrinksTabPagerAction?

    data class Loading(
        override val eventSink: (SubMenuDrinksTabPagerEvent) -> Unit,
        override val action: SubMenuDrinksTabPagerAction? = null,
    ) : SubMenuDrinksTabPagerUiModel

    /**
     * Only this state holds pager content.
     */
    data class Loaded(
        val drinksPagerUiModel: DrinksPagerUiModel,
        override val eventSink: (SubMenuDrinksTabPagerEvent) -> Unit,
        override val action: SubMenuDrinksTabPagerAction? = null,
    ) : SubMenuDrinksTabPagerUiModel

    data class Failure(
        override val eventSink: (SubMenuDrinksTabPagerEvent) -> Unit,
        override val action: SubMenuDrinksTabPagerAction? = null,
    ) : SubMenuDrinksTabPagerUiModel
}
