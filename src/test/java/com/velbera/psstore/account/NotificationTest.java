/*
 * Opens the notification list from the drawer, shows one notification, and checks the notification
 * switch. The switch's choice must outlive its screen, so it is tested across two launches.
 * Turning notifications back on is expected to leave a row with platform "android" in the server's
 * devices table.
 */
package com.velbera.psstore.account;

import android.app.Activity;
import android.widget.CompoundButton;

import com.velbera.psstore.R;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.setting.NotificationSettingActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The notification list, one notification, and the notification setting. */
public class NotificationTest extends AccountScreens {

    @Test
    public void listOpensOneNotification() {
        Activity main = openFromDrawer(R.id.nav_notification);
        waitFor("the notifications", () -> shows(main, "Summer sale") && shows(main, "New bags"));
        tap(main, "New bags");
        Activity detail = next(main);
        assertTrue(detail instanceof NotificationActivity);
        waitFor("the notification", () -> shows(detail, "The City Backpack is in."));
    }

    @Test
    public void settingTurnsNotificationsOffAndOn() {
        Activity setting = launch(NotificationSettingActivity.class);
        CompoundButton notiSwitch = setting.findViewById(R.id.notiSwitch);
        // The switch starts checked, so the first click turns notifications off and gives the off
        // toast.
        assertTrue(notiSwitch.isChecked());
        notiSwitch.performClick();
        toast(R.string.notification_setting__off);

        // A fresh launch must read the stored choice, so its switch shows unchecked and the next
        // click turns notifications on.
        Activity again = launch(NotificationSettingActivity.class);
        CompoundButton switchAgain = again.findViewById(R.id.notiSwitch);
        assertFalse("the choice is kept", switchAgain.isChecked());
        switchAgain.performClick();
        toast(R.string.notification_setting__on);
        // Only row 0 of devices is read, so the device row is expected to exist once notifications
        // are back on.
        assertEquals("android", server.table("devices").get(0).getAsJsonObject().get("platform_name").getAsString());
    }
}
