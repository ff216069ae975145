package com.minotix.cfaflagship.features.trueinspiration;

import androidx.room.RoomDatabaseKt;

import coil3.decode.DecodeUtils;
import coil3.disk.DiskLruCache$$ExternalSyntheticLambda0;
import coil3.memory.MemoryCacheService;
import coil3.util.DrawableUtils;

import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.api.model.survey.TrueInspirationAwardsApiRequests;
import com.minotix.cfaflagship.api.survey.TrueInspirationAwardsApiImpl$getTrueInspirationAwardsRegionInfo$$inlined$load$1;
import com.minotix.cfaflagship.api.survey.TrueInspirationAwardsApiImpl$getTrueInspirationAwardsRegionInfo$$inlined$load$2;
import com.minotix.cfaflagship.core.Environment;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.features.BaseFragment$$ExternalSyntheticLambda2;
import com.minotix.cfaflagship.features.RxViewModel;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.networking.ApiRequest;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.service.PaymentServiceImpl$$ExternalSyntheticLambda1;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.ui.trueinspiration.model.BallotUiModel;
import com.minotix.cfaflagship.util.LatchRelay;
import com.zenreno.http.StreamKt$Stream$3;

import io.reactivex.Single;
import io.reactivex.internal.observers.AppMultiObserver;
import io.reactivex.internal.operators.maybe.MaybeToSingle;
import io.reactivex.internal.operators.single.SingleDoFinally;
import io.reactivex.internal.operators.single.SingleDoOnError;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.rxkotlin.Singles$zip$2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * Holds the region list, selected region and ballot as read-only state flows. The region-list
 * request starts in the constructor, so creating this view model always triggers a fetch.
 */
public final class TrueInspirationAwardsViewModel extends RxViewModel {

    public final StreamKt$Stream$3 trueInspirationAwardsApi;
    public final RewardsService rewardService;
    public final RemoteFeatureFlagService featureFlagService;
    public final GSON logger = GSON.INSTANCE;
    public final Analytics analytics = Analytics.INSTANCE;
    public final MemoryCacheService loadingStateManager = new MemoryCacheService(21);
    public final LatchRelay _uiResultsRegionSelection = new LatchRelay();
    /**
     * This is the same relay object as _uiResultsRegionSelection, so events pushed on the private
     * name reach observers of this one.
     */
    public final LatchRelay uiResultsRegionSelection = _uiResultsRegionSelection;
    public final LatchRelay _uiResultsSubmitVote = new LatchRelay();
    public final LatchRelay uiResultsSubmitVote = _uiResultsSubmitVote;
    public final TrueInspirationAwardsUiMapper uiMapper = new TrueInspirationAwardsUiMapper();
    public final StateFlowImpl _regionUiModelList;
    public final ReadonlyStateFlow regionUiModel;
    public final StateFlowImpl _selectedRegionUiModel;
    public final ReadonlyStateFlow selectedRegionUiModel;
    public final StateFlowImpl _ballotUiModel;
    public final ReadonlyStateFlow ballotUiModel;
    public String inboxAcknowledgementId;
    public final Flow shouldShowLoadingSpinner;

