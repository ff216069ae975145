/*
 * Lists the calls ModalMultiPageNavigator makes while showing pages. These are setters for a
 * page's title, message, image, color, buttons or custom view, hooks fired as pages are removed
 * and presented, and finishWithResult to close the modal. goToPreviousPageOnBackPressed decides
 * whether Back steps back a page or closes the modal.
 */
package com.minotix.cfaflagship.activities.modals.multiPage

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.minotix.cfaflagship.service.activityresult.ResultCode

interface ModalMultiPagePresenter {
    fun setDefaultContentView()
    fun onModalPagePresented(modalPage: ModalPage, index: Int)
    fun onCustomModalPagePresented(modalPage: ModalPage, view: View, index: Int)
    fun onModalPageRemove(modalPage: ModalPage, index: Int)
    fun onCustomModalPageRemove(modalPage: ModalPage, view: View, index: Int)
    fun setTitle(@StringRes title: Int)
    fun setMessage(@StringRes message: Int)
    fun setPrimaryButtonText(@StringRes buttonText: Int)
    fun setPrimaryButtonAction(buttonAction: () -> Unit)
    fun setSecondaryButtonText(@StringRes buttonText: Int)
    fun setSecondaryButtonAction(buttonAction: () -> Unit)
    fun setThemeColor(@ColorRes themeColor: Int)
    fun setImage(@DrawableRes image: Int)
    fun setCustomView(view: View)
    fun hidePrimaryButton()
    fun showPrimaryButton()
    fun hideSecondaryButton()
    fun showSecondaryButton()
    fun finishWithResult(resultCode: ResultCode)
    fun goToPreviousPageOnBackPressed() : Boolean


}
