/*
 * Declares group order operations as RxJava sources. Lookups return Maybe, which may complete
 * empty, while fetch, join, submit, cancel and create return Single, which emits one value or an
 * error.
 */
package com.minotix.cfaflagship.api.grouporder;

import com.minotix.cfaflagship.api.model.grouporder.CreateGroupOrderRequest;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderShareMetadata;
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult;
import com.minotix.cfaflagship.model.grouporder.GroupOrder;
import com.minotix.cfaflagship.model.grouporder.GroupOrderMember;
import com.minotix.cfaflagship.model.grouporder.JoinGroupOrderResult;
import com.minotix.cfaflagship.model.grouporder.SubmitGroupOrderResult;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * The group order endpoints; GroupOrderApiImpl implements them.
 */
public interface GroupOrderApi {
    /**
     * Keyed by the user's cfaId, unlike the share-data lookup below, which takes only a group
     * order id.
     */
    Maybe<GroupOrder> getInProgressGroupOrderForCurrentUserAsHost(String cfaId);

    Maybe<GroupOrderShareMetadata> getGroupOrderShareDataById(String groupOrderId);

    Single<GroupOrder> getGroupOrder(String groupOrderId, String cfaId);

    /**
     * Join, submit and cancel report their outcome through dedicated result types rather than a
     * GroupOrder.
     */
    Single<JoinGroupOrderResult> joinGroupOrder(String groupOrderId, GroupOrderMember member);

    Single<SubmitGroupOrderResult> submitGroupOrder(String groupOrderId, String cfaId);

    Single<CancelGroupOrderResult> cancelGroupOrder(String groupOrderId);

    Single<GroupOrder> createGroupOrder(CreateGroupOrderRequest body);
}
