/*
 * Sets the widgetFavoritesPresenter field of a MultiItemWidget. injectMembers pulls one presenter
 * from the provider per call and routes it through the static helper, so both paths assign the
 * field the same way.
 */
package com.minotix.cfaflagship.widgets;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MultiItemWidget_MembersInjector implements MembersInjector<MultiItemWidget> {
  public final Provider<WidgetFavoritesPresenter> widgetFavoritesPresenterProvider;

  public MultiItemWidget_MembersInjector(
      Provider<WidgetFavoritesPresenter> widgetFavoritesPresenterProvider) {
    this.widgetFavoritesPresenterProvider = widgetFavoritesPresenterProvider;
  }

  public static MembersInjector<MultiItemWidget> create(
      Provider<WidgetFavoritesPresenter> widgetFavoritesPresenterProvider) {
    return new MultiItemWidget_MembersInjector(widgetFavoritesPresenterProvider);
  }

  @Override
  public void injectMembers(MultiItemWidget instance) {
    injectWidgetFavoritesPresenter(instance, widgetFavoritesPresenterProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.widgets.MultiItemWidget.widgetFavoritesPresenter")
  public static void injectWidgetFavoritesPresenter(MultiItemWidget instance,
      WidgetFavoritesPresenter widgetFavoritesPresenter) {
    // The field is typed as the implementation class, so the interface value is cast; a presenter
    // of any other class makes this throw ClassCastException before the field changes.
    instance.widgetFavoritesPresenter = (WidgetFavoritesPresenterImpl) widgetFavoritesPresenter;
  }
}
