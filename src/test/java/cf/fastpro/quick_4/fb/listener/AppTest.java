/*
 * Delivers a hand-built notification-opened intent to OneSignal's receiver and checks the messages
 * logged under the OneSignalExample tag.
 */
package cf.fastpro.quick_4.fb.listener;

import android.content.Intent;

import com.onesignal.NotificationOpenedReceiver;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void logsOpenedNotification() {
        new NotificationOpenedReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent().putExtra("onesignal_data", "{\"actionSelected\":\"like\",\"custom\":{\"a\":{\"k\":2}}}"));
        String logs = "";
        // Each message is followed by a bar, so the expected string ends with one and keeps the
        // log order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OneSignalExample")) logs += item.msg + "|";
        // Expects the pressed id "like", the nested {"k":2} object, and an app not in focus.
        Assert.assertEquals("Button pressed with id: like|Full additionalData:\n{\"k\":2}|App in focus: false|", logs);
    }
}
