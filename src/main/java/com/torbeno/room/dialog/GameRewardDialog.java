package com.torbeno.room.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The game's reward popup (held by the room presenter, which opens none).
 */
public class GameRewardDialog extends Dialog {
    public GameRewardDialog(Context context) {
        super(context);
    }
}
