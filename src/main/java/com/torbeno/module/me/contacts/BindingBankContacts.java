package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Binding a bank card: add one, edit the one passed in, or send the SMS code they need.
 */
public class BindingBankContacts {

    public interface View extends IView<Activity> {

        void addBankSuccess();

        void editBankSuccess();

        void getPhoneCodeSuccess();
    }

    public interface IBindingBankPre extends IPresenter {

        void addBank(String cardNo, String name, String bankName, String phone, String branch, String idCard, String code);

        void editBank(String name, String bankName, String phone, String idCard, String id, String cardNo, String branch, String code);

        void getPhoneCode(String phone);
    }
}
