/*
 * Keeps the state of the single-use delivery phone number editor as one immutable UI model in a
 * state flow, and only onEvent replaces it. The model carries an event sink that calls back into
 * onEvent, so each handler copies the model and keeps that sink. A confirm click stores a close
 * action that holds the number, and an acknowledge event removes it.
 */
package com.minotix.cfaflagship.features.delivery.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.verifyphone.PhoneNumberMaskTextWatcherKt;
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberAction;
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent;
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberUiModel;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class EditDeliverySingleUsePhoneNumberViewModel extends ViewModel {
    public final StateFlow<EditDeliverySingleUsePhoneNumberUiModel> uiModel;
    /**
     * Starts with an empty number marked invalid and no pending action.
     */
    public final MutableStateFlow<EditDeliverySingleUsePhoneNumberUiModel> _uiModel = StateFlowKt.MutableStateFlow(new EditDeliverySingleUsePhoneNumberUiModel("", false, null, event -> {
        onEvent(event);
        return Unit.INSTANCE;
    }));

    public EditDeliverySingleUsePhoneNumberViewModel() {
        this.uiModel = FlowKt.asStateFlow(this._uiModel);
    }

    /**
     * A changed number is kept and validated as the phone verification screen does; the confirm
     * click closes with the number while it is valid; the action is cleared once acknowledged.
     */
    public final void onEvent(@NotNull EditDeliverySingleUsePhoneNumberEvent event) {
        // Every branch builds its copy from this one snapshot.
        EditDeliverySingleUsePhoneNumberUiModel current = _uiModel.getValue();
        if (event instanceof EditDeliverySingleUsePhoneNumberEvent.OnPhoneNumberChanged) {
            String phoneNumber = ((EditDeliverySingleUsePhoneNumberEvent.OnPhoneNumberChanged) event).getPhoneNumber();
            // Validity is recomputed on every change, so a number that stops matching turns the
            // flag off again.
            boolean isValid = PhoneNumberMaskTextWatcherKt.PHONE_NUMBER_VALIDATION_REGEX.matches(phoneNumber);
            _uiModel.setValue(current.copy(phoneNumber, isValid, current.getAction(), current.getEventSink()));
        } else if (event instanceof EditDeliverySingleUsePhoneNumberEvent.OnConfirmValidatedPhoneNumberClicked) {
            // A click while the number is invalid changes nothing, so no close action is produced.
            if (current.isValidPhoneNumber()) {
                _uiModel.setValue(current.copy(current.getPhoneNumber(), true,
                        new EditDeliverySingleUsePhoneNumberAction.CloseWithResult(current.getPhoneNumber()), current.getEventSink()));
            }
        } else if (event instanceof EditDeliverySingleUsePhoneNumberEvent.AcknowledgeAction) {
            // Only the action is dropped, and the number and its validity stay as they were.
            _uiModel.setValue(current.copy(current.getPhoneNumber(), current.isValidPhoneNumber(), null, current.getEventSink()));
        }
    }

    /**
     * Builds the view model for the fragment's viewModels delegate; Dagger hands a new one to each
     * fragment.
     */
    public static final class Factory implements ViewModelProvider.Factory {
        public Factory() {}

        /**
         * The int argument is ignored, so this builds the same factory as the no-argument
         * constructor.
         */
        public Factory(int unused) {}

        @NotNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
            // Ignores the requested class and always builds this view model, so the unchecked cast
            // holds only when this class is the one requested.
            return (T) new EditDeliverySingleUsePhoneNumberViewModel();
        }
    }
}
