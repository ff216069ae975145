/*
 * Carries the passcode text and an error flag as a value object; equals, hashCode and toString use
 * both fields.
 */
package com.minotix.cfaflagship.ui.promotions.cce;

public final class CCEventPasscodeUiModel {
    /**
     * Must be non-null, since equals and hashCode call it directly; the mapper enables submit only
     * when this text is not blank and isError is false.
     */
    public final String code;
    public final boolean isError;

    public CCEventPasscodeUiModel(String code, boolean isError) {
        this.code = code;
        this.isError = isError;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CCEventPasscodeUiModel) || !this.code.equals(((CCEventPasscodeUiModel) other).code) || this.isError != ((CCEventPasscodeUiModel) other).isError) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isError) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "CCEventPasscodeUiModel(code=" + this.code + ", isError=" + this.isError + ')';
    }
}
