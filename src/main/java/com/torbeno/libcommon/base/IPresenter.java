package com.torbeno.libcommon.base;

/**
 * MVP presenter: detachView is called when its view goes away.
 */
public interface IPresenter {
    void detachView();
}
