package com.minotix.cfaflagship.features.customizefood;

/**
 * The customization activity's graph; its fragments read the rest from the implementation.
 */
public interface CustomizeFoodActivitySubcomponent {
    void inject(CustomizeFoodActivity activity);
    void inject(com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsFragment fragment);
}
