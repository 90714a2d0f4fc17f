package com.dortebex.app.ui.fragment2.setting.mobilebind;

import com.dortebex.xqipao.ui.me.activity.ChangeMobileActivity;

/**
 * Binds a phone when none is bound yet: the same job as ChangeMobileActivity, without checking an
 * old number first.
 */
public class MobileBindActivity extends ChangeMobileActivity {
}
