package com.minotix.cfaflagship.features.update;

import androidx.lifecycle.ViewModel;

import com.minotix.cfaflagship.service.update.AppUpdateService;
import com.minotix.cfaflagship.util.LatchRelay;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;

public final class UpdateViewModel extends ViewModel {
    public final LatchRelay _appUpdateResult;
    public final StateFlowImpl _updateStatus;
    public AppUpdateService appUpdateService;
    public final LatchRelay appUpdateResult;
    public final ReadonlyStateFlow updateStatus;

    public UpdateViewModel() {
        // Status is null until something sets it, so collectors must handle that first null.
        StateFlowImpl mutableStateFlow = FlowKt.MutableStateFlow(null);
        this._updateStatus = mutableStateFlow;
        // A read-only view of the same flow: every value set on _updateStatus shows here.
        this.updateStatus = FlowKt.asStateFlow(mutableStateFlow);
        LatchRelay latchRelay = new LatchRelay();
        this._appUpdateResult = latchRelay;
        // Both fields point at one relay instance.
        this.appUpdateResult = latchRelay;
    }
}
