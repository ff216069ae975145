/*
 * Moves the awards flow forward by pushing a new fragment on the navigation controller. From the
 * region list it pushes the organization list, and from there it pushes the vote confirmation.
 * Each push builds a fresh fragment with no arguments, so each screen takes its data from the
 * activity-scoped view model.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.trueinspiration.view.OrganizationListFragment;
import com.minotix.cfaflagship.features.trueinspiration.view.VoteSuccessfulFragment;
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

/**
 * One instance serves the region list, the organization list and the vote confirmation, bound to
 * the hosting activity.
 */
public final class ModalTrueInspirationAwardsNavigator extends LifecycleAwareNavigator implements RegionSelectionNavigator, OrganizationListNavigator {

    public ModalTrueInspirationAwardsNavigator(BaseFragmentActivity activity, NavigationController navigationController) {
        super(activity, navigationController);
    }

    @Override
    public void gotoCharityListScreen() {
        // It uses the organization-list presentation and the Detach removal strategy for the
        // screen being covered.
        getNavigationController().pushScreen(ScreenPresentation.Modal.OrganizationListScreenPresentation.INSTANCE, new OrganizationListFragment(), NavigationController.FragmentRemovalStrategy.Detach);
    }

    @Override
    public void gotoVoteSuccessfulScreen() {
        // This is the same push as above, with the confirmation presentation.
        getNavigationController().pushScreen(ScreenPresentation.Modal.VoteSuccessfulScreenPresentation.INSTANCE, new VoteSuccessfulFragment(), NavigationController.FragmentRemovalStrategy.Detach);
    }
}
