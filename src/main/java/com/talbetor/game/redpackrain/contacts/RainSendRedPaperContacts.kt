/*
 * Contract for sending a red rain, where the View is told only about success.
 */
package com.talbetor.game.redpackrain.contacts

class RainSendRedPaperContacts {

    interface View{

        fun onSendSuccess()
    }

    interface Presenter{

    }
}
