/*
 * Holds an image's background color on the inherited base type, passing the fixed type value 1 to
 * it, and prints the inherited rawValue as ImageStyle(backgroundColor='…').
 */
package com.moengage.cards.core.model.styles;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.braintreepayments.api.core.Authorization;

/**
 * Model class to store background color for Image.
 */
public final class ImageStyle extends Authorization {
    public ImageStyle(String backgroundColor, int i) {
        super(backgroundColor, i);
    }

    @Override // com.braintreepayments.api.core.Authorization
    public final String toString() {
        // The helper receives the opening text, the inherited rawValue and the closing quote and
        // parenthesis.
        return OperationKt$$ExternalSyntheticLambda0.m(new StringBuilder("ImageStyle(backgroundColor='"), this.rawValue, "')");
    }
}
