// Stand-in for com.hyphenate.chat.EMMessageBody (Hyphenate chat SDK, not served): the base of the
// message bodies.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
