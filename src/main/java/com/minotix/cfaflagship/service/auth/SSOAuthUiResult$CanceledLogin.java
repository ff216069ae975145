package com.minotix.cfaflagship.service.auth;

public final class SSOAuthUiResult$CanceledLogin implements SSOAuthUiResult {
    public static final SSOAuthUiResult$CanceledLogin INSTANCE = new SSOAuthUiResult$CanceledLogin();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Carries no state, so any CanceledLogin equals any other; hashCode is constant to match.
        if (!(o instanceof SSOAuthUiResult$CanceledLogin)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 185806172;
    }

    @Override
    public String toString() {
        return "CanceledLogin";
    }
}
