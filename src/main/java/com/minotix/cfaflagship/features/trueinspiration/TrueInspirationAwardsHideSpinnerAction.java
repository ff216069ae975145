/*
 * An RxJava Action, run from doFinally, that removes one loading reason from the view model's
 * loadingStateManager: caseId 0 removes the region-list fetch reason, and any other caseId removes
 * the vote-submission reason.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import io.reactivex.functions.Action;

public final class TrueInspirationAwardsHideSpinnerAction implements Action {
    public final int caseId;
    public final TrueInspirationAwardsViewModel viewModel;

    public TrueInspirationAwardsHideSpinnerAction(TrueInspirationAwardsViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                viewModel.loadingStateManager.hideLoadingSpinner(TrueInspirationAwardsViewModel.TrueInspirationLoadingReasons.FetchRegionList.INSTANCE);
                break;
            // Every caseId except 0, negatives included, removes SubmitVote.
            default:
                viewModel.loadingStateManager.hideLoadingSpinner(TrueInspirationAwardsViewModel.TrueInspirationLoadingReasons.SubmitVote.INSTANCE);
                break;
        }
    }
}
