/*
 * Provides one two-argument function object whose fixed integer id picks the body it runs. Most
 * bodies are Compose content slots that take the composer first and changed flags second, then
 * either emit a hint, icon or heading or skip their group. Other bodies remember loading-dot
 * animations, compare AuthState pairs, or return Unit or the second argument. Each instance always
 * runs the same body, and callers must pass the argument types that body casts to.
 */
package com.minotix.cfaflagship.service

import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.IconKt
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.DpKt
import androidx.glance.ImageKt
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.CFATextFieldKt
import com.minotix.cfaflagship.design.ColorKt
import com.minotix.cfaflagship.design.loading.LoadingAnimationConfigurationKt
import com.minotix.cfaflagship.design.loading.LoadingAnimationSpeedScalar
import com.minotix.cfaflagship.design.loading.LoadingDotAnimationConfiguration
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepViewKt
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsKt
import com.minotix.cfaflagship.ui.delivery.EditDeliverySingleUsePhoneNumberScreenKt
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import io.ktor.http.QueryKt
import kotlin.reflect.KClasses

// Selects which of the merged lambda bodies runs.
class AppReviewServiceImplLambda1(val id: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The leading Int is ignored, so an instance built with either constructor behaves only
     * according to id.
     */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int, id: Int) : this(id)

    /**
     * Arguments are cast per case without checks, so argument types that do not match the id throw
     * ClassCastException. The result type depends on the id: Unit, a TargetBasedAnimation, a
     * Boolean, or p2 itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val companion = Modifier.Companion
        // This is the sentinel that rememberedValue returns for an empty slot, and the remember
        // branches compare against it by identity.
        val empty = Composer.Empty
        val unit = Unit
        return when (id) {
            // Dialog button listener that does nothing.
            0 -> unit
            // This slot shows a text field hint. Bit 0 of the flags, and whether the low two bits
            // differ from 2, go to shouldExecute. For example, flags 2 pass (0, false) and flags 1
            // pass (1, true). When the composer declines, skipToGroupEnd leaves the group's
            // earlier output in place.
            1 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CFATextFieldKt.CFATextFieldText(R.string.favorite_item_name_alert_hint, 0, composer, null)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            2 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CFATextFieldKt.CFATextFieldText(R.string.favorite_item_name_alert_hint, 0, composer, null)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // This remembers a zero-length tween from 0 to 0. It is built only while this group's
            // slot is empty, and the same instance is returned on every later recomposition, so
            // callers of this id receive an animation rather than Unit.
            3 -> {
                val composer = p1 as GapComposer
                val zero = 0.0f
                // The group opened here is closed by end before the value is returned, which keeps
                // the composer's group nesting balanced.
                composer.startReplaceGroup(-1902318299)
                var remembered = composer.rememberedValue()
                // Only an empty slot leads to building and storing a new animation; a filled slot
                // is reused as it is.
                if (remembered === empty) {
                    val targetBasedAnimation = TargetBasedAnimation(
                        TweenSpec(0, 0, EasingKt.LinearOutSlowInEasing),
                        ArcSplineKt.FloatToVector,
                        zero,
                        zero,
                        null
                    )
                    composer.updateRememberedValue(targetBasedAnimation)
                    remembered = targetBasedAnimation
                }
                val targetBasedAnimation = remembered as TargetBasedAnimation
                composer.end(false)
                targetBasedAnimation
            }
            // This animation grows a loading dot from 0 to the configured dotSize. The easing's
            // second control point has y 1.56, above 1, so the value overshoots dotSize before
            // settling on it.
            4 -> {
                val composer = p1 as GapComposer
                composer.startReplaceGroup(-358302586)
                val configuration = composer.consume(LoadingAnimationConfigurationKt.LocalLoadingDotAnimationConfig) as LoadingDotAnimationConfiguration
                composer.consume(LoadingAnimationConfigurationKt.LocalLoadingAnimationSpeedScalar) as LoadingAnimationSpeedScalar
                // Dividing by 1.0f and truncating leaves a whole millisecond count unchanged; for
                // example, 400 becomes 400.0f and then 400.
                val duration = (configuration.dotAnimationDurationMillis / 1.0f).toInt()
                val dotSize = configuration.dotSize
                var remembered = composer.rememberedValue()
                // Duration and dotSize are read into the animation only when the slot is empty, so
                // later changes to the configuration locals do not rebuild it.
                if (remembered === empty) {
                    val targetBasedAnimation = TargetBasedAnimation(
                        TweenSpec(duration, 0, CubicBezierEasing(0.34f, 1.56f, 0.64f, 1.0f)),
                        ArcSplineKt.FloatToVector,
                        0.0f,
                        dotSize,
                        null
                    )
                    composer.updateRememberedValue(targetBasedAnimation)
                    remembered = targetBasedAnimation
                }
                val targetBasedAnimation = remembered as TargetBasedAnimation
                composer.end(false)
                targetBasedAnimation
            }
            // This mirrors the grow animation. It shrinks from dotSize to 0 over the same duration
            // with LinearOutSlowIn easing, and it is remembered under its own group key.
            5 -> {
                val composer = p1 as GapComposer
                composer.startReplaceGroup(383044834)
                val configuration = composer.consume(LoadingAnimationConfigurationKt.LocalLoadingDotAnimationConfig) as LoadingDotAnimationConfiguration
                composer.consume(LoadingAnimationConfigurationKt.LocalLoadingAnimationSpeedScalar) as LoadingAnimationSpeedScalar
                val duration = (configuration.dotAnimationDurationMillis / 1.0f).toInt()
                val dotSize = configuration.dotSize
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    val targetBasedAnimation = TargetBasedAnimation(
                        TweenSpec(duration, 0, EasingKt.LinearOutSlowInEasing),
                        ArcSplineKt.FloatToVector,
                        dotSize,
                        0.0f,
                        null
                    )
                    composer.updateRememberedValue(targetBasedAnimation)
                    remembered = targetBasedAnimation
                }
                val targetBasedAnimation = remembered as TargetBasedAnimation
                composer.end(false)
                targetBasedAnimation
            }
            // Returns the second value unchanged.
            6 -> p2
            7 -> {
                // When the composer runs the body, this slot shows SSOAuthLoadingScreen with a
                // null first argument.
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    ImageKt.SSOAuthLoadingScreen(null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // This checks equality for AuthState pairs. Two Unauthenticated states are equal, and
            // two Authenticated states are equal only when their userId values match. Any mixed
            // pair, such as Authenticated against Unauthenticated, gives false.
            8 -> {
                val state = p1 as AuthState
                val otherState = p2 as AuthState
                var z = false
                if (state is AuthState.Unauthenticated && otherState is AuthState.Unauthenticated) {
                    z = true
                } else if (state is AuthState.Authenticated && otherState is AuthState.Authenticated) {
                    z = state.userId == otherState.userId
                }
                z
            }
            // This content slot has no UI: it runs an empty body or skips its group.
            9 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (!composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // This draws a back-arrow vector icon tinted secondaryBlue with no content
            // description, and case 12 is the same. Cases 15 and 28 add the description back
            // arrow, and cases 14 and 19 do the same through the material3 Icon.
            10 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    IconKt.Icon_ww6aTOc_2(KClasses.vectorResource(R.drawable.ic_arrow_back, composer), null, null, ColorKt.secondaryBlue, composer, 48, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // This draws the tools menu vector icon with the same tint and call shape as the back
            // arrow.
            11 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    IconKt.Icon_ww6aTOc_2(KClasses.vectorResource(R.drawable.ic_tools_menu, composer), null, null, ColorKt.secondaryBlue, composer, 48, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            12 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    IconKt.Icon_ww6aTOc_2(KClasses.vectorResource(R.drawable.ic_arrow_back, composer), null, null, ColorKt.secondaryBlue, composer, 48, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // This is a heading from the app_icon string in secondaryDarkGray. Its h4 style is
            // read from LocalTypography during composition, so a different provided Typography
            // restyles it.
            13 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    TextKt.Text_Nvy7gAk(FitXYStrategy.stringResource(R.string.app_icon, composer), null, ColorKt.secondaryDarkGray, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.consume(TypographyKt.LocalTypography) as Typography).h4, composer, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            14 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_2(KClasses.vectorResource(R.drawable.ic_arrow_back, composer), "back arrow", null, ColorKt.secondaryBlue, composer, 48, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            15 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    IconKt.Icon_ww6aTOc_2(KClasses.vectorResource(R.drawable.ic_arrow_back, composer), "back arrow", null, ColorKt.secondaryBlue, composer, 48, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // This draws the close vector from DpKt.getClose with the literal description Close,
            // tinted Color.Red.
            16 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    IconKt.Icon_ww6aTOc_2(DpKt.getClose(), "Close", null, Color.Red, composer, 3120, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            17 -> {
                // This is a restart body: it calls StepSpacerDot with flags from
                // Updater.updateChangedFlags(1) and the composer from p1, ignores p2, and casts to
                // Composer rather than GapComposer.
                CheckInStepViewKt.StepSpacerDot(Updater.updateChangedFlags(1), p1 as Composer)
                unit
            }
            18 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    TextKt.Text_Nvy7gAk(FitXYStrategy.stringResource(R.string.communications_and_privacy, composer), null, ColorKt.secondaryDarkGray, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.consume(TypographyKt.LocalTypography) as Typography).h4, composer, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            19 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_2(KClasses.vectorResource(R.drawable.ic_arrow_back, composer), "back arrow", null, ColorKt.secondaryBlue, composer, 48, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            20 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // This hint slot has the same shape as case 1 but shows the
                    // delivery_instructions_hint string.
                    CFATextFieldKt.CFATextFieldText(R.string.delivery_instructions_hint, 0, composer, null)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            21 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (!composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    composer.skipToGroupEnd()
                }
                unit
            }
            22 -> {
                // Cases 22, 23 and 24 follow the restart shape of case 17, for FatDivider,
                // ThinDivider and DisclaimerText in turn.
                DeliveryDetailsKt.FatDivider(Updater.updateChangedFlags(1), p1 as Composer)
                unit
            }
            23 -> {
                DeliveryDetailsKt.ThinDivider(Updater.updateChangedFlags(1), p1 as Composer)
                unit
            }
            24 -> {
                EditDeliverySingleUsePhoneNumberScreenKt.DisclaimerText(Updater.updateChangedFlags(1), p1 as Composer)
                unit
            }
            // This returns Unit for any arguments without casting them, like case 0.
            25 -> unit
            26 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // The close icon is sized to 24 dp from the Modifier companion and drawn from
                    // a painter resource with a localized description and primaryRed tint.
                    val modifier = SizeKt.size_3ABfNKs(companion, 24.0f)
                    IconKt.Icon_ww6aTOc(QueryKt.painterResource(R.drawable.ic_close, 0, composer), FitXYStrategy.stringResource(R.string.close_content_desc, composer), modifier, ColorKt.primaryRed, composer, 392, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            27 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // This heading uses the dietary_preferences string through the
                    // androidx.compose.material Text overload, with the same color and h4 style as
                    // the other headings.
                    androidx.compose.material.TextKt.Text__4IGK_g(FitXYStrategy.stringResource(R.string.dietary_preferences, composer), null, ColorKt.secondaryDarkGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(TypographyKt.LocalTypography) as Typography).h4, composer, 0, 0, 65530)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            28 -> {
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    IconKt.Icon_ww6aTOc_2(KClasses.vectorResource(R.drawable.ic_arrow_back, composer), "back arrow", null, ColorKt.secondaryBlue, composer, 48, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            else -> {
                // This is the fallback for every id not matched above, including negative ids and
                // ids past 28. It emits one full-height layout node that holds the for_you
                // heading.
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val modifier = SizeKt.fillMaxHeight(companion, 1.0f)
                    // The measure policy centers its children, and false keeps the children's
                    // minimum constraints from being passed down.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    // The composite key hash is turned into an Int so it can be kept as a
                    // remembered value and compared on later passes.
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier = AbsoluteAlignment.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the set_impl calls that follow write its measure policy,
                    // locals and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // Store the key hash on the node when inserting or when it changed.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        composer.updateRememberedValue(hashCode)
                        composer.apply(hashCode, setCompositeKeyHash)
                    }
                    // The modifier is set last among the node properties, and the heading is
                    // emitted before the group closes, so the heading becomes the node's content.
                    Updater.set_impl(composer, materializedModifier, ComposeUiNode.SetModifier)
                    androidx.compose.material.TextKt.Text__4IGK_g(FitXYStrategy.stringResource(R.string.for_you, composer), null, ColorKt.secondaryDarkGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(TypographyKt.LocalTypography) as Typography).h4, composer, 0, 0, 65530)
                    // This closes the node group opened by startReusableNode; true marks it as a
                    // node group.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
