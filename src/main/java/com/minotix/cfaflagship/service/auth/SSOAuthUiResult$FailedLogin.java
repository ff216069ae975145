package com.minotix.cfaflagship.service.auth;

import com.minotix.cfaflagship.core.ui.UiError;

public final class SSOAuthUiResult$FailedLogin implements SSOAuthUiResult {
    public final UiError uiError;

    /**
     * uiError is not null-checked; equals and hashCode dereference it and throw
     * NullPointerException when it is null.
     */
    public SSOAuthUiResult$FailedLogin(UiError uiError) {
        super();
        this.uiError = uiError;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SSOAuthUiResult$FailedLogin)) return false;
        SSOAuthUiResult$FailedLogin failedLogin = (SSOAuthUiResult$FailedLogin) o;
        if (!this.uiError.equals(failedLogin.uiError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.uiError.hashCode();
    }

    @Override
    public String toString() {
        return "FailedLogin(uiError=" + this.uiError + ")";
    }
}
