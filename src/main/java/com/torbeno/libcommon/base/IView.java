package com.torbeno.libcommon.base;

/**
 * MVP view: T is the activity type the presenter may reach through getSelfActivity.
 */
public interface IView<T> {
    T getSelfActivity();

    void showLoadings();

    void showLoadings(String content);

    void disLoadings();
}
