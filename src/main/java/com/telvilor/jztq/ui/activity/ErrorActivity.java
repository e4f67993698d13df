/*
 * Shows only the activity_error layout: every setup hook is left empty, so the screen loads no
 * data and wires no actions, and it calls DialogDismiss each time it resumes.
 */
package com.telvilor.jztq.ui.activity;

import com.telvilor.jztq.R;
import com.telvilor.jztq.ui.base.BaseActivity;

/**
 * 账号异常: opened when the server bans this device (5005).
 */
public class ErrorActivity extends BaseActivity {

    @Override
    public int setLayout() {
        return R.layout.activity_error;
    }

    @Override
    public void initVar() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initAttr() {
    }

    @Override
    public void reloadData() {
    }

    @Override
    public void initAction() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }
}
