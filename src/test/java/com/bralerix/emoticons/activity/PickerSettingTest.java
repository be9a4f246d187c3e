/*
 * Robolectric tests of the ongoing notification, the emoticon picker it opens and the settings
 * page. The helpers rebuild each screen the way a user reaches it. picker reads the Intent saved
 * in the posted notification's PendingIntent and idles until the grid has its adapter. settings
 * clicks the main screen's right title button and builds SettingActivity from the recorded Intent.
 * assertShows checks the grid against the same asset file parsed with EmoticonUtils. The tests
 * rely on state kept between activity instances: the last tab chosen and the two switches must
 * survive a fresh activity built from scratch.
 */
package com.bralerix.emoticons.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.bralerix.emoticons.R;
import com.bralerix.emoticons.model.EmoticonItem;
import com.bralerix.emoticons.util.EmoticonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PickerSettingTest {

    static Notification posted() {
        // getNotification(0) looks up the notification posted with id 0 and no tag, and gives null
        // when none is showing, which the assertNull checks rely on.
        return shadowOf((NotificationManager) AppHost.context()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
    }

    /** Opens the picker as the notification does and waits for its grid. */
    static EmoticonsActivity picker() throws Exception {
        // getSavedIntent gives the Intent the PendingIntent was built from, so the picker starts
        // as a tap on the notification would start it. With nothing posted, posted() is null and
        // this line throws.
        Intent intent = shadowOf(posted().contentIntent).getSavedIntent();
        EmoticonsActivity activity = Robolectric.buildActivity(EmoticonsActivity.class, intent).setup().get();
        // The adapter may be assigned after setup() returns, so the loop idles the app until it
        // appears. The loop has no limit and never ends if adapter stays null.
        while (activity.adapter == null) {
            AppHost.idle();
        }
        return activity;
    }

    static SettingActivity settings(MainActivity main) {
        main.findViewById(R.id.title_right_imagebutton).performClick();
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static void assertShows(EmoticonsActivity activity, String file, int category) throws Exception {
        // A null file means a tab with no asset list and expects an empty grid. Otherwise the
        // expected items are parsed from the same asset with the tab's category number.
        List items = file == null ? java.util.Collections.emptyList()
                : EmoticonUtils.parseEmoticons(activity.getAssets().open("emoticons/" + file), category);
        GridView grid = activity.gridView;
        assertEquals(items.size(), grid.getAdapter().getCount());
        // Only a sample is compared once the counts match: every seventh item, so a 20-item list
        // checks positions 0, 7 and 14.
        for (int i = 0; i < items.size(); i += 7) {
            assertEquals(((EmoticonItem) items.get(i)).getContent(),
                    ((EmoticonItem) grid.getAdapter().getItem(i)).getContent());
        }
    }

    static int background(View view) {
        // getCreatedFromResId gives the drawable resource the background was inflated from, which
        // lets the tests compare backgrounds by resource id.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static void closeDialogs(String reason) {
        AppHost.context().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        // Broadcasts are delivered through the main looper, so idling it runs the receivers before
        // the caller's assertions.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void launchPostsOngoingNotificationThatOpensPicker() throws Exception {
        AppHost.launch();
        Notification notification = posted();
        Context context = AppHost.context();
        assertEquals(R.drawable.icon, notification.getSmallIcon().getResId());
        assertEquals(context.getString(R.string.notif_remind),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(context.getString(R.string.notif_content),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // FLAG_ONGOING_EVENT is one bit of flags. A nonzero mask means the notification is
        // ongoing, so the user can't swipe it away.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(EmoticonsActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void pickerOpensOnLastTabMarksTappedTabAndCopies() throws Exception {
        // The mood tab is chosen on the main screen, and the picker opened next from the
        // notification must start on that same tab.
        AppHost.launch().get().moodButton.performClick();
        EmoticonsActivity activity = picker();
        assertTrue(activity.moodButton.isSelected());
        assertShows(activity, "Mood.txt", 3);
        activity.animalButton.performClick();
        assertShows(activity, "Animal.txt", 4);
        assertEquals(activity.getResources().getColor(R.color.notif_button_select_color),
                activity.animalButton.getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.notif_button_normal_color),
                activity.moodButton.getCurrentTextColor());
        GridView grid = activity.gridView;
        // getView with a null convertView inflates a fresh cell for position 1, whose text view
        // must carry the selector background.
        View cell = grid.getAdapter().getView(1, null, grid);
        assertEquals(R.drawable.notif_emotiocns_item_selector,
                background(cell.findViewById(R.id.emotiocns_item_textview)));
        // Clicking position 1 must copy that item's content to the clipboard, show the copy toast
        // and finish the picker.
        grid.performItemClick(cell, 1, 1);
        assertEquals(((EmoticonItem) grid.getAdapter().getItem(1)).getContent(),
                ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        assertEquals(activity.getString(R.string.copy_cucess), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingSwitchesHoldOnReopenAndDriveNotification() throws Exception {
        MainActivity main = AppHost.launch().get();
        SettingActivity activity = settings(main);
        assertEquals("Version 1.0",
                ((TextView) activity.findViewById(R.id.version_textview)).getText().toString());
        // Both switches start on, since one click here leaves each showing slip_off. With notif
        // off, the notification that launch posted must be gone.
        activity.notifSwitch.performClick();
        activity.bootSwitch.performClick();
        assertNull(posted());
        // A new SettingActivity must read both switches back as off, so their state outlives the
        // page that set it.
        activity = settings(main);
        assertEquals(R.drawable.slip_off, background(activity.notifSwitch));
        assertEquals(R.drawable.slip_off, background(activity.bootSwitch));
        // Turning notif back on must post the notification again at once, without a new launch.
        activity.notifSwitch.performClick();
        activity.bootSwitch.performClick();
        assertEquals(EmoticonsActivity.class.getName(),
                shadowOf(posted().contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(R.drawable.slip_on, background(activity.notifSwitch));
        assertEquals(R.drawable.slip_on, background(activity.bootSwitch));
        activity.findViewById(R.id.title_left_imagebutton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeKeyClosesTheScreenOtherReasonsDoNot() throws Exception {
        MainActivity activity = AppHost.launch().get();
        closeDialogs("recentapps");
        assertFalse(activity.isFinishing());
        closeDialogs("homekey");
        assertTrue(activity.isFinishing());
    }

    /** Each tab shows its own list, alone takes the select colour and reopens the picker on it. */
    @Test
    public void everyPickerTabShowsItsListAndIsRemembered() throws Exception {
        AppHost.launch();
        // files[i] and tabs[i] pair up, and the tab's category is i + 1, so tab 2 means Mood.txt
        // parsed as category 3. The favourites tab has no file and must show an empty grid.
        String[] files = {"Latest.txt", "The hottest.txt", "Mood.txt", "Animal.txt", null};
        for (int tab = 4; tab >= 0; tab--) {
            EmoticonsActivity activity = picker();
            Button[] tabs = {activity.newestButton, activity.hottestButton, activity.moodButton,
                    activity.animalButton, activity.favoriteButton};
            tabs[tab].performClick();
            assertShows(activity, files[tab], tab + 1);
            for (int i = 0; i < 5; i++) {
                assertEquals(i == tab, tabs[i].isSelected());
                assertEquals(activity.getResources().getColor(i == tab ? R.color.notif_button_select_color
                        : R.color.notif_button_normal_color), tabs[i].getCurrentTextColor());
            }
            // A fresh picker built after the click must open on the same tab and list, so the
            // choice is stored outside the activity instance.
            activity = picker();
            assertShows(activity, files[tab], tab + 1);
        }
    }

    /** With "notif" off a launch posts nothing; a screen not in front ignores the home key. */
    @Test
    public void launchRespectsNotifOffAndPausedScreenIgnoresHomeKey() throws Exception {
        // notif is switched off through the settings page of one launch, so the second launch must
        // read the stored setting and post nothing.
        settings(AppHost.launch().get()).notifSwitch.performClick();
        ActivityController<MainActivity> controller = AppHost.launch();
        assertNull(posted());
        controller.pause();
        closeDialogs("homekey");
        assertFalse(controller.get().isFinishing());
        controller.resume();
        closeDialogs("homekey");
        assertTrue(controller.get().isFinishing());
    }
}
