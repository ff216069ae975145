package com.minotix.cfaflagship.features.myorder.grouporder;

import coil3.util.DrawableUtils;

import com.minotix.cfaflagship.api.grouporder.GroupOrderApiImpl;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApiImpl$$ExternalSyntheticLambda4;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApiImpl$getGroupOrderShareDataById$$inlined$load$1;
import com.minotix.cfaflagship.api.menu.MenuApiImpl$$ExternalSyntheticLambda1;
import com.minotix.cfaflagship.api.model.grouporder.GroupOrderApiRequests;
import com.minotix.cfaflagship.api.model.grouporder.GroupOrderShareDataResponse;
import com.minotix.cfaflagship.model.user.AuthState;
import com.minotix.cfaflagship.cutlery.view.CutleryScreenKt$$ExternalSyntheticLambda7;
import com.minotix.cfaflagship.features.notifications.GroupOrderingPushHandler$$ExternalSyntheticLambda1;
import com.minotix.cfaflagship.networking.ApiRequest;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.root.RootActivity;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableDelay;
import io.reactivex.internal.operators.maybe.MaybeFilterSingle;
import io.reactivex.internal.operators.maybe.MaybeObserveOn;
import io.reactivex.internal.operators.single.SingleMap;

import kotlin.Unit;

/**
 * Handles the join-group-order deep link: loads the group's share data and passes it to a callback
 * bound to the root activity and this handler.
 */
public final class GroupOrderDeepLinkHandler {
  public final ActivityResultService activityResultService;
  public final SSOAuthService authService;
  public final GroupOrderService groupOrderService;
  public final AppStateRepositoryImpl appStateRepository;

  public GroupOrderDeepLinkHandler(ActivityResultService activityResultService, AppStateRepositoryImpl appStateRepository, GroupOrderService groupOrderService, SSOAuthService authService) {
    this.activityResultService = activityResultService;
    this.appStateRepository = appStateRepository;
    this.groupOrderService = groupOrderService;
    this.authService = authService;
  }

  /**
   * Signed in, this opens the join modal for the deep link; signed out, it starts sign-in first and
   * joins once the user is signed in.
   */
  public final Completable joinGroupOrder(RootActivity rootActivity, DeepLinkResult.MyOrderDeepLink.JoinGroupOrder deepLink) {
    GroupOrderDeepLinkLambda firstCheck = new GroupOrderDeepLinkLambda(this, rootActivity, deepLink, 0);
    return Single.fromCallable(() -> appStateRepository.getAuthState() instanceof AuthState.Authenticated)
        .flatMapCompletable(isLoggedIn -> (CompletableSource) firstCheck.invoke(isLoggedIn));
  }

  /**
   * Builds the whole chain from the deep link's group order id and returns it as one Completable.
   */
  public final CompletableDelay launchJoinGroupOrderModal(RootActivity rootActivity, DeepLinkResult.MyOrderDeepLink.JoinGroupOrder deepLink) {
    // Both casts require the concrete service and API implementations; any other GroupOrderService
    // implementation makes this throw ClassCastException.
    GroupOrderServiceImpl groupOrderServiceImpl = (GroupOrderServiceImpl) this.groupOrderService;
    String groupOrderId = deepLink.getGroupOrderId();
    GroupOrderApiImpl groupOrderApiImpl = (GroupOrderApiImpl) groupOrderServiceImpl.groupOrderApi;
    RealApi realApi = groupOrderApiImpl.api;
    ApiRequest groupOrderShareData = GroupOrderApiRequests.INSTANCE.getGroupOrderShareData(groupOrderApiImpl.env, groupOrderId);
    // Always false here, since GroupOrderShareDataResponse and Unit are different classes.
    boolean isUnitResponse = GroupOrderShareDataResponse.class.equals(Unit.class);
    SingleMap shareDataResponse = realApi.load(groupOrderShareData, new GroupOrderApiImpl$getGroupOrderShareDataById$$inlined$load$1(), isUnitResponse);
    GroupOrderApiImpl$$ExternalSyntheticLambda4 function = new GroupOrderApiImpl$$ExternalSyntheticLambda4(groupOrderApiImpl, groupOrderId, 0);
    // The filtered share-data result is observed on the default schedulers before it reaches the
    // callback.
    MaybeObserveOn defaultSchedulers = DrawableUtils.defaultSchedulers(new MaybeFilterSingle(3, shareDataResponse, new MenuApiImpl$$ExternalSyntheticLambda1(5, function)));
    CutleryScreenKt$$ExternalSyntheticLambda7 function1 = new CutleryScreenKt$$ExternalSyntheticLambda7(26, rootActivity, this);
    GroupOrderingPushHandler$$ExternalSyntheticLambda1 consumer = new GroupOrderingPushHandler$$ExternalSyntheticLambda1(2, function1);
    return new CompletableDelay(8, defaultSchedulers, consumer);
  }
}
