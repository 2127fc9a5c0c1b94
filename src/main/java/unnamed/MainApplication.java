package unnamed;

import android.app.Application;

/**
 * The app's start: the host creates it from the manifest.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(getApplicationContext());
    }
}
