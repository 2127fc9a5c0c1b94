/*
 * Sets up shared services when the process starts, before any activity or other component is
 * created.
 */
package unnamed;

import android.app.Application;

import androidx.databinding.ViewDataBinding;

/**
 * The app's start: the host creates it from the manifest.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // ResourceUtils reads every resource through this context afterwards.
        AppContext.init(getApplicationContext());
        // Installs the binder lookup that ViewDataBinding uses.
        ViewDataBinding.mapper = DataBindingDefaults::getDataBinder;
    }
}
