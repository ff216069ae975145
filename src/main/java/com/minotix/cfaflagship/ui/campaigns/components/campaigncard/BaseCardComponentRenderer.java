/*
 * Two-argument callback that calls BitmapsKt.BaseCardComponent_ZHrjRmQ again with the corner
 * radius, color, modifier and content captured at construction. The first argument must be the
 * Composer. The second argument is ignored.
 */
package com.minotix.cfaflagship.ui.campaigns.components.campaigncard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import coil3.util.BitmapsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BaseCardComponentRenderer implements Function2 {
    public final float cornerRadius;
    public final long color;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    /**
     * These are the changed flags from the original call. They are kept so that a repeated call
     * can pass them on after adjustment.
     */
    public final int changed;

    public BaseCardComponentRenderer(float cornerRadius, long color, Modifier modifier, ComposableLambdaImpl content,
            int changed) {
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // ORing in 1 sets the low bit, which Compose uses to mark a forced recomposition, before
        // updateChangedFlags adjusts the value. For example, a stored 6 goes in as 7.
        BitmapsKt.BaseCardComponent_ZHrjRmQ(this.cornerRadius, this.color, this.modifier, this.content, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
