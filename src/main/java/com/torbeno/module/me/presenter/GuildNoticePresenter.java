/*
 * Binds a guild notice view and context to the base presenter. It implements no contract interface
 * and adds no requests of its own.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.module.me.contacts.GuildNoticeContacts;

public class GuildNoticePresenter extends BasePresenter<GuildNoticeContacts.View> {
    public GuildNoticePresenter(GuildNoticeContacts.View view, Context context) {
        super(view, context);
    }
}
