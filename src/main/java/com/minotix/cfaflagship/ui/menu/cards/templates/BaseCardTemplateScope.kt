/*
 * Supplies the shared building blocks that card templates compose: an animated wrapper, plus
 * button, image and text pieces built on it. Each piece passes through
 * CardTemplateAnimatedComponent, which reads the scope's showAnimatedComponents flag. A piece with
 * an animation stays hidden until that flag turns true, while a piece whose animation is None
 * shows at once.
 */
package com.minotix.cfaflagship.ui.menu.cards.templates

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.core.snap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.ui.menu.cards.MenuCardConstants
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardAnimation
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardButtonStyle
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiIngredient

/**
 * The default methods here assume the receiver is a BaseCardTemplateScopeImpl, because the
 * animated wrapper casts to it; any other implementer fails with a ClassCastException when a
 * component is drawn.
 */
interface BaseCardTemplateScope {

    @Composable
    fun CardTemplateAnimatedComponent(
        animation: CampaignCardAnimation,
        modifier: Modifier = Modifier,
        content: @Composable AnimatedVisibilityScope.() -> Unit
    ) {
        // Components stay hidden until the template lets them animate in, unless they have no animation.
        AnimatedVisibility(
            visible = (this as BaseCardTemplateScopeImpl).showAnimatedComponents || animation == CampaignCardAnimation.None,
            modifier = modifier,
            enter = remember {
                // The enter transition is remembered without a key, so it is chosen once for this
                // call site, and a later change to animation keeps the first choice.
                when (animation) {
                    CampaignCardAnimation.None -> fadeIn(snap())
                    CampaignCardAnimation.Fade -> fadeIn()
                    // The slide lambdas receive the full width or height in pixels: for a
                    // component 300 px wide, FromRight starts at x = 300 and FromLeft at x = -300,
                    // and both end at 0.
                    CampaignCardAnimation.FromRight -> slideInHorizontally { it }
                    CampaignCardAnimation.FromLeft -> slideInHorizontally { -it }
                    CampaignCardAnimation.FromTop -> slideInVertically { -it }
                    CampaignCardAnimation.FromBottom -> slideInVertically { it }
                }
            },
            content = content
        )
    }

    /**
     * Draws nothing and returns null when button is null; otherwise the button shows with the
     * ingredient's animation, text and style, and by default full card padding on every side.
     */
    @Composable
    fun CardTemplateButton(
        button: CampaignCardUiIngredient.Button?,
        onClick: () -> Unit,
        contentPadding: PaddingValues = cardPadding()
    ) = button?.let {
        CardTemplateAnimatedComponent(
            animation = button.animation,
            content = {
                Button(
                    contentPadding = contentPadding,
                    // The button's style picks its colours: filled, outlined or plain text.
                    colors = when (button.style) {
                        CampaignCardButtonStyle.Primary -> ButtonDefaults.buttonColors()
                        CampaignCardButtonStyle.Secondary -> ButtonDefaults.outlinedButtonColors()
                        CampaignCardButtonStyle.Plain -> ButtonDefaults.textButtonColors()
                    },
                    onClick = onClick,
                ) {
                    Text(text = button.text.resolveText())
                }
            },
        )
    }

    /**
     * The caller's modifier sizes the animated wrapper, while the optional aspect ratio goes on
     * the inner Image only; with no ratio, the Image gets no size modifier and is fitted by
     * contentScale.
     */
    @Composable
    fun CardTemplateImage(
        image: CampaignCardUiIngredient.Image,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Fit
    ) = with(image) {
        var composedModifier: Modifier = Modifier
        // When the ratio is below 1, such as 0.5 (twice as tall as wide), height constraints are
        // matched first; for 1.5, width is matched first.
        aspectRatio?.let { aspectRatio ->
            composedModifier = composedModifier.aspectRatio(aspectRatio.toFloat(), aspectRatio.toFloat() < 1f)
        }
        CardTemplateAnimatedComponent(
            animation = image.animation,
            modifier = modifier,
            content = {
                Image(
                    modifier = composedModifier,
                    contentScale = contentScale,
                    painter = rememberPainter(source),
                    contentDescription = null,
                )
            },
        )
    }

    /**
     * The padding goes on the Text itself, inside the animated wrapper, and the ingredient
     * supplies its own text style.
     */
    @Composable
    fun CardTemplateText(
        text: CampaignCardUiIngredient.Text,
        contentPadding: PaddingValues = cardPadding()
    ) {
        CardTemplateAnimatedComponent(
            animation = text.animation,
            content = {
                Text(
                    text = text.text.resolveText(),
                    modifier = Modifier.padding(contentPadding),
                    style = text.style,
                )
            },
        )
    }

    // Horizontal padding always applies; the first and last components drop their top and bottom padding.
    fun cardPadding(isStart: Boolean = false, isEnd: Boolean = false) = PaddingValues(
        start = MenuCardConstants.DefaultCardPadding,
        top = if (isStart) 0.dp else MenuCardConstants.DefaultCardPadding,
        end = MenuCardConstants.DefaultCardPadding,
        bottom = if (isEnd) 0.dp else MenuCardConstants.DefaultCardPadding,
    )
}
