/*
 * Declares a view contract bound to FragmentActivity and a presenter contract, neither of which
 * adds a method.
 */
package com.dortebex.xqipao.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public final class MineContacts {

    public interface View extends IView<FragmentActivity> {
    }

    public interface IMinePre extends IPresenter {
    }
}
