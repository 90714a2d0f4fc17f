// Stand-in for com.mobile.auth.gatewayauth.PhoneNumberAuthHelper (the one-click phone sign-in SDK,
// not served). It never signs anyone in; the tree only releases it.
package com.mobile.auth.gatewayauth;

public class PhoneNumberAuthHelper {
    /** Holds no session or listener, so there is nothing to release. */
    public void onDestroy() {
    }
}
