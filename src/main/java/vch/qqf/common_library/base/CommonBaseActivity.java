/*
 * Base screen that inflates its layout, keeps the root in contentLayout and runs the subclass's
 * setup hooks once per onCreate, so they run again whenever the activity is re-created.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen built from getLayoutId: the status bar is set up first, then initView, initData and
 * initListener run in that order.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {
    /** The root view of the content layout. */
    protected View contentLayout;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /** Status-bar setup, before the content is set; nothing by default. */
    public void initStatusBar() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while window features can still be requested.
        initStatusBar();
        // Inflated with no parent, so the root's layout_ attributes are not applied;
        // setContentView then fills the window with it.
        contentLayout = LayoutInflater.from(this).inflate(getLayoutId(), null);
        setContentView(contentLayout);
        initView();
        initData();
        initListener();
    }
}
