// Stand-in for com.hyphenate.EMCallBack of the Hyphenate chat SDK (not served): the result of
// login, logout and a message send.
package com.hyphenate.chat;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);
}
