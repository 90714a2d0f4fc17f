/*
 * Contracts for the red-rain result screen: the View receives a RedRainLog or an error signal.
 */
package com.talbetor.game.redpackrain.contacts

import com.talbetor.game.redpackrain.bean.RedRainLog

class RainResultDetailContacts {

    interface View {

        fun onGetResultDetailSuccess(detail: RedRainLog)

        fun onError()

    }

    interface Presenter {
    }
}
