/*
 * Sets the widgetFavoritesPresenter field of a SingleItemWidget, mirroring the multi-item widget's
 * injector. Each injectMembers call takes one presenter from the provider and hands it to the
 * static helper, which is the only code here that writes the field.
 */
package com.minotix.cfaflagship.widgets;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SingleItemWidget_MembersInjector implements MembersInjector<SingleItemWidget> {
  public final Provider<WidgetFavoritesPresenter> widgetFavoritesPresenterProvider;

  public SingleItemWidget_MembersInjector(
      Provider<WidgetFavoritesPresenter> widgetFavoritesPresenterProvider) {
    this.widgetFavoritesPresenterProvider = widgetFavoritesPresenterProvider;
  }

  public static MembersInjector<SingleItemWidget> create(
      Provider<WidgetFavoritesPresenter> widgetFavoritesPresenterProvider) {
    return new SingleItemWidget_MembersInjector(widgetFavoritesPresenterProvider);
  }

  @Override
  public void injectMembers(SingleItemWidget instance) {
    injectWidgetFavoritesPresenter(instance, widgetFavoritesPresenterProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.widgets.SingleItemWidget.widgetFavoritesPresenter")
  public static void injectWidgetFavoritesPresenter(SingleItemWidget instance,
      WidgetFavoritesPresenter widgetFavoritesPresenter) {
    // The cast to WidgetFavoritesPresenterImpl matches the field's type; any other presenter class
    // throws ClassCastException and leaves the field unchanged.
    instance.widgetFavoritesPresenter = (WidgetFavoritesPresenterImpl) widgetFavoritesPresenter;
  }
}
