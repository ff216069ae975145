/*
 * Renders campaign UI elements inside a Compose surface and holds back their entrance animations
 * until the surface is first seen. BaseCampaignComponent keeps a saveable flag that turns true on
 * first visibility, or at once in inspection mode. It passes the flag to its content through a
 * CampaignComponentScopeImpl. CampaignElement picks the composable that matches a model's type,
 * and each element builds its modifier with campaignModifierStack and wraps its content in
 * AnimatedElement. AnimatedElement reads the flag, so every element appears together once the
 * surface is visible.
 */
package com.minotix.cfaflagship.ui.campaigns.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onFirstVisible
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl.Companion.campaignModifierStack
import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignElementUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignLabelUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignShapeUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTagUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel

/**
 * Renders nothing when model is null. The modifier stack gets null as its onAction, and onAction
 * and onClick go to CampaignButton instead, so the button itself receives the action callback.
 */
@Composable
internal fun ButtonElement(
    model: CampaignButtonUiModel?,
    onAction: (CampaignAction) -> Unit,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues.Zero,
    scope: CampaignComponentScopeImpl,
) {
    if (model != null) {
        with(scope) {
            AnimatedElement(
                enter = model.animation,
                modifier = modifier.campaignModifierStack(
                    model = model,
                    onAction = null,
                ),
                content = {
                    CampaignButton(
                        model = model,
                        contentPadding = contentPadding,
                        onClick = onClick,
                        onAction = onAction,
                    )
                },
                scope = scope,
            )
        }
    }
}

@Composable
fun BaseCampaignComponent(
    color: Color,
    modifier: Modifier = Modifier,
    icon: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable CampaignComponentScopeImpl.() -> Unit,
) {
    // rememberSaveable keeps the flag through recomposition and saved-state restoration. Nothing
    // here sets it back to false, so animations that have played once don't replay after a
    // configuration change.
    var showAnimatedElements by rememberSaveable { mutableStateOf(false) }
    val isPreview = LocalInspectionMode.current
    if (isPreview) {
        // In inspection mode the animated elements are shown right away.
        LaunchedEffect(Unit) {
            showAnimatedElements = true
        }
    }
    Surface(
        modifier = modifier
            .onFirstVisible { showAnimatedElements = true },
        color = color,
    ) {
        Row {
            // The icon gets the Row's scope and is placed before the content; a null icon adds
            // nothing.
            icon?.invoke(this)
            // A new scope is built on each recomposition from the current flag. When the flag
            // turns true, the content sees the new value.
            CampaignComponentScopeImpl(showAnimatedElements).content()
        }
    }
}

@Composable
fun CampaignElement(
    model: CampaignElementUiModel,
    onAction: (CampaignAction) -> Unit,
    modifier: Modifier = Modifier,
    scope: CampaignComponentScopeImpl,
) {
    // Each branch forwards the same modifier and scope. Button, Image and Text name the scope
    // argument because defaulted parameters sit between modifier and scope in their signatures.
    when (model) {
        is CampaignButtonUiModel -> ButtonElement(model, onAction, modifier, scope = scope)
        is CampaignImageUiModel -> ImageElement(model, onAction, modifier, scope = scope)
        is CampaignLabelUiModel -> LabelElement(model, onAction, modifier, scope)
        is CampaignShapeUiModel -> ShapeElement(model, onAction, modifier, scope)
        is CampaignTagUiModel -> TagElement(model, onAction, modifier, scope)
        is CampaignTextUiModel -> TextElement(model, onAction, modifier, scope = scope)
    }
}

@Composable
fun TextElement(
    model: CampaignTextUiModel,
    onAction: (CampaignAction) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues.Zero,
    scope: CampaignComponentScopeImpl,
) = with(scope) {
    // Padding is applied inside the animated content rather than through the modifier stack, and
    // lineLimit caps the number of rendered lines.
    AnimatedElement(
        enter = model.animation,
        modifier = modifier.campaignModifierStack(
            model = model,
            onAction = onAction,
        ),
        content = {
            model.text.ComposeBasicText(
                modifier = Modifier.padding(contentPadding),
                style = model.style,
                maxLines = model.lineLimit,
            )
        },
        scope = scope,
    )
}

