package com.minotix.cfaflagship.service.auth;

public final class SSOAuthUiResult$SuccessfulLogin implements SSOAuthUiResult {
    public static final SSOAuthUiResult$SuccessfulLogin INSTANCE = new SSOAuthUiResult$SuccessfulLogin();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SSOAuthUiResult$SuccessfulLogin)) return false;
        // Carries no state, so any SuccessfulLogin equals any other; hashCode is constant to
        // match.
        return true;
    }

    @Override
    public int hashCode() {
        return -1573909253;
    }

    @Override
    public String toString() {
        return "SuccessfulLogin";
    }
}
