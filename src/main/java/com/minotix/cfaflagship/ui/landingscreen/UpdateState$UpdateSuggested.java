package com.minotix.cfaflagship.ui.landingscreen;

import com.minotix.cfaflagship.service.update.AppUpdateType;

/**
 * Has no equals override, so two instances holding the same updateType are not equal.
 */
public final class UpdateState$UpdateSuggested extends UpdateState {
	public final AppUpdateType updateType;

	public UpdateState$UpdateSuggested(AppUpdateType updateType) {
		this.updateType = updateType;
	}
}
