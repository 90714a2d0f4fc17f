package com.dortebex.app.ui.fragment2.setting.nameverify;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dortebex.app.R;
import com.torbeno.libcommon.widget.CustomTopBar;

/**
 * Real-name state once verified: account security opens it when the user has an identity number.
 */
public class NameVerifyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name_verify);
        ((CustomTopBar) findViewById(R.id.top_bar)).setTitle(getString(R.string.real_name_verification));
    }
}
