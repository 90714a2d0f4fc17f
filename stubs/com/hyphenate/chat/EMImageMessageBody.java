// Stand-in for com.hyphenate.chat.EMImageMessageBody (Hyphenate chat SDK, not served): a picture
// body.
package com.hyphenate.chat;

public class EMImageMessageBody extends EMMessageBody {
}
