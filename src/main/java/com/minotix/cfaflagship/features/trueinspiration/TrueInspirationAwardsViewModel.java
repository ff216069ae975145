/*
 * Backs the award voting screens. On construction it fetches the regions and their organizations,
 * and the UI then selects a region, fills a ballot with one organization and submits it. The
 * request callbacks and doFinally actions are separate objects chosen by integer ids, and they
 * write back into this view model's relays, state flows and loadingStateManager. Each request
 * shows and hides its own loading reason in that shared manager. A successful vote moves the
 * ballot from filled to completed, sends an analytics event and a success result, then
 * acknowledges the vote and syncs the inbox.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.api.survey.TrueInspirationAwardsApi;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.ui.UiResult;
import com.minotix.cfaflagship.extensions.RxExtensionsKt;
import com.minotix.cfaflagship.features.LoadingStatusFlowManager;
import com.minotix.cfaflagship.features.RxViewModel;
import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.cfaflagship.infrastructure.UiErrorCause;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.analytics.AnalyticsTag;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.featureflag.TiaWinnerAnnouncementInfoMessage;
import com.minotix.cfaflagship.ui.trueinspiration.model.BallotUiModel;
import com.minotix.cfaflagship.ui.trueinspiration.model.OrganizationUiModel;
import com.minotix.cfaflagship.ui.trueinspiration.model.RegionUiModel;
import com.minotix.cfaflagship.util.LatchRelay;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TrueInspirationAwardsViewModel extends RxViewModel {

    public final TrueInspirationAwardsApi trueInspirationAwardsApi;
    public final RewardsService rewardService;
    public final RemoteFeatureFlagService featureFlagService;
    public final Logger logger;
    /**
     * The shared Analytics singleton, taken directly rather than injected, so neither the
     * constructor nor the Factory can supply a different one.
     */
    public final Analytics analytics = Analytics.INSTANCE;
    /**
     * Shared by both requests: each adds and removes its own reason, and shouldShowLoadingSpinner
     * is read from it.
     */
    public final LoadingStatusFlowManager<LoadingStatusFlowManager.Reason> loadingStateManager = new LoadingStatusFlowManager<>();
    public final LatchRelay<UiResult<TrueInspirationAwardsUiResult>> _uiResultsRegionSelection = LatchRelay.Companion.create();
    /**
     * The public name points to the same relay object as the underscore field, not to a read-only
     * wrapper; the same holds for the vote relay.
     */
    public final LatchRelay<UiResult<TrueInspirationAwardsUiResult>> uiResultsRegionSelection = _uiResultsRegionSelection;
    public final LatchRelay<UiResult<TrueInspirationAwardsUiResult>> _uiResultsSubmitVote = LatchRelay.Companion.create();
    public final LatchRelay<UiResult<TrueInspirationAwardsUiResult>> uiResultsSubmitVote = _uiResultsSubmitVote;
    public final TrueInspirationAwardsUiMapper uiMapper = new TrueInspirationAwardsUiMapper();
    /**
     * Starts as an empty list and is replaced whole by the region result callback.
     */
    public final MutableStateFlow<List<RegionUiModel>> _regionUiModelList;
    public final StateFlow<List<RegionUiModel>> regionUiModel;
    /**
     * Holds null until selectRegion is first called, so readers must handle the case of no
     * selection.
     */
    public final MutableStateFlow<RegionUiModel> _selectedRegionUiModel;
    public final StateFlow<RegionUiModel> selectedRegionUiModel;
    /**
     * Starts as EmptyBallot. fillBallot makes it a FilledBallot, and a successful vote makes it a
     * CompletedBallot.
     */
    public final MutableStateFlow<BallotUiModel> _ballotUiModel;
    public final StateFlow<BallotUiModel> ballotUiModel;
    public String inboxAcknowledgementId;
    /**
     * Derived from loadingStateManager, so it reflects the fetch and vote reasons together.
     */
    public final Flow<Boolean> shouldShowLoadingSpinner;

    @Inject
    public TrueInspirationAwardsViewModel(TrueInspirationAwardsApi trueInspirationAwardsApi, RewardsService rewardService, RemoteFeatureFlagService featureFlagService, Logger logger) {

        super();

        this.trueInspirationAwardsApi = trueInspirationAwardsApi;
        this.rewardService = rewardService;
        this.featureFlagService = featureFlagService;
        this.logger = logger;
        // loadingStateManager is already set at this point, because field initializers run after
        // super() and before the constructor body.
        this.shouldShowLoadingSpinner = this.loadingStateManager.getShouldShowLoadingSpinner();
        List<RegionUiModel> emptyRegionUiModel = CollectionsKt.emptyList();
        this._regionUiModelList = StateFlowKt.MutableStateFlow(emptyRegionUiModel);
        this.regionUiModel = FlowKt.asStateFlow(this._regionUiModelList);
        this._selectedRegionUiModel = StateFlowKt.MutableStateFlow(null);
        this.selectedRegionUiModel = FlowKt.asStateFlow(this._selectedRegionUiModel);
        BallotUiModel emptyBallotUiModel = BallotUiModel.EmptyBallot.INSTANCE;
        this._ballotUiModel = StateFlowKt.MutableStateFlow(emptyBallotUiModel);
        this.ballotUiModel = FlowKt.asStateFlow(this._ballotUiModel);
        // Public and mutable. onVoteSucceeded sends whatever value it holds at that moment, so the
        // caller must set it before a vote completes.
        this.inboxAcknowledgementId = "";

        // The API zips the survey list with the vote history: it emits only after both requests
        // succeed. If either fails, the Single fails and the error consumer (case 1) runs instead.
        TrueInspirationAwardsRequestCallbacks onSpinnerSubscribe = new TrueInspirationAwardsRequestCallbacks(this, 0);
        // These ids must match the switch cases in the callback and action classes: callback 0 and
        // action 0 show and hide FetchRegionList, callback 1 handles errors and callback 2 handles
        // results.
        TrueInspirationAwardsHideSpinnerAction hiddingLoadingSpinner = new TrueInspirationAwardsHideSpinnerAction(this, 0);
        TrueInspirationAwardsRequestCallbacks fetchResultsOnError = new TrueInspirationAwardsRequestCallbacks(this, 1);
        TrueInspirationAwardsRequestCallbacks fetchResultsOnSuccess = new TrueInspirationAwardsRequestCallbacks(this, 2);
        // Consumer case 0 receives the Disposable at subscription, so the FetchRegionList spinner
        // appears as soon as the chain is subscribed. doFinally runs on success, on error and on
        // dispose, so the spinner reason is hidden even if the request is cancelled. Errors go to
        // case 1 and results to case 2. Swapping them breaks the casts inside the consumer.
        Disposable resultStream = RxExtensionsKt.defaultSchedulers(trueInspirationAwardsApi.getTrueInspirationAwardsRegionInfo())
                .doOnSubscribe(onSpinnerSubscribe::invoke)
                .doFinally(hiddingLoadingSpinner)
                .subscribe(fetchResultsOnSuccess::invoke, fetchResultsOnError::invoke);
        // The request starts in the constructor, so each new instance fetches the regions once.
        addDisposable(resultStream);
    }

    /**
     * The organization list shows the organizations of the region selected here.
     */
    public void selectRegion(RegionUiModel region) {
        // Any value, null included, replaces the current selection.
        _selectedRegionUiModel.setValue(region);
    }

    /**
     * Puts the organization on the ballot; submitVote sends it.
     */
    public void fillBallot(OrganizationUiModel organization) {
        // Replaces any earlier ballot, including a CompletedBallot, so calling fillBallot and then
        // submitVote sends another vote.
        _ballotUiModel.setValue(new BallotUiModel.FilledBallot(organization));
    }

    /**
     * Sends the filled ballot's organization as the answer to its region's survey. Does nothing
     * without a filled ballot. Consumer case 3 shows the SubmitVote spinner, action case 1 hides it,
     * and any error goes to the consumer's vote-error case.
     */
    public void submitVote() {
        // Both EmptyBallot and CompletedBallot fail this check, so a submit after success sends
        // nothing until fillBallot runs again.
        if (!(_ballotUiModel.getValue() instanceof BallotUiModel.FilledBallot)) {
            return;
        }
        BallotUiModel.FilledBallot filledBallot = (BallotUiModel.FilledBallot) _ballotUiModel.getValue();
        OrganizationUiModel organization = filledBallot.getOrganization();
        // Callback id 4 has no case of its own and falls to the callback's default vote-error
        // branch.
        TrueInspirationAwardsRequestCallbacks onSpinnerSubscribe = new TrueInspirationAwardsRequestCallbacks(this, 3);
        TrueInspirationAwardsHideSpinnerAction hiddingLoadingSpinner = new TrueInspirationAwardsHideSpinnerAction(this, 1);
        TrueInspirationAwardsRequestCallbacks voteOnError = new TrueInspirationAwardsRequestCallbacks(this, 4);
        // onVoteSucceeded gets the ballot captured here, not the current state, so changing the
        // ballot while the request runs does not change what is recorded.
        Disposable voteStream = RxExtensionsKt.defaultSchedulers(trueInspirationAwardsApi.sendTrueInspirationAwardsVote(organization.getOptionNumber(), organization.getRegionId()))
                .doOnSubscribe(onSpinnerSubscribe::invoke)
                .doFinally(hiddingLoadingSpinner)
                .subscribe(() -> onVoteSucceeded(filledBallot), voteOnError::invoke);
        addDisposable(voteStream);
    }

    /**
     * The flag's message, or the subtitle resource when the flag is absent, becomes the completed
     * ballot's announcement. The ballot state is set before the success result is emitted, so
     * anything reacting to VoteSucceeded already sees the completed ballot.
     */
    public void onVoteSucceeded(BallotUiModel.FilledBallot filledBallot) {
        // Evaluated when the vote succeeds, so the flag's value at that moment is used.
        TextSource winnerAnnouncementInfoMessage = featureFlagService.evaluate(TiaWinnerAnnouncementInfoMessage.INSTANCE);
        _ballotUiModel.setValue(new BallotUiModel.CompletedBallot(filledBallot.getOrganization(), winnerAnnouncementInfoMessage));
        // The event identifies the voted organization by its title.
        analytics.sendEvent(new AnalyticsTag.TrueInspirationVoteSubmitted(filledBallot.getOrganization().getTitle()));
        // Goes to the vote relay, which is kept apart from region-selection results.
        _uiResultsSubmitVote.onNext(new UiResult.Success.Data<>(TrueInspirationAwardsUiResult.VoteSucceeded.INSTANCE));
        // The inbox message that opened the awards is marked voted, and the inbox is synced to show it so. This is
        // not tied to the view model, so closing the awards at once doesn't cancel it.
        RxExtensionsKt.defaultSchedulers(rewardService.getRewardsApi().acknowledgeTrueInspirationAwardsVote(inboxAcknowledgementId)
                        .andThen(rewardService.syncInboxMessages()))
                .subscribe(() -> { }, error -> logger.e(error, "Failed to acknowledge the awards vote"));
    }

    /**
     * The results sent on the two relays. The two failure types also implement UiErrorCause, so
     * they can serve as the cause inside a UiError.
     */
    public abstract static class TrueInspirationAwardsUiResult {

        /**
         * Cause of a failed region fetch, used both for a thrown error and for an Error result.
         */
        public static final class FetchRegionListFailed extends TrueInspirationAwardsUiResult implements UiErrorCause {
            public static final FetchRegionListFailed INSTANCE = new FetchRegionListFailed();

            /**
             * Any FetchRegionListFailed equals any other, and hashCode is a matching constant, so
             * instances compare by type alone; the other results and reasons below follow the same
             * pattern.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof FetchRegionListFailed)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -2005544538;
            }

            @Override
            public final String toString() {
                return "FetchRegionListFailed";
            }
        }

        /**
         * Cause of a refused vote. The vote-error callback wraps it in a UiError that keeps the
         * thrown error's texts.
         */
        public static final class VoteFailed extends TrueInspirationAwardsUiResult implements UiErrorCause {
            public static final VoteFailed INSTANCE = new VoteFailed();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof VoteFailed)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 272198058;
            }

            @Override
            public final String toString() {
                return "VoteFailed";
            }
        }

        /**
         * The only success result. onVoteSucceeded sends it after the ballot is completed.
         */
        public static final class VoteSucceeded extends TrueInspirationAwardsUiResult {
            public static final VoteSucceeded INSTANCE = new VoteSucceeded();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof VoteSucceeded)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 1635867092;
            }

            @Override
            public final String toString() {
                return "VoteSucceeded";
            }
        }
    }

    /**
     * Keys added to and removed from loadingStateManager. Show and hide both pass the same
     * INSTANCE, and because equality goes by type, any instance of a reason matches.
     */
    public static final class TrueInspirationLoadingReasons {

        public static final class FetchRegionList implements LoadingStatusFlowManager.Reason {
            public static final FetchRegionList INSTANCE = new FetchRegionList();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof FetchRegionList)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 1362465333;
            }

            @Override
            public final String toString() {
                return "FetchRegionList";
            }
        }

        /**
         * Reason for the vote request: the callback with id 3 shows it on subscribe, and the
         * action with caseId 1 hides it in doFinally.
         */
        public static final class SubmitVote implements LoadingStatusFlowManager.Reason {
            public static final SubmitVote INSTANCE = new SubmitVote();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SubmitVote)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 1005627225;
            }

            @Override
            public final String toString() {
                return "SubmitVote";
            }
        }
    }

    /**
     * Passes its dependencies to the view model. create ignores modelClass and always returns a
     * TrueInspirationAwardsViewModel, so this factory must only be asked for that class.
     */
    public static final class Factory implements ViewModelProvider.Factory {
        /**
         * Kept so that each view model built by create receives them.
         */
        public final TrueInspirationAwardsApi trueInspirationAwardsApi;
        public final RewardsService rewardService;
        public final RemoteFeatureFlagService featureFlagService;

        public Factory(TrueInspirationAwardsApi trueInspirationAwardsApi, RewardsService rewardService, RemoteFeatureFlagService featureFlagService) {
            // A null rewardService or featureFlagService throws NullPointerException when the
            // factory is built rather than later at create.
            rewardService.getClass();
            featureFlagService.getClass();
            this.trueInspirationAwardsApi = trueInspirationAwardsApi;
            this.rewardService = rewardService;
            this.featureFlagService = featureFlagService;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            // Each call builds a new view model, and each one starts its own region fetch.
            return (T) new TrueInspirationAwardsViewModel(trueInspirationAwardsApi, rewardService, featureFlagService, GSON.INSTANCE);
        }
    }
}
