package app.home;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * Home screen of the SDK: hosts the module pages (tabs). app/web/WebBridge switches tabs and
 * reloads the current web tab through it; the concrete home activity supplies both.
 */
public abstract class BaseHomeActivity extends AppCompatActivity {

    /** Shows the page of the module with this code. */
    public abstract void openPage(String moduleCode);

    /** The module of the page now shown. */
    public abstract IQfqModule getCurrentPageModule();
}
