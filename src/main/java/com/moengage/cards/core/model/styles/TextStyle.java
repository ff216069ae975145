package com.moengage.cards.core.model.styles;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.braintreepayments.api.core.Authorization;

/**
 * Model class to store text style information.
 */
public final class TextStyle extends Authorization {
    /**
     * Selects the text style (0) or the button style (any other value) description.
     */
    public final int styleType;
    /**
     * Size to be applied on text.
     */
    public final int fontSize;

    public TextStyle(String backgroundColor, int fontSize, int styleType) {
        // Unlike ImageStyle, the superclass int is fixed at 2 here. The caller's fontSize and
        // styleType are kept in this class only.
        super(backgroundColor, 2);
        this.styleType = styleType;
        this.fontSize = fontSize;
    }

    @Override // com.braintreepayments.api.core.Authorization
    public final String toString() {
        String str;
        // Only styleType 0 prints as TextStyle with a quoted color. Every other value, negatives
        // included, prints as ButtonStyle with fontSize first and the color unquoted.
        switch (this.styleType) {
            case 0:
                str = this.rawValue;
                return OperationKt$$ExternalSyntheticLambda0.m(new StringBuilder("TextStyle(backgroundColor='").append(str).append("', fontSize="), this.fontSize, ')');
            default:
                str = this.rawValue;
                return Key$$ExternalSyntheticOutline0.m(new StringBuilder("ButtonStyle(fontSize=").append(this.fontSize).append(", backgroundColor="), str, ')');
        }
    }
}
