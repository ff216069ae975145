/*
 * Renders a segmented control and its bold header label with Jetpack Compose. SegmentedControl
 * remembers one TextStyle, provides it as LocalTextStyle and runs a remembered content lambda that
 * captures the segments, header message and click callback. HeaderText picks its label text from
 * the segments' name abbreviations. Both follow the same restart-group pattern: compute changed
 * flags, run the body or skip to the group end, then attach a restart block built from the
 * original arguments and flags.
 */
package com.minotix.cfaflagship.customizefood;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonKt$$ExternalSyntheticLambda1;
import androidx.compose.material.MaterialThemeKt$$ExternalSyntheticLambda1;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import coil3.util.UtilsKt;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.UiError$$ExternalSyntheticOutline0;
import com.minotix.cfaflagship.customizefood.model.SegmentedControlContent;
import com.minotix.cfaflagship.customizefood.model.SegmentedControlUIModel;
import com.minotix.cfaflagship.design.ColorKt;
import com.minotix.cfaflagship.design.TypographyKt;
import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.data.ResultKt;
import com.journeyapps.barcodescanner.camera.FitXYStrategy;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public abstract class SegmentedControlKt {
    /**
     * Chooses one of three string resources. It uses the quantity label if any Name segment's
     * abbreviation contains a digit. Otherwise it uses the size label if every segment is a Name
     * whose abbreviation is exactly S, M, L, Cup or Bowl. Failing both, it uses the options label
     * formatted with the resolved headerMessage. An empty list has no digit and no failing
     * segment, so it gets the size label.
     */
    public static final void HeaderText(ImmutableList<SegmentedControlUIModel> segments, TextSource headerMessage, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(segments, "segments");
        Intrinsics.checkNotNullParameter(headerMessage, "headerMessage");
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-869368262);
        // 4 or 2 records whether segments changed, 32 or 16 whether headerMessage changed, and
        // 0x180 is always added. With i = 0 and nothing changed the flags are 0x192, which masks
        // to 0x92 = 146, so the second argument to shouldExecute is false. If segments changed,
        // 0x194 masks to 0x90 and the argument is true.
        int i2 = i | (gapComposer.changed(segments) ? 4 : 2) | (gapComposer.changed(headerMessage) ? 32 : 16) | 0x180;
        Modifier restartModifier;
        if (gapComposer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            gapComposer.startReplaceGroup(2055728444);
            gapComposer.startReplaceGroup(2055728484);
            // True when any segment's abbreviation contains a digit
            boolean hasDigit = false;
            // Each iteration opens its own replace group, keyed differently for the null and
            // non-null abbreviation paths, so the composable resolveText call sits in a group
            // matching the path taken. The loop stops at the first match.
            for (SegmentedControlUIModel segment : segments) {
                SegmentedControlContent content = segment.getContent();
                // Segments whose content is not a Name count as having no abbreviation.
                TextSource abbreviation = content instanceof SegmentedControlContent.Name
                        ? ((SegmentedControlContent.Name) content).getNameAbbreviation() : null;
                String text;
                if (abbreviation == null) {
                    gapComposer.startReplaceGroup(1890500465);
                    gapComposer.end(false);
                    text = null;
                } else {
                    gapComposer.startReplaceGroup(-2017226096);
                    text = ResultKt.resolveText(abbreviation, gapComposer);
                    gapComposer.end(false);
                }
                // find matches a digit anywhere in the text, so "6 ct" or "12" both set hasDigit.
                if (text != null && Pattern.compile("[0-9]").matcher(text).find()) {
                    hasDigit = true;
                    break;
                }
            }
            gapComposer.end(false);
            String stringResource;
            if (hasDigit) {
                stringResource = UiError$$ExternalSyntheticOutline0.m(gapComposer, -696753981, R.string.segmented_control_quantity_label, gapComposer, false);
            } else {
                gapComposer.startReplaceGroup(2055737074);
                // True when every segment's abbreviation is a plain size name
                boolean allSizes = true;
                for (SegmentedControlUIModel segment : segments) {
                    SegmentedControlContent content = segment.getContent();
                    TextSource abbreviation = content instanceof SegmentedControlContent.Name
                            ? ((SegmentedControlContent.Name) content).getNameAbbreviation() : null;
                    String text;
                    if (abbreviation == null) {
                        gapComposer.startReplaceGroup(322046483);
                        gapComposer.end(false);
                        text = null;
                    } else {
                        gapComposer.startReplaceGroup(1950051246);
                        text = ResultKt.resolveText(abbreviation, gapComposer);
                        gapComposer.end(false);
                    }
                    // The pattern is anchored at both ends, so find succeeds only on an exact
                    // match. "Cup" passes but "Cups" or "s" fails, and a null abbreviation fails
                    // too.
                    if (text == null || !Pattern.compile("^(S|M|L|Cup|Bowl)$").matcher(text).find()) {
                        allSizes = false;
                        break;
                    }
                }
                gapComposer.end(false);
                if (allSizes) {
                    stringResource = UiError$$ExternalSyntheticOutline0.m(gapComposer, -696474361, R.string.segmented_control_size_label, gapComposer, false);
                } else {
                    gapComposer.startReplaceGroup(-696402968);
                    // Only this branch resolves headerMessage, which it passes as the format
                    // argument of the options string.
                    stringResource = FitXYStrategy.stringResource(R.string.segmented_control_options_label, new Object[]{ResultKt.resolveText(headerMessage, gapComposer)}, gapComposer);
                    gapComposer.end(false);
                }
            }
            gapComposer.end(false);
            Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
            FontWeight fontWeight = FontWeight.Bold;
            // The label is 16sp bold text with a 24sp line height, on a fillMaxWidth modifier
            // built from the companion rather than from the modifier parameter.
            TextKt.Text__4IGK_g(stringResource, SizeKt.fillMaxWidth(companion, 1.0F), 0L, UtilsKt.getSp(16), fontWeight, null, 0L, null, new TextAlign(1), UtilsKt.getSp(24), 0, false, 0, 0, null, null, gapComposer, 199680, 6, 129492);
            restartModifier = companion;
        } else {
            gapComposer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // A non-null scope gets a block built from the same segments, headerMessage, chosen
        // modifier and original flags i. The runtime runs that block to recompose this scope.
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonKt$$ExternalSyntheticLambda1(segments, headerMessage, restartModifier, i, 11);
        }
    }

    /**
     * Provides a remembered TextStyle as LocalTextStyle to a content lambda built from segments,
     * headerMessage and onClick.
     */
    public static final void SegmentedControl(ImmutableList<SegmentedControlUIModel> segments, TextSource headerMessage, Modifier modifier, Function1 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(segments, "segments");
        Intrinsics.checkNotNullParameter(headerMessage, "headerMessage");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(2012657432);
        // Uses the same scheme as HeaderText, with onClick compared by instance: 2048 if it
        // changed, 1024 if not. With i = 0 and nothing changed the flags are 0x592, which masks by
        // 0x493 to 0x492 = 1170, so the second argument to shouldExecute is false.
        int i2 = i | (gapComposer.changed(segments) ? 4 : 2) | (gapComposer.changed(headerMessage) ? 32 : 16) | 0x180
                | (gapComposer.changedInstance(onClick) ? 2048 : 1024);
        Modifier restartModifier;
        if (gapComposer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            DynamicProvidableCompositionLocal localTextStyle = TextKt.LocalTextStyle;
            // On first composition the slot holds Composer.Empty, so the style, in
            // secondaryDarkGray with the Apercu family, is built once and stored. Later
            // recompositions reuse the stored instance, so the provided value stays the same
            // object across passes.
            Object textStyle = gapComposer.rememberedValue();
            if (textStyle == Composer$Companion.Empty) {
                FontListFontFamily apercu = TypographyKt.Apercu;
                long secondaryDarkGray = ColorKt.secondaryDarkGray;
                TextStyle style = new TextStyle(secondaryDarkGray, 0L, null, null, apercu, 0L, null, null, 3, 0, 0L, 16744414);
                gapComposer.updateRememberedValue(style);
                textStyle = style;
            }
            // The content lambda is remembered under a fixed key. Composables inside it that read
            // LocalTextStyle see the style provided here.
            Updater.CompositionLocalProvider(localTextStyle.defaultProvidedValue$runtime((TextStyle) textStyle),
                    Expect_jvmKt.rememberComposableLambda(-642393512,
                    new ButtonKt$$ExternalSyntheticLambda1(segments, headerMessage, onClick), gapComposer), gapComposer, 56);
            restartModifier = Modifier$Companion.$$INSTANCE;
        } else {
            gapComposer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // Attaches a restart block built from the same arguments and original flags i. Its
        // modifier is the companion after a run and the caller's value after a skip.
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MaterialThemeKt$$ExternalSyntheticLambda1(segments, headerMessage, restartModifier, onClick, i, 5);
        }
    }
}
