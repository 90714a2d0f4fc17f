// Stand-in for com.hyphenate.chat.EMTextMessageBody (Hyphenate chat SDK, not served): a text body.
package com.hyphenate.chat;

public class EMTextMessageBody extends EMMessageBody {
    private final String message;

    public EMTextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
