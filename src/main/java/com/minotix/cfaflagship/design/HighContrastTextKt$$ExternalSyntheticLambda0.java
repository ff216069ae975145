/*
 * Captures the nine arguments of a SpacersKt.HighContrastText_bXueUPo call so the call can be
 * replayed later as a two-argument function that takes a Composer and an int. The int given to
 * invoke is unboxed but ignored. The changed flags passed on are always derived from the fixed
 * constant 12804097 through Updater.updateChangedFlags, so every replay sends the same captured
 * values and only the Composer varies.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class HighContrastTextKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ TextStyle f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ Modifier f$3;
    public final /* synthetic */ float f$4;
    public final /* synthetic */ long f$5;
    public final /* synthetic */ long f$6;
    public final /* synthetic */ float f$7;
    public final /* synthetic */ long f$8;

    /**
     * The trailing int parameter is accepted but never stored, so it has no effect on the replayed
     * call.
     */
    public /* synthetic */ HighContrastTextKt$$ExternalSyntheticLambda0(String text, TextStyle style, long color, Modifier modifier, float size, long fontSize, long lineHeight, float spacing, long backgroundColor, int flags) {
        this.f$0 = text;
        this.f$1 = style;
        this.f$2 = color;
        this.f$3 = modifier;
        this.f$4 = size;
        this.f$5 = fontSize;
        this.f$6 = lineHeight;
        this.f$7 = spacing;
        this.f$8 = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // The unboxing on the next line throws ClassCastException if the second argument is not an
        // Integer, even though its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) i).intValue();
        SpacersKt.HighContrastText_bXueUPo(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, composer, Updater.updateChangedFlags(12804097));
        return Unit.INSTANCE;
    }
}
