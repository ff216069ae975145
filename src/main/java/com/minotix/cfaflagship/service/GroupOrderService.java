package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult;
import com.minotix.cfaflagship.model.grouporder.GroupOrder;
import com.minotix.cfaflagship.model.grouporder.JoinGroupOrderResult;
import com.minotix.cfaflagship.model.grouporder.SubmitGroupOrderResult;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The active group order: observe, join, submit and cancel; GroupOrderServiceImpl implements it.
 */
public interface GroupOrderService {
    Observable<Optional<GroupOrder>> observeActiveGroupOrder();

    Single<JoinGroupOrderResult> joinGroupOrder(String groupOrderCode);

    Single<SubmitGroupOrderResult> submitGroupOrder();

    Single<CancelGroupOrderResult> cancelGroupOrder();
}
