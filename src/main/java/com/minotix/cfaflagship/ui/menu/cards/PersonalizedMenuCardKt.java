/*
 * Builds three Compose pieces for a personalized menu card: an icon that draws nothing when its
 * source is null, a small button whose label and style come from a variant, and a card surface
 * whose content lambda captures the item and both click callbacks. Each function follows the same
 * restartable pattern. It opens a group under a fixed key and folds per-argument change bits into
 * a flags word. It skips the body when shouldExecute reports nothing changed, then registers a
 * block that calls itself again with the same arguments.
 */
package com.minotix.cfaflagship.ui.menu.cards;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.AppBarKt$$ExternalSyntheticLambda2;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

import coil3.util.BitmapsKt;

import com.airbnb.lottie.L;
import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.design.ButtonKt;
import com.minotix.cfaflagship.design.ButtonSize;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel;
import com.minotix.cfaflagship.ui.menu.cards.model.PersonalizedMenuButtonVariant;
import com.journeyapps.barcodescanner.camera.FitXYStrategy;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PersonalizedMenuCardKt {
    /**
     * Draws iconSource as an Image using the given modifier; i carries the caller's change bits
     * for both parameters.
     */
    public static final void ItemIcon(final ImageSource iconSource, final Modifier modifier, Composer composer, final int i) {
        GapComposer gapComposerStartRestartGroup = (GapComposer) composer;
        gapComposerStartRestartGroup.startRestartGroup(1407639621);
        // Each parameter owns three bits: iconSource at bits 1-3 (2 = same, 4 = changed) and
        // modifier at bits 4-6 (16 or 32), OR-ed onto the caller's bits; bit 0 forces execution.
        int iChangedInstance = (gapComposerStartRestartGroup.changed(iconSource) ? 4 : 2) | i | (gapComposerStartRestartGroup.changed(modifier) ? 32 : 16);
        // Masking with 19 keeps bit 0 and both "same" bits, so exactly 18 means nothing changed
        // and nothing is forced, and the body is skipped; e.g. a changed iconSource gives 4|16 =
        // 20, 20 & 19 = 16, so it runs.
        if (gapComposerStartRestartGroup.shouldExecute(iChangedInstance & 1, (iChangedInstance & 19) != 18)) {
            // A null source closes the group early but still registers the restart block, so a
            // later recomposition re-enters this function instead of losing the scope.
            if (iconSource == null) {
                RecomposeScopeImpl recomposeScopeImplEndRestartGroup = gapComposerStartRestartGroup.endRestartGroup();
                if (recomposeScopeImplEndRestartGroup != null) {
                    recomposeScopeImplEndRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                        @Override
                        public final Unit invoke(Composer composer2, Integer num) {
                            ItemIcon(iconSource, modifier, composer2, Updater.updateChangedFlags(i | 1));
                            return Unit.INSTANCE;
                        }
                    };
                    return;
                }
                return;
            }
            // Shifting the flags left by 3 and masking with 896 moves modifier's bits from 4-6 to
            // 7-9, the slot of Image's third argument where modifier is passed.
            ImageKt.Image(L.rememberPainter(iconSource, gapComposerStartRestartGroup, iChangedInstance & 14), null, modifier, null, null, 0.0f, null, gapComposerStartRestartGroup, ((iChangedInstance << 3) & 896) | 56, 120);
        } else {
            gapComposerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup2 = gapComposerStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup2 != null) {
            recomposeScopeImplEndRestartGroup2.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    // updateChangedFlags(i | 1) replays the original flags with the force bit set,
                    // so the restarted call cannot skip.
                    ItemIcon(iconSource, modifier, composer2, Updater.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Renders one Small button labelled from a string resource that calls onClick; bit value 4 in
     * i2 means the caller omitted modifier.
     */
    public static final void PersonalizedMenuButton(final PersonalizedMenuButtonVariant personalizedMenuButtonVariant, final Function0 onClick, Modifier modifier, Composer composer, final int i, final int i2) {
        GapComposer gapComposerStartRestartGroup = (GapComposer) composer;
        gapComposerStartRestartGroup.startRestartGroup(1752404630);
        int iOrdinal = i | (gapComposerStartRestartGroup.changed(personalizedMenuButtonVariant.ordinal()) ? 4 : 2) | (gapComposerStartRestartGroup.changedInstance(onClick) ? 32 : 16);
        if ((i2 & 4) != 0) {
            // With modifier defaulted, 384 fills its slot as static and same, so it never causes a
            // recomposition by itself.
            iOrdinal |= 384;
        } else {
            iOrdinal |= gapComposerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int i3 = iOrdinal;
        // Mask 147 = 1+2+16+128 keeps the force bit and the "same" bits of all three parameters;
        // 146 means none changed.
        if (gapComposerStartRestartGroup.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier modifier2 = (i2 & 4) != 0 ? Modifier.Companion.$$INSTANCE : modifier;
            int i4;
            switch (personalizedMenuButtonVariant) {
                case AddToOrder:
                    i4 = R.string.personalized_menu_item_add_button;
                    break;
                case Customize:
                    i4 = R.string.personalized_menu_item_customize_button;
                    break;
                case ViewDetails:
                    i4 = R.string.personalized_menu_item_view_details_button;
                    break;
                default:
                    h$$ExternalSyntheticBUOutline0.m$1();
                    return;
            }
            // AddToOrder gets a PrimaryButton while Customize and ViewDetails share a
            // SecondaryButton; the two replace-group keys keep the branches as separate groups
            // when the variant switches.
            switch (personalizedMenuButtonVariant) {
                case AddToOrder:
                    gapComposerStartRestartGroup.startReplaceGroup(433687117);
                    // 6 fills the ButtonSize slot, i3 & 896 passes modifier's bits unchanged, and
                    // shifting by 24 then masking with 1879048192 moves onClick's bits from 4-6 to
                    // 28-30.
                    ButtonKt.PrimaryButton_7NebLg4(ButtonSize.Small, FitXYStrategy.stringResource(i4, gapComposerStartRestartGroup), modifier2, 0, null, false, 0, null, onClick, gapComposerStartRestartGroup, (i3 & 896) | 6 | ((i3 << 24) & 1879048192), 504);
                    gapComposerStartRestartGroup.end(false);
                    break;
                case Customize:
                case ViewDetails:
                    gapComposerStartRestartGroup.startReplaceGroup(433695215);
                    ButtonKt.SecondaryButton_7NebLg4(ButtonSize.Small, FitXYStrategy.stringResource(i4, gapComposerStartRestartGroup), modifier2, 0, null, false, 0, null, onClick, gapComposerStartRestartGroup, (i3 & 896) | 6 | ((i3 << 24) & 1879048192), 504);
                    gapComposerStartRestartGroup.end(false);
                    break;
                default:
                    throw Key$$ExternalSyntheticOutline0.m(gapComposerStartRestartGroup, 433685175, false);
            }
            // Storing the resolved modifier lets the restart block capture the modifier actually
            // used; i2 is still passed, so the default rule is applied again on restart.
            modifier = modifier2;
        } else {
            gapComposerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = gapComposerStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            final Modifier modifier3 = modifier;
            recomposeScopeImplEndRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    PersonalizedMenuButton(personalizedMenuButtonVariant, onClick, modifier3, composer2, Updater.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Wraps content in BaseCardComponent with f, the surface color from the current LocalColors,
     * and modifier; the content lambda captures item and both callbacks.
     */
    public static final void PersonalizedMenuCard_hGBTI10(final MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel item, final Function1 onItemClick, final Function1 onButtonClick, final float f, final Modifier modifier, Composer composer, final int i) {
        int i2;
        GapComposer gapComposerStartRestartGroup = (GapComposer) composer;
        gapComposerStartRestartGroup.startRestartGroup(1941547559);
        int iChangedInstance = (gapComposerStartRestartGroup.changedInstance(item) ? 4 : 2) | i;
        // Each callback is compared only when the caller left its slot (48 or 384) empty;
        // otherwise the caller's known state is kept.
        if ((i & 48) == 0) {
            iChangedInstance |= gapComposerStartRestartGroup.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChangedInstance |= gapComposerStartRestartGroup.changedInstance(onButtonClick) ? 256 : 128;
        }
        i2 = iChangedInstance | (gapComposerStartRestartGroup.changed(f) ? 2048 : 1024) | (gapComposerStartRestartGroup.changed(modifier) ? 16384 : 8192);
        // 9363 is the force bit plus the "same" bit of all five parameters (2, 16, 128, 1024,
        // 8192); a masked value of 9362 skips the whole card.
        if (gapComposerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // rememberComposableLambda under key 478494479 reuses one lambda across
            // recompositions; (i2 >> 9) & 14 moves f's bits 10-12 to 1-3 and (i2 >> 6) & 896 moves
            // modifier's bits 13-15 to 7-9, matching their argument positions.
            BitmapsKt.BaseCardComponent_ZHrjRmQ(f, ((Colors) gapComposerStartRestartGroup.consume(ColorsKt.LocalColors)).getSurface_0d7_KjU(), modifier, Expect_jvmKt.rememberComposableLambda(478494479, new AppBarKt$$ExternalSyntheticLambda2(item, onButtonClick, onItemClick, 17), gapComposerStartRestartGroup), gapComposerStartRestartGroup, ((i2 >> 6) & 896) | ((i2 >> 9) & 14) | 24576);
        } else {
            gapComposerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = gapComposerStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    // Re-invokes the card with the captured arguments and the force bit, so a
                    // restarted scope redraws even when inputs look unchanged.
                    PersonalizedMenuCardKt.PersonalizedMenuCard_hGBTI10(item, onItemClick, onButtonClick, f, modifier, composer2, Updater.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
