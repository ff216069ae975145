/*
 * Renders a restaurant message as a banner by choosing, from the message's subtype, the text,
 * three colours and an icon, then delegating the drawing to BannerMessage. The function runs
 * inside a Compose restart group. Change flags decide whether the body runs or the previous output
 * is kept, and a restart block is registered so the same arguments can be replayed later.
 */
package com.minotix.cfaflagship.ui.restaurant;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.design.ColorKt;
import com.minotix.cfaflagship.design.SpacersKt;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantMessage;
import com.minotix.cfaflagship.ui.scan.LoyaltyScanKt$$ExternalSyntheticLambda8;
import com.journeyapps.barcodescanner.camera.FitXYStrategy;

public abstract class RestaurantMessageKt {

    public static final void RestaurantMessage(RestaurantMessage restaurantMessage, Modifier modifier, Composer composer, int changed) {
        GapComposer composerStartRestartGroup = (GapComposer) composer;
        composerStartRestartGroup.startRestartGroup(-1608271553);
        // Bit 4 marks the message as changed and bit 2 as unchanged; the caller's own bits,
        // including the modifier's, are OR'd in.
        int dirty = (composerStartRestartGroup.changed(restaurantMessage) ? 4 : 2) | changed;
        // The body may be skipped only when bit 0 is clear and bits 1 and 4 are both set. For
        // example, an unchanged message gives 2; with changed = 16 that makes dirty 18, and 18 &
        // 0x13 = 18 passes false here.
        if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (restaurantMessage instanceof RestaurantMessage.Warning) {
                // The two branches use distinct replace-group keys, so switching subtype replaces
                // the banner's slots instead of reusing them.
                composerStartRestartGroup.startReplaceGroup(-1657502779);
                // The modifier's bits in dirty (0x70) move up by 12 to bit 16, the flag slot for the sixth argument, modifier.
                SpacersKt.BannerMessage_gUzqikQ(((RestaurantMessage.Warning) restaurantMessage).getWarning(), ColorKt.paleYellow,
                        ColorKt.secondaryDarkGray, ColorKt.tertiaryYellow,
                        new ImageSource.ResourceSource(R.drawable.ic_error_outline_small), modifier, composerStartRestartGroup, (dirty & 0x70) << 12);
                composerStartRestartGroup.end(false);
            } else {
                if (!(restaurantMessage instanceof RestaurantMessage.ComingSoon)) {
                    // Any subtype other than Warning and ComingSoon ends in a throw, so a new
                    // subtype needs its own branch above.
                    throw Key$$ExternalSyntheticOutline0.m(composerStartRestartGroup, 639267564, false);
                }
                composerStartRestartGroup.startReplaceGroup(-1657176938);
                // ComingSoon carries no text, so a localised string resource is read through the
                // composer and wrapped as a StringLiteral. The same white is passed for both of
                // the last two colours.
                String comingSoonText = FitXYStrategy.stringResource(R.string.restaurant_coming_soon, composerStartRestartGroup);
                StringLiteral stringLiteral = new StringLiteral(comingSoonText);
                long secondaryBlue = ColorKt.secondaryBlue;
                long primaryWhite = ColorKt.primaryWhite;
                SpacersKt.BannerMessage_gUzqikQ(stringLiteral, secondaryBlue, primaryWhite, primaryWhite,
                        new ImageSource.ResourceSource(R.drawable.restaurant_coming_soon_flag_icon), modifier,
                        composerStartRestartGroup, (dirty & 0x70) << 12);
                composerStartRestartGroup.end(false);
            }
        } else {
            // Nothing changed, so the previously emitted banner is kept as it is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The block keeps the original changed bits rather than dirty, so a rerun starts from
            // the caller's flags.
            scopeUpdateScopeEndRestartGroup.block = new LoyaltyScanKt$$ExternalSyntheticLambda8(restaurantMessage, modifier, changed, 3);
        }
    }
}