    public TrueInspirationAwardsViewModel(StreamKt$Stream$3 trueInspirationAwardsApi, RewardsService rewardService, RemoteFeatureFlagService featureFlagService) {

        super();

        this.trueInspirationAwardsApi = trueInspirationAwardsApi;
        this.rewardService = rewardService;
        this.featureFlagService = featureFlagService;
        // Spinner visibility follows loadingStateManager, so every reason shown on it must later
        // be hidden, or the spinner stays up.
        this.shouldShowLoadingSpinner = (Flow) this.loadingStateManager.logger;
        List emptyRegionUiModel = EmptyList.INSTANCE;
        this._regionUiModelList = FlowKt.MutableStateFlow(emptyRegionUiModel);
        this.regionUiModel = FlowKt.asStateFlow(this._regionUiModelList);
        // No region is selected at start, so collectors must handle null.
        this._selectedRegionUiModel = FlowKt.MutableStateFlow(null);
        this.selectedRegionUiModel = FlowKt.asStateFlow(this._selectedRegionUiModel);
        BallotUiModel emptyBallotUiModel = BallotUiModel.EmptyBallot.INSTANCE;
        this._ballotUiModel = FlowKt.MutableStateFlow(emptyBallotUiModel);
        this.ballotUiModel = FlowKt.asStateFlow(this._ballotUiModel);
        this.inboxAcknowledgementId = "";

        // These casts rely on the two fields holding a RealApi and an Environment. Any other type
        // throws ClassCastException before any request is built.
        RealApi api = (RealApi) trueInspirationAwardsApi.$isSendClosed;
        TrueInspirationAwardsApiRequests requests = TrueInspirationAwardsApiRequests.INSTANCE;
        Environment environment = (Environment) trueInspirationAwardsApi.$isReceiveClosed;
        ApiRequest surveyListApiRequest = requests.getTrueInspirationAwardsSurveyList(environment);
        // List is never Unit, so this flag is always false here. The same holds at the
        // vote-history call.
        boolean isSurveyListEqualsUnitResponse = List.class.equals(Unit.class);
        SingleMap surveyListStream = api.load(surveyListApiRequest, new TrueInspirationAwardsApiImpl$getTrueInspirationAwardsRegionInfo$$inlined$load$1(), isSurveyListEqualsUnitResponse);
        ApiRequest surveyHistoryApiRequest = requests.getTrueInspirationAwardsVoteHistory(environment);
        boolean isVoteHistoryEqualsUnitResponse = List.class.equals(Unit.class);
        SingleMap voteHistoryStream = api.load(surveyHistoryApiRequest, new TrueInspirationAwardsApiImpl$getTrueInspirationAwardsRegionInfo$$inlined$load$2(), isVoteHistoryEqualsUnitResponse);
        // zip emits only after both requests succeed. If either fails, the combined Single fails
        // and the error consumer (case 1) runs instead.
        MaybeToSingle singleZip = Single.zip(surveyListStream, voteHistoryStream, Singles$zip$2.INSTANCE$2);
        DiskLruCache$$ExternalSyntheticLambda0 method = new DiskLruCache$$ExternalSyntheticLambda0(15, this.trueInspirationAwardsApi);
        BaseFragment$$ExternalSyntheticLambda2 single = new BaseFragment$$ExternalSyntheticLambda2(16, method);
        // The mapped value is what consumer case 2 casts to TrueInspirationAwardsRegionInfoResult.
        SingleMap regionInfoStream = new SingleMap(singleZip, single, 0);
        SingleObserveOn schedulerStream = DrawableUtils.defaultSchedulers(regionInfoStream);
        TrueInspirationAwardsViewModelConsumer onSpinnerSubscribe = new TrueInspirationAwardsViewModelConsumer(this, 0);
        PaymentServiceImpl$$ExternalSyntheticLambda1 showLoadingSpinner = new PaymentServiceImpl$$ExternalSyntheticLambda1(21, onSpinnerSubscribe);
        // Consumer case 0 receives the Disposable at subscription, so the FetchRegionList spinner
        // appears as soon as the chain is subscribed.
        SingleDoOnError startShowLoadingSpinner = new SingleDoOnError(schedulerStream, showLoadingSpinner, 1);
        TrueInspirationAwardsViewModelAction hiddingLoadingSpinner = new TrueInspirationAwardsViewModelAction(this, 0);
        // doFinally runs on success, on error and on dispose, so the spinner reason is hidden even
        // if the request is cancelled.
        SingleDoFinally hiddingSpinnerAction = new SingleDoFinally(startShowLoadingSpinner, hiddingLoadingSpinner, 0);
        TrueInspirationAwardsViewModelConsumer fetchResultsOnError = new TrueInspirationAwardsViewModelConsumer(this, 1);
        TrueInspirationAwardsViewModelConsumer fetchResultsOnSuccess = new TrueInspirationAwardsViewModelConsumer(this, 2);
        // Errors go to case 1 and results to case 2. Swapping them breaks the casts inside the
        // consumer.
        AppMultiObserver resultStream = DecodeUtils.subscribeBy(hiddingSpinnerAction, fetchResultsOnError, fetchResultsOnSuccess);
        // Adding the subscription here ties it to the view model's other subscriptions, so it is
        // disposed together with them.
        RoomDatabaseKt.plusAssign(this.disposables, resultStream);
    }
}
