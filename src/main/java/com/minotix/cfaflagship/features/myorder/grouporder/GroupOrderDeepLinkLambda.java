package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel$1;
import com.minotix.cfaflagship.features.notifications.GroupOrderingPushHandler$$ExternalSyntheticLambda1;
import com.minotix.cfaflagship.root.RootActivity;
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult;

import io.reactivex.internal.operators.completable.CompletableDelay;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.internal.operators.single.SingleJust;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.rx2.RxSingleKt;

/**
 * Continuation for the join-group-order deep link that takes the login state as its argument;
 * classId 0 is the first check, and any other value is the check after sign-in.
 */
public final class GroupOrderDeepLinkLambda implements Function1 {
  public final RootActivity activity;
  public final int classId;
  public final GroupOrderDeepLinkHandler handler;
  public final DeepLinkResult.MyOrderDeepLink.JoinGroupOrder order;

  public GroupOrderDeepLinkLambda(GroupOrderDeepLinkHandler groupOrderDeepLinkHandler, RootActivity rootActivity, DeepLinkResult.MyOrderDeepLink.JoinGroupOrder joinGroupOrder, int i) {
    this.classId = i;
    this.handler = groupOrderDeepLinkHandler;
    this.activity = rootActivity;
    this.order = joinGroupOrder;
  }

  @Override
  public final Object invoke(Object obj) {
    // The argument must be a Boolean; a null fails with NullPointerException on unboxing in either
    // branch.
    Boolean isLoggedIn = (Boolean) obj;
    switch (this.classId) {
      case 0:
        CompletableDelay completable;
        if (isLoggedIn) {
          completable = this.handler.launchJoinGroupOrderModal(this.activity, this.order);
        } else {
          // Not signed in: start the sign-in flow, then join once the login result arrives
          ((SSOAuthServiceImpl) this.handler.authService).launchAuthFlow(this.activity);
          SingleJust rxSingle = RxSingleKt.rxSingle(Dispatchers.Unconfined_2, new AddTipViewModel$1(this.handler, null, 23));
          // Uses classId 1, so a user still signed out after the auth flow gets an empty
          // Completable instead of another sign-in prompt.
          GroupOrderDeepLinkLambda function1 = new GroupOrderDeepLinkLambda(this.handler, this.activity, this.order, 1);
          GroupOrderingPushHandler$$ExternalSyntheticLambda1 consumer = new GroupOrderingPushHandler$$ExternalSyntheticLambda1(1, function1);
          completable = new CompletableDelay(10, rxSingle, consumer);
        }
        return completable;
      default:
        return isLoggedIn.booleanValue() ? this.handler.launchJoinGroupOrderModal(this.activity, this.order) : CompletableEmpty.INSTANCE;
    }
  }
}
