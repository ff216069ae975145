/*
 * Converts an API Annotation into a RestaurantAnnotation. It returns null when the display text is
 * empty and maps the numeric promotion type to a PromotionType.
 */
package com.minotix.data.restaurant.mapping;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.orderpromotions.PromotionType;
import com.minotix.data.restaurant.model.RestaurantAnnotation;

public final class FulfillmentSelectionMenuMapper {

    public static RestaurantAnnotation mapAnnotation(Annotation apiAnnotation) {
        String webpUrl = apiAnnotation.getIconUrlWebp();
        String text = apiAnnotation.getDisplayText();
        // Empty display text is turned into null and then rejected, so an annotation that has an
        // icon but no text yields null.
        if (!(text.length() == 0)) {
            ;
        } else {
            text = null;
        }
        if (text == null) {
            return null;
        }
        ImageSource.UriSource icon = new ImageSource.UriSource(webpUrl, null);
        PromotionType promotionType = PromotionType.Unspecified;
        // Raw value 1 gives BonusPoints and 2 gives FreeInCart. A value of 0 or any other value,
        // for example 7, stays Unspecified.
        int promotionTypeValue = apiAnnotation.getPromotionTypeValue();
        if (promotionTypeValue != 0) {
            if (promotionTypeValue != 1) {
                if (promotionTypeValue == 2) {
                    promotionType = PromotionType.FreeInCart;
                }
            } else {
                promotionType = PromotionType.BonusPoints;
            }
        } else {
            promotionType = PromotionType.Unspecified;
        }
        return new RestaurantAnnotation(icon, text, null, promotionType);
    }
}
