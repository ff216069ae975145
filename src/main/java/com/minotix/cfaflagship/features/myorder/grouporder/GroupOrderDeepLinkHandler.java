package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.cutlery.view.CutleryScreenLambda;
import com.minotix.cfaflagship.extensions.RxExtensionsKt;
import com.minotix.cfaflagship.model.user.AuthState;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.root.RootActivity;
import com.minotix.cfaflagship.service.GroupOrderService;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;

/**
 * Handles the join-group-order deep link: loads the group's share data and passes it to a callback
 * bound to the root activity and this handler.
 */
public final class GroupOrderDeepLinkHandler {
  public final ActivityResultService activityResultService;
  public final SSOAuthService authService;
  public final GroupOrderService groupOrderService;
  public final AppStateRepository appStateRepository;

  public GroupOrderDeepLinkHandler(ActivityResultService activityResultService, AppStateRepository appStateRepository, GroupOrderService groupOrderService, SSOAuthService authService) {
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
    GroupOrderDeepLinkLoginCheck firstCheck = new GroupOrderDeepLinkLoginCheck(this, rootActivity, deepLink, 0);
    return Single.fromCallable(() -> appStateRepository.getAuthState() instanceof AuthState.Authenticated)
        .flatMapCompletable(isLoggedIn -> (CompletableSource) firstCheck.invoke(isLoggedIn));
  }

  /**
   * Builds the whole chain from the deep link's group order id and returns it as one Completable.
   */
  public final Completable launchJoinGroupOrderModal(RootActivity rootActivity, DeepLinkResult.MyOrderDeepLink.JoinGroupOrder deepLink) {
    // The cast requires the concrete service implementation; any other GroupOrderService
    // implementation makes this throw ClassCastException.
    GroupOrderServiceImpl groupOrderServiceImpl = (GroupOrderServiceImpl) this.groupOrderService;
    String groupOrderId = deepLink.getGroupOrderId();
    CutleryScreenLambda showJoinModal = new CutleryScreenLambda(26, rootActivity, this);
    // The share data is observed on the default schedulers before it reaches the callback.
    return RxExtensionsKt.defaultSchedulers(groupOrderServiceImpl.getGroupOrderShareDataById(groupOrderId))
        .flatMapCompletable(metadata -> (CompletableSource) showJoinModal.invoke(metadata));
  }
}
