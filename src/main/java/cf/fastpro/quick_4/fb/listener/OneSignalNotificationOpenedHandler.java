/*
 * Logs what happened when the user opens a OneSignal notification: the pressed action button's id,
 * if any, the custom payload data, and whether the app was in the foreground. Once registered with
 * OneSignal, the handler gets each open result through notificationOpened. It only writes to the
 * log and keeps no state.
 */
package cf.fastpro.quick_4.fb.listener;

import android.util.Log;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

class OneSignalNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
    private static final String TAG = "OneSignalExample";

    @Override
    public void notificationOpened(OSNotificationOpenResult openedResult) {
        OSNotification notification = openedResult.notification;
        // Notifications without custom data have no additionalData
        JSONObject data = notification.payload.additionalData;
        OSNotificationAction.ActionType actionType = openedResult.action.type;
        // Only a button press logs an id here. A plain tap on the notification body skips this
        // line.
        if (actionType == OSNotificationAction.ActionType.ActionTaken)
            Log.i(TAG, "Button pressed with id: " + openedResult.action.actionID);
        if (data != null) {
            Log.d(TAG, "Full additionalData:\n" + data.toString());
        }
        Log.d(TAG, "App in focus: " + notification.isAppInFocus);
    }

}
