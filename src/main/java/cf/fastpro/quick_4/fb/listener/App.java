/*
 * Starts OneSignal when the application process is created, sending notification opens to
 * OneSignalNotificationOpenedHandler.
 */
package cf.fastpro.quick_4.fb.listener;

import android.app.Application;

import com.onesignal.OneSignal;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.startInit(this).setNotificationOpenedHandler(new OneSignalNotificationOpenedHandler()).init();
    }
}
