// Stand-in for com.hyphenate.chat.EMImageMessageBody (Hyphenate chat SDK, not served): a picture
// body, the local file it was sent from.
package com.hyphenate.chat;

public class EMImageMessageBody extends EMMessageBody {
    private final String localUrl;

    public EMImageMessageBody(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getLocalUrl() {
        return localUrl;
    }
}
