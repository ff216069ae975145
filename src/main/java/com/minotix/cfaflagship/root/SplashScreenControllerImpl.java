/*
 * Stateless, empty implementation of SplashScreenController, built through its injectable
 * no-argument constructor and scoped to an activity.
 */
package com.minotix.cfaflagship.root;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;

import javax.inject.Inject;

@StabilityInferred(parameters = 1)
@ActivityScope
public final class SplashScreenControllerImpl implements SplashScreenController {
    public static final int $stable = 0;

    @Inject
    public SplashScreenControllerImpl() {
    }
}
