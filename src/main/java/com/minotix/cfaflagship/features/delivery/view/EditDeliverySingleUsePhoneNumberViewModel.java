package com.minotix.cfaflagship.features.delivery.view;

import androidx.lifecycle.ViewModel;

import com.minotix.cfaflagship.features.foryou.ForYouViewModel$observeUiModel$1$1$1$1;
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberUiModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;

public final class EditDeliverySingleUsePhoneNumberViewModel extends ViewModel {
    public final ReadonlyStateFlow uiModel;
    /**
     * The initial UI model routes its event callback to this view model's onEvent. Field
     * initializers run before the constructor body, so this is set before it is wrapped.
     */
    public final StateFlowImpl _uiModel = FlowKt.MutableStateFlow(new EditDeliverySingleUsePhoneNumberUiModel(null, false, null, new ForYouViewModel$observeUiModel$1$1$1$1(1, this, EditDeliverySingleUsePhoneNumberViewModel.class, "onEvent", "onEvent(Lcom/minotix/cfaflagship/ui/delivery/model/EditDeliverySingleUsePhoneNumberEvent;)V", 0, 0, 27), 7, null));

    public EditDeliverySingleUsePhoneNumberViewModel() {
        // A read-only StateFlow view that reflects every update made to _uiModel.
        ReadonlyStateFlow readonlyStateFlow = FlowKt.asStateFlow(this._uiModel);
        this.uiModel = readonlyStateFlow;
    }
}
