/*
 * Declares an Activity-bound view contract and a presenter contract; roomDonation takes both money
 * and num as Strings, leaving any parsing to implementers.
 */
package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RoomHongbaoContacts {

    public interface View extends IView<Activity> {
        void setBalance(String money);
        void roomDonationSuccess();
    }

    public interface IPre extends IPresenter {
        void getBalance();
        void roomDonation(String money, String num);
    }
}
