/*
 * Loads one red-rain result for a screen. getRainDetail asks RainApiClient for the log of a
 * red_rain_id and turns each observer callback into a View call. Every subscription is added to
 * compositeDisposable, and setting view to null makes later callbacks do nothing.
 */
package com.talbetor.game.redpackrain.presenter

import com.talbetor.game.redpackrain.bean.RedRainLog
import com.talbetor.game.redpackrain.contacts.RainResultDetailContacts
import com.talbetor.game.redpackrain.net.RainApiClient
import com.torbeno.libcommon.http.BaseRainObserver

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class RainResultDetailPresenter(var view: RainResultDetailContacts.View?) :
        RainResultDetailContacts.Presenter {

    val compositeDisposable = CompositeDisposable()

    fun getRainDetail(red_rain_id: Int) {

        // RainApiClient calls onNext only for code 200 with data; a code-200 reply without data
        // arrives here through onError instead.
        RainApiClient.getRainDetail(red_rain_id, object : BaseRainObserver<RedRainLog?>() {
            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onNext(t: RedRainLog) {
                view?.onGetResultDetailSuccess(t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                view?.onError()
            }

            // Reached for any non-200 code; the base handling runs first, then the view gets the
            // same onError as for a failed request.
            override fun onErrorCode(code: Int) {
                super.onErrorCode(code)
                view?.onError()
            }

            override fun onComplete() {}
        })
    }



}
