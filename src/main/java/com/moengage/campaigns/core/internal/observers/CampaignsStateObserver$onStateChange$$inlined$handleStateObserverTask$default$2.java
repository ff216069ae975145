/*
 * A Runnable that runs one of five tasks, chosen by the int given to the constructor, against the
 * stored observer's sdkInstance and context. Id 0 calls onAppBackground on the object that k$d
 * returns for that sdkInstance. Ids 1 and 3 both call clearData on the repository that B builds
 * from the context and sdkInstance. Id 2 de-initialises the module through the observer. Any other
 * id, negative ones included, syncs universal link click data.
 */
package com.moengage.campaigns.core.internal.observers;

import com.forter.mobile.auth.B;
import com.moengage.campaigns.core.internal.repository.CampaignsCoreRepository;
import com.moengage.campaigns.core.internal.ulink.UniversalLinkClickHandler;
import com.moengage.cards.core.internal.observers.CardsStateObserver;

import io.reactivex.internal.functions.Functions$Array4Func;

import lib.android.paypal.com.magnessdk.k$d;

public final class CampaignsStateObserver$onStateChange$$inlined$handleStateObserverTask$default$2 implements Runnable {
    public final int $r8$classId;
    public final CardsStateObserver this$0;

    public CampaignsStateObserver$onStateChange$$inlined$handleStateObserverTask$default$2(CardsStateObserver observer, int i) {
        // The id is fixed at construction, so each instance always runs the same branch.
        this.$r8$classId = i;
        this.this$0 = observer;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0: {
                Functions$Array4Func instanceProvider = UniversalLinkClickHandler.instanceProvider;
                // Passes the application context instead of the stored context, so the callee gets
                // no reference to a shorter-lived context.
                k$d.getInstance$campaigns_core_defaultRelease(this.this$0.sdkInstance).onAppBackground$campaigns_core_defaultRelease(this.this$0.context.getApplicationContext());
                return;
            }
            case 1: {
                Functions$Array4Func instanceProvider = CampaignsCoreRepository.instanceProvider;
                // Case 3 below runs the same clearData call, so ids 1 and 3 behave alike.
                B.repository(this.this$0.context, this.this$0.sdkInstance).clearData();
                return;
            }
            case 2:
                CardsStateObserver._access$deInitialiseModule(this.this$0);
                return;
            case 3: {
                Functions$Array4Func instanceProvider = CampaignsCoreRepository.instanceProvider;
                B.repository(this.this$0.context, this.this$0.sdkInstance).clearData();
                return;
            }
            // Catches every id outside 0 to 3.
            default: {
                Functions$Array4Func instanceProvider = UniversalLinkClickHandler.instanceProvider;
                k$d.getInstance$campaigns_core_defaultRelease(this.this$0.sdkInstance).syncUniversalLinkClickData$campaigns_core_defaultRelease(this.this$0.context.getApplicationContext());
                return;
            }
        }
    }
}
