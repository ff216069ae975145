/*
 * Renders one of four composable bodies picked by classId, each casting its four untyped arguments
 * to the types that branch needs. Ids 0 and 1 fill a pager page: they read the page index from
 * arg1 and draw either a promotion or a drink grid for that page. Id 2 and the fallback branch
 * build text with clickable links, cache each link listener in the composer, and skip work when
 * the caller's flags show the modifier and style unchanged. subject and function carry the data
 * and callback, so a classId that does not match the captured values fails with a
 * ClassCastException.
 */
package com.minotix.cfaflagship.ui.redeem

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.PagerScopeImpl
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.glance.layout.DrinkGrid
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.selectdrink.model.DrinksPagerUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.DrinksTabUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel
import com.minotix.cfaflagship.ui.delivery.hyperlinkSpanStyle
import com.minotix.cfaflagship.ui.menu.uiModel.MenuItemUiModel
import com.minotix.cfaflagship.ui.redeem.model.PointsPromotionUiModel
import com.minotix.data.menu.model.MenuItemType
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

class RedeemPointsLambda10(
    private val subject: Any,
    private val function: Function<*>,
    private val classId: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?) {
        when (classId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val pointsPromotionItems = subject as ImmutableList<PointsPromotionUiModel>
                @Suppress("UNCHECKED_CAST")
                val onEvent = function as (PointsPromotionUiModel) -> Unit
                // The pager scope and the trailing Int in arg3 are only cast, never used, but the
                // casts still throw on other types.
                arg0 as PagerScopeImpl
                val index = arg1 as Int
                val composer = arg2 as Composer
                arg3 as Int
                // index comes from the pager and must lie within pointsPromotionItems; an index
                // past the end throws IndexOutOfBoundsException.
                val item = pointsPromotionItems[index]
                // Every page gets a full-width, 200 dp tall promotion bound to the same onEvent
                // callback.
                Promotion(
                    item = item,
                    onEvent = onEvent,
                    m = Modifier
                        .fillMaxWidth()
                        .height(200.dp),
                    composer = composer,
                    changed = 0x180,
                )
            }
            1 -> {
                val model = subject as DrinksPagerUiModel
                @Suppress("UNCHECKED_CAST")
                val onEvent = function as (Any) -> Unit
                arg0 as PagerScopeImpl
                val index = arg1 as Int
                val composer = arg2 as Composer
                arg3 as Int
                // The tab at the page index decides which beverage list is shown; a tabModel that
                // is not a DrinksTabUiModel throws here.
                val tab = model.tabs[index].tabModel as DrinksTabUiModel
                val beverageType: MenuItemType.Beverage.BeverageType = tab.toBeverageType()
                // A missing entry for this beverage type leaves beverage null; a present list is
                // turned into an immutable list before it reaches the grid.
                val beverage: ImmutableList<MenuItemUiModel>? = model.items[beverageType]?.toImmutableList()
                // Only an explicit true in the map preselects; a missing key and false both give
                // false.
                val isInitialSelected = model.suggestFirstItemForBeverageType[beverageType] == true
                // With no items the page stays empty, but a group is still opened and closed so
                // the composer sees a group in both cases.
                if (beverage == null) {
                    composer.startReplaceGroup(84819189)
                    composer.endReplaceGroup()
                } else {
                    // Each branch has its own group key, so the composer can tell the empty branch
                    // from the grid branch when the data switches between them.
                    composer.startReplaceGroup(84819190)
                    // Drink selections go straight to onEvent without being wrapped.
                    DrinkGrid(
                        drinks = beverage,
                        modifier = null,
                        isInitialSelected = isInitialSelected,
                        onDrinkSelected = onEvent,
                        composer = composer,
                        changed = 8,
                    )
                    composer.endReplaceGroup()
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val onTermsClick = subject as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val onPrivacyClick = function as () -> Unit
                val modifier = arg0 as Modifier
                val textStyle = arg1 as TextStyle
                val composer = arg2 as Composer
                // changed carries the caller's per-parameter bits: bits 1-2 for modifier, bits 4-5
                // for textStyle, and bit 0 to force a run.
                val changed = arg3 as Int
                var dirty = changed
                // Only when the caller left the modifier bits unset is it compared here: 0x4 marks
                // it changed, 0x2 unchanged; the textStyle check below writes 0x20 or 0x10 the
                // same way.
                if (changed and 0x6 == 0) {
                    dirty = changed or if (composer.changed(modifier)) 0x4 else 0x2
                }
                if (changed and 0x30 == 0) {
                    dirty = dirty or if (composer.changed(textStyle)) 0x20 else 0x10
                }
                // The body is skipped only when dirty masked with 0x93 equals 0x92, that is, the
                // checked inputs are reported unchanged and bit 0 is clear. For example, changed
                // 0x80 with both inputs equal gives dirty 0x80 or 0x2 or 0x10 = 0x92, so it skips.
                if (composer.shouldExecute(dirty and 0x93 != 0x92, dirty and 1)) {
                    composer.startReplaceGroup(-1646649932)
                    // On each run the text is rebuilt as intro text, terms link, middle text,
                    // privacy link and closing text, joined by single spaces.
                    val annotatedString = buildAnnotatedString {
                        append(FitXYStrategy.stringResource(R.string.delivery_sms_opt_in_terms_conditions_text_1, composer))
                        append(" ")
                        composer.startReplaceGroup(-1646645923)
                        // The terms listener is cached in the composer. It is recreated only when
                        // the slot is Composer.Empty on first composition or when onTermsClick
                        // changes, so the link keeps the same listener object across runs.
                        val termsChanged = composer.changed(onTermsClick)
                        var termsListener = composer.rememberedValue()
                        if (termsChanged || termsListener === Composer.Empty) {
                            termsListener = LinkInteractionListener { onTermsClick() }
                            composer.updateRememberedValue(termsListener)
                        }
                        // pushLink opens a clickable span tagged sms-terms; everything appended
                        // before the matching pop becomes the tappable terms text.
                        val termsLink = pushLink(
                            LinkAnnotation.Clickable(
                                tag = "sms-terms",
                                styles = TextLinkStyles(
                                    style = hyperlinkSpanStyle,
                                    focusedStyle = null,
                                    hoveredStyle = null,
                                    pressedStyle = null,
                                ),
                                linkInteractionListener = termsListener as LinkInteractionListener,
                            ),
                        )
                        // The finally closes the span even if loading the string throws, so later
                        // text is not pulled into the link.
                        try {
                            append(FitXYStrategy.stringResource(R.string.delivery_sms_opt_in_terms_conditions_clickable_sms_terms, composer))
                        } finally {
                            pop(termsLink)
                        }
                        // Closes the group opened around the terms listener cache; these groups
                        // must nest and balance exactly.
                        composer.endReplaceGroup()
                        append(" ")
                        append(FitXYStrategy.stringResource(R.string.delivery_sms_opt_in_terms_conditions_text_2, composer))
                        append(" ")
                        composer.startReplaceGroup(-1646627340)
                        // The privacy listener follows the same caching rule, keyed on
                        // onPrivacyClick.
                        val privacyChanged = composer.changed(onPrivacyClick)
                        var privacyListener = composer.rememberedValue()
                        if (privacyChanged || privacyListener === Composer.Empty) {
                            privacyListener = LinkInteractionListener { onPrivacyClick() }
                            composer.updateRememberedValue(privacyListener)
                        }
                        // Only the privacy-policy string appended between this push and its pop is
                        // clickable, under the tag privacy_policy.
                        val privacyLink = pushLink(
                            LinkAnnotation.Clickable(
                                tag = "privacy_policy",
                                styles = TextLinkStyles(
                                    style = hyperlinkSpanStyle,
                                    focusedStyle = null,
                                    hoveredStyle = null,
                                    pressedStyle = null,
                                ),
                                linkInteractionListener = privacyListener as LinkInteractionListener,
                            ),
                        )
                        try {
                            append(FitXYStrategy.stringResource(R.string.delivery_sms_opt_in_terms_conditions_clickable_privary_policy, composer))
                        } finally {
                            pop(privacyLink)
                        }
                        composer.endReplaceGroup()
                        append(" ")
                        append(FitXYStrategy.stringResource(R.string.delivery_sms_opt_in_terms_conditions_text_3, composer))
                    }
                    composer.endReplaceGroup()
                    // Text takes modifier and style in other flag positions, so the bits are
                    // moved. dirty shl 3 masked with 0x70 moves the modifier bits to bits 4-6, and
                    // dirty shl 18 masked with 0x1C00000 moves the textStyle bits to bits 22-24.
                    // For example, a changed modifier (0x4) becomes 0x20 and a changed style
                    // (0x20) becomes 0x800000.
                    Text(
                        text = annotatedString,
                        modifier = modifier,
                        style = textStyle,
                        composer = composer,
                        changed = dirty shl 3 and 0x70,
                        changed1 = dirty shl 18 and 0x1C00000,
                    )
                } else {
                    // With nothing to redo, the composer keeps the text it emitted before.
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // The fallback branch handles every classId other than 0, 1 and 2 and requires a
                // selected-restaurant model as subject.
                val model = subject as DeliveryOptionUiModel.SelectedRestaurantUiModel
                @Suppress("UNCHECKED_CAST")
                val onNycHealthScoreLinkClicked = function as () -> Unit
                val modifier = arg0 as Modifier
                val textStyle = arg1 as TextStyle
                val composer = arg2 as Composer
                val changed = arg3 as Int
                // Flag handling matches branch 2: modifier and textStyle are compared only when
                // the caller left their bits unset.
                var dirty = changed
                if (changed and 0x6 == 0) {
                    dirty = changed or if (composer.changed(modifier)) 0x4 else 0x2
                }
                if (changed and 0x30 == 0) {
                    dirty = dirty or if (composer.changed(textStyle)) 0x20 else 0x10
                }
                if (composer.shouldExecute(dirty and 0x93 != 0x92, dirty and 1)) {
                    // The link text is drawn only when the model asks for it; otherwise an empty
                    // group stands in its place.
                    if (model.showNycHealthScoreLink) {
                        composer.startReplaceGroup(-1473267295)
                        composer.startReplaceGroup(506667416)
                        // The annotated string holds just this one link.
                        val nycHealthScoreLink = buildAnnotatedString {
                            append("")
                            composer.startReplaceGroup(506669446)
                            // The listener is cached as in branch 2 and rebuilt when
                            // onNycHealthScoreLinkClicked changes or the slot is still empty.
                            val listenerChanged = composer.changed(onNycHealthScoreLinkClicked)
                            var listener = composer.rememberedValue()
                            if (listenerChanged || listener === Composer.Empty) {
                                listener = LinkInteractionListener { onNycHealthScoreLinkClicked() }
                                composer.updateRememberedValue(listener)
                            }
                            val link = pushLink(
                                LinkAnnotation.Clickable(
                                    tag = "nyc-health-score",
                                    styles = TextLinkStyles(
                                        style = hyperlinkSpanStyle,
                                        focusedStyle = null,
                                        hoveredStyle = null,
                                        pressedStyle = null,
                                    ),
                                    linkInteractionListener = listener as LinkInteractionListener,
                                ),
                            )
                            // The finally keeps the span closed if the string lookup throws.
                            try {
                                append(FitXYStrategy.stringResource(R.string.view_nyc_health_score, composer))
                            } finally {
                                pop(link)
                            }
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                        // Flags are shifted as for the terms text: modifier bits land under 0x70
                        // and style bits under 0x1C00000.
                        Text(
                            text = nycHealthScoreLink,
                            modifier = modifier,
                            style = textStyle,
                            composer = composer,
                            changed = dirty shl 3 and 0x70,
                            changed1 = dirty shl 18 and 0x1C00000,
                        )
                        // Ends the outer group opened at the start of the link branch.
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1472713449)
                        composer.endReplaceGroup()
                    }
                } else {
                    // Skipping keeps the earlier result, whether that was the link or nothing.
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
