package com.torbeno.libcommon.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

/**
 * The binding dialog base under the name some dialogs use; it is the widget.dialog BaseDialog.
 */
public abstract class BaseDialog<VDB extends ViewDataBinding> extends com.torbeno.libcommon.widget.dialog.BaseDialog<VDB> {

    public BaseDialog(Context context) {
        super(context);
    }
}
