/*
 * Holds four State values for a stepper's border color, border width, icon tint and text color,
 * each received as a Transition$TransitionAnimationState. Readers get current values through the
 * State interface.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.animation.core.Transition$TransitionAnimationState;
import androidx.compose.runtime.State;

public final class StepperState {
    public final State borderColor$delegate;
    public final State borderWidth$delegate;
    public final State iconTint$delegate;
    public final State textColor$delegate;

    /**
     * References are stored as given, with no null checks.
     */
    public StepperState(Transition$TransitionAnimationState borderColor, Transition$TransitionAnimationState borderWidth, Transition$TransitionAnimationState iconTint, Transition$TransitionAnimationState textColor) {
        this.borderColor$delegate = borderColor;
        this.borderWidth$delegate = borderWidth;
        this.iconTint$delegate = iconTint;
        this.textColor$delegate = textColor;
    }
}
