/*
 * Keeps the app-state repository passed in at construction in a public final field and has no
 * other logic.
 */
package com.minotix.cfaflagship.features.landingscreen.mapper;

import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;

public final class LandingScreenUiMapper {

    public final AppStateRepositoryImpl appStateRepository;

    public LandingScreenUiMapper(AppStateRepositoryImpl appStateRepository) {
        this.appStateRepository = appStateRepository;
    }
}