@Composable
fun LabelElement(
    model: CampaignLabelUiModel,
    onAction: (CampaignAction) -> Unit,
    modifier: Modifier,
    scope: CampaignComponentScopeImpl,
) = with(scope) {
    // Same path as TextElement but with no padding and no line limit.
    AnimatedElement(
        enter = model.animation,
        modifier = modifier.campaignModifierStack(
            model = model,
            onAction = onAction,
        ),
        content = {
            model.text.ComposeBasicText(style = model.style)
        },
        scope = scope,
    )
}

@Composable
fun TagElement(
    model: CampaignTagUiModel,
    onAction: (CampaignAction) -> Unit,
    modifier: Modifier = Modifier,
    scope: CampaignComponentScopeImpl,
) = with(scope) {
    // Unlike the other elements, the stack is built from the tag's individual fields (tap action,
    // alpha, accessibility) instead of the whole model.
    AnimatedElement(
        enter = model.animation,
        modifier = modifier.campaignModifierStack(
            onAction = onAction,
            onTapAction = model.onTapAction,
            alpha = model.alpha,
            accessibility = model.accessibility,
        ),
        content = {
            Row(
                modifier = Modifier
                    .background(color = model.backgroundColor, shape = CircleShape)
                    .clip(shape = CircleShape),
            ) {
                model.text.ComposeBasicText(style = model.style, maxLines = model.lineLimit)
            }
        },
        scope = scope,
    )
}

@Composable
fun ImageElement(
    model: CampaignImageUiModel,
    onAction: (CampaignAction) -> Unit,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    scope: CampaignComponentScopeImpl,
) = with(scope) {
    // With ratio 0.5 (taller than wide), matchHeightConstraintsFirst is true and height
    // constraints are tried first. With ratio 1.5, width constraints are tried first. A null ratio
    // leaves the image to size itself.
    val aspectRatioModifier = model.aspectRatio?.toFloat().takeIf { it != null }
        ?.let { Modifier.aspectRatio(it, matchHeightConstraintsFirst = it < 1.toFloat()) }
        ?: Modifier
    AnimatedElement(
        enter = model.animation,
        modifier = modifier.campaignModifierStack(
            model = model,
            onAction = onAction,
        ),
        content = {
            AsyncImage(
                modifier = aspectRatioModifier,
                model = model.uri,
                contentScale = contentScale,
                contentDescription = null,
            )
        },
        scope = scope,
    )
}

@Composable
fun ShapeElement(
    model: CampaignShapeUiModel,
    onAction: (CampaignAction) -> Unit,
    modifier: Modifier,
    scope: CampaignComponentScopeImpl,
) {
    // A shape has no content. Everything visible comes from the modifier chain's size and
    // background.
    with(scope) {
        val height = model.height
        val aspectRatioModifier = model.aspectRatio?.toFloat()
            .takeIf { it != null }
            ?.let { Modifier.aspectRatio(ratio = it, matchHeightConstraintsFirst = it < 1.toFloat()) }
            ?: Modifier
        val width = model.width
        // Worked case: width 100 and height null give requiredWidth(100.dp), and the height then
        // comes from the aspect ratio or the parent. The required* modifiers ignore incoming
        // constraints.
        val dimmensionModifier = when {
            width != null && height != null ->
                Modifier.requiredSize(
                    width = width.dp,
                    height = height.dp,
                )
            width != null ->
                Modifier.requiredWidth(
                    width = width.dp,
                )
            height != null ->
                Modifier.requiredHeight(
                    height = height.dp,
                )
            else -> Modifier
        }
        // Order matters: stack, then aspect ratio, then fixed dimensions, then background, so the
        // background fills the size set before it. A null cornerRadius becomes 0dp, which gives
        // square corners.
        AnimatedElement(
            enter = model.animation,
            modifier = modifier
                .campaignModifierStack(
                    model = model,
                    onAction = onAction,
                )
                .then(aspectRatioModifier)
                .then(dimmensionModifier)
                .background(color = model.shapeColor, shape = RoundedCornerShape((model.cornerRadius?.toFloat() ?: 0F).dp)),
            content = {},
            scope = scope,
        )
    }
}

@Composable
fun AnimatedElement(
    enter: EnterTransition,
    modifier: Modifier = Modifier,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
    scope: CampaignComponentScopeImpl
) {
    // An element whose enter transition is EnterTransition.None is visible right away without
    // waiting for the flag. All others stay hidden until showAnimatedElements is true and then
    // play their enter transition.
    AnimatedVisibility(
        visible = (scope.showAnimatedElements || enter == EnterTransition.None),
        modifier = modifier,
        enter = enter,
        content = content,
    )
}
