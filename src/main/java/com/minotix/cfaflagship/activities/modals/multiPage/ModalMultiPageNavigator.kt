/*
 * Steps through a fixed list of pages and drives a ModalMultiPagePresenter to show one page at a
 * time, with currentPageIndex as its only mutable state. onCreate must run first: it shows page 0,
 * or finishes with Canceled when the list is empty. Each move fires the remove hooks for the page
 * being left and restores the default layout when a custom view gives way to a standard page. It
 * then presents the new page, fires the presented hooks, and only then updates the index. Button
 * clicks and Back use the same moves: moving past the last page finishes with Ok, and Back on the
 * first page finishes with Canceled.
 */
package com.minotix.cfaflagship.activities.modals.multiPage

import android.view.View
import com.minotix.cfaflagship.service.activityresult.Canceled
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.ResultCode
import timber.log.Timber

class ModalMultiPageNavigator(private val modalPages: List<ModalPage>, private val presenter: ModalMultiPagePresenter) {
    private var currentPageIndex = 0
    fun onCreate(){
        if(modalPages.isEmpty()){
            Timber.e("No pages were provided in the adapter!")
            presenter.finishWithResult(Canceled)
            return
        }
        presentPage(getFirstPage())
    }

    /**
     * A page with a customView replaces the whole content. Otherwise only its non-null fields are
     * applied, so a null title or message leaves whatever an earlier page set.
     */
    private fun presentPage(page: ModalPage?){
        page?.let {
            if(page.customView == null){
                page.pageThemeColor?.let { presenter.setThemeColor(it) }
                page.pageTitle?.let { presenter.setTitle(it) }
                page.pageMessage?.let { presenter.setMessage(it) }
                page.pageDrawable?.let { presenter.setImage(it) }
                togglePageButton(page)
                setButtonData(page.modalPageButtonData)
            }
            else{
                presenter.setCustomView(page.customView!!)
            }
            return
        }
        Timber.e("Page was expected but was null")

    }

    fun goToNextPage() {
        // Does nothing on the last page, since getNextPage returns null there.
        val nextPage = getNextPage()
        nextPage?.let {
            val nextPageIndex = currentPageIndex + 1
            // These hooks run before the index moves, so getCurrentPage still returns the page
            // being left.
            presenter.onModalPageRemove(getCurrentPage(), currentPageIndex)
            if(getCurrentPage().hasCustomView){presenter.onCustomModalPageRemove(getCurrentPage(), getCurrentPage().customView!!, currentPageIndex)}
            // When leaving a custom view for a standard page, the default content is restored
            // before presentPage fills it in.
            if (getCurrentPage().hasCustomView && !nextPage.hasCustomView){
                presenter.setDefaultContentView()
            }
            presentPage(nextPage)
            presenter.onModalPagePresented(nextPage ,nextPageIndex)
            if(nextPage.hasCustomView){
                presenter.onCustomModalPagePresented(nextPage, nextPage.customView!!, nextPageIndex)
            }
            // Set last. For example, moving from index 1 to 2, the hooks above receive 1 for the
            // old page and 2 for the new one.
            currentPageIndex = nextPageIndex
        }
    }

    /**
     * Works like goToNextPage in reverse, and does nothing on page 0.
     */
    fun goToPreviousPage() {
        val previousPage = getPreviousPage()
        previousPage?.let {
            val previousPageIndex = currentPageIndex - 1
            presenter.onModalPageRemove(getCurrentPage(), currentPageIndex)
            if(getCurrentPage().hasCustomView){presenter.onCustomModalPageRemove(getCurrentPage(), getCurrentPage().customView!!, currentPageIndex)}
            if (getCurrentPage().hasCustomView && !previousPage.hasCustomView){
                presenter.setDefaultContentView()
            }
            presentPage(previousPage)
            presenter.onModalPagePresented(previousPage ,previousPageIndex)
            if(previousPage.hasCustomView){
                presenter.onCustomModalPagePresented(previousPage, previousPage.customView!!, previousPageIndex)
            }
            currentPageIndex = previousPageIndex

        }
    }

    fun onBackPressed(){
        // On index 0, or when the presenter declines, Back finishes with Canceled instead of
        // stepping back.
        if(hasPreviousPage() && presenter.goToPreviousPageOnBackPressed()){
            goToPreviousPage()
            return
        }
        presenter.finishWithResult(Canceled)
    }
    private fun getCurrentPage() : ModalPage{
        return modalPages[currentPageIndex]
    }

    private fun getFirstPage() : ModalPage {
        return modalPages[0]
    }

    private fun getNextPage() : ModalPage? {
        if(hasNextPage()){
            return modalPages[currentPageIndex+1]
        }
        return null
    }

    private fun getPreviousPage() : ModalPage? {
        if(hasPreviousPage()){
            return modalPages[currentPageIndex-1]
        }
        return null
    }

    private fun hasNextPage() : Boolean {
        return modalPages.size > currentPageIndex + 1
    }

    private fun hasPreviousPage() : Boolean {
        return currentPageIndex > 0 && modalPages.size > currentPageIndex - 1
    }

    /**
     * Shows at most one of the two buttons, the one named by the page's button style. A page with
     * no button data shows neither.
     */
    private fun togglePageButton(modalPage: ModalPage){
        if(modalPage.hasCustomView){
            presenter.hidePrimaryButton()
            presenter.hideSecondaryButton()
            return
        }
        val buttonData = modalPage.modalPageButtonData
        if(buttonData != null && buttonData.pageButtonStyle == ModalPageButtonData.Style.PRIMARY){
            presenter.showPrimaryButton()
            presenter.hideSecondaryButton()
            return
        }
        if(buttonData != null && buttonData.pageButtonStyle == ModalPageButtonData.Style.SECONDARY){
            presenter.hidePrimaryButton()
            presenter.showSecondaryButton()
            return
        }
        presenter.hidePrimaryButton()
        presenter.hideSecondaryButton()
    }

    // A page's own click listener replaces the default of moving on to the next page or finishing.
    private fun setButtonData(modalPageButtonData: ModalPageButtonData?) {
        if(modalPageButtonData != null && modalPageButtonData.pageButtonStyle == ModalPageButtonData.Style.PRIMARY){
            presenter.setPrimaryButtonText(modalPageButtonData.pageButtonText)
            presenter.setPrimaryButtonAction {
                // The default runs when the page has no listener or its listener returns null. It
                // moves on, or on the last page finishes with Ok. hasNextPage is checked at click
                // time against the index current then.
                if(modalPageButtonData.pageButtonOnClickListener?.invoke() == null) {
                    if(hasNextPage()){goToNextPage()} else{presenter.finishWithResult(Ok)}
                }
            }
            return
        }
        if(modalPageButtonData != null && modalPageButtonData.pageButtonStyle == ModalPageButtonData.Style.SECONDARY){
            presenter.setSecondaryButtonText(modalPageButtonData.pageButtonText)
            presenter.setSecondaryButtonAction {
                // Same rule as the primary button, applied to the secondary one.
                if(modalPageButtonData.pageButtonOnClickListener?.invoke() == null) {
                    if(hasNextPage()){goToNextPage()} else{presenter.finishWithResult(Ok)}
                }
            }
        }
    }


}
