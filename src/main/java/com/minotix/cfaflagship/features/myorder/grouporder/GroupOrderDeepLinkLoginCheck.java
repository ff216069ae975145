/*
 * Makes the sign-in decision behind joining a group order from a deep link, as a Function1 that
 * takes whether the user is signed in and returns a Completable. classId picks the step. Step 0 is
 * the first check: when signed in it opens the join modal, and otherwise it launches sign-in and
 * waits for the result. Any other classId is the check after sign-in, which opens the modal only
 * on success. The step-0 path builds a step-1 instance, so one join launches sign-in at most once.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.model.auth.SSOAuthResult;
import com.minotix.cfaflagship.root.RootActivity;
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl;
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.rx2.RxSingleKt;

public final class GroupOrderDeepLinkLoginCheck implements Function1 {
  public final RootActivity activity;
  public final int classId;
  public final GroupOrderDeepLinkHandler handler;
  public final DeepLinkResult.MyOrderDeepLink.JoinGroupOrder order;

  public GroupOrderDeepLinkLoginCheck(GroupOrderDeepLinkHandler handler, RootActivity activity, DeepLinkResult.MyOrderDeepLink.JoinGroupOrder order, int classId) {
    this.classId = classId;
    this.handler = handler;
    this.activity = activity;
    this.order = order;
  }

  @Override
  public final Object invoke(Object value) {
    Boolean isLoggedIn = (Boolean) value;
    switch (this.classId) {
      case 0:
        // The not-signed-in branch casts authService to SSOAuthServiceImpl, so any other
        // SSOAuthService implementation throws ClassCastException there.
        Completable completable;
        if (isLoggedIn) {
          completable = this.handler.launchJoinGroupOrderModal(this.activity, this.order);
        } else {
          // Not signed in: start the sign-in flow, then join once the login result arrives
          ((SSOAuthServiceImpl) this.handler.authService).launchAuthFlow(this.activity);
          // receive() suspends until the next sign-in result; only a success counts as signed in.
          Channel<SSOAuthResult> authResult = ((SSOAuthServiceImpl) this.handler.authService).getAuthResult();
          // With the Unconfined dispatcher, the single resumes on whatever thread delivers the
          // sign-in result.
          Single<Object> rxSingle = RxSingleKt.rxSingle(Dispatchers.getUnconfined(),
              (Function2) (Function2<Object, Continuation<Object>, Object>) (scope, continuation) -> authResult.receive(continuation));
          // Step 1 never relaunches sign-in, so a cancelled or failed login completes without
          // joining instead of looping.
          GroupOrderDeepLinkLoginCheck checkAfterSignIn = new GroupOrderDeepLinkLoginCheck(this.handler, this.activity, this.order, 1);
          completable = rxSingle.map(result -> result instanceof SSOAuthResult.SSOAuthSuccess).flatMapCompletable(signedIn -> (CompletableSource) checkAfterSignIn.invoke(signedIn));
        }
        return completable;
      default:
        return isLoggedIn.booleanValue() ? this.handler.launchJoinGroupOrderModal(this.activity, this.order) : Completable.complete();
    }
  }
}
