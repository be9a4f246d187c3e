/*
 * Tests of ApplyActivity, the recommended apps screen, against SoftwallServer: the request path
 * per locale, rows and their icons, store links, empty and failed responses, the back button and
 * the size text. Each test starts a server or a raw socket; stop ends the server and clears the
 * proxy properties so no later request goes to a closed port.
 */
package com.bralerix.emoticons.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bralerix.emoticons.R;
import com.bralerix.emoticons.model.FontItem;
import com.bralerix.emoticons.util.FontListParser;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.time.Duration;

import softwall.SoftwallServer;

/** The recommended apps screen against the app-list server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApplyActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Stays null in tests that start no server, which stop checks for.
     */
    SoftwallServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Serves apps.json with the given text. */
    void serve(String apps) throws Exception {
        // The folder is removed after each test, so each test serves only its own list.
        Files.write(folder.newFile("apps.json").toPath(), apps.getBytes("UTF-8"));
        // SoftwallServer serves from the folder root in place of SoftwallServer.DATA.
        server = new SoftwallServer(folder.getRoot()).proxy();
    }

    /** Opens the screen and waits until its request has ended and the list is laid out. */
    static ApplyActivity open() throws Exception {
        ApplyActivity activity = Robolectric.buildActivity(ApplyActivity.class).setup().get();
        // The progress bar stays visible until the request has ended either way, so it is the done
        // signal; 500 rounds bound the wait to about 10 s.
        for (int i = 0; i < 500 && activity.progressBar.getVisibility() == View.VISIBLE; i++) {
            AppHost.idle();
        }
        // Another 100 ms of looper time lets the list lay out its rows so getChildAt finds them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowIconNameSizeAndDescription() throws Exception {
        server = new SoftwallServer(SoftwallServer.DATA).proxy();
        ListView list = open().listView;
        // server.last holds the most recent request path; a device in English asks softlist with
        // the en key.
        assertEquals("/softwall/softlist en", server.last);
        assertEquals(3, list.getChildCount());
        String[] rows = {"Pocket Notes 512.00KB Quick notes with a home-screen widget",
                "Sky Weather 3.00MB Hourly forecasts for your town",
                "Pixel Puzzles 1.80MB Small picture puzzles to solve offline"};
        // Each row's icon has its own width, so the width shows that row i got its own icon and
        // not another row's.
        int[] iconSizes = {48, 40, 32};
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            // 512.00KB is 524288 bytes: below 1 MB, so shown in KB.
            assertEquals(rows[i], text(row, R.id.apply_name) + " " + text(row, R.id.apply_size)
                    + " " + text(row, R.id.apply_desc));
            ImageView icon = (ImageView) row.findViewById(R.id.apply_icon);
            // Icons arrive after the rows, so each one is waited for.
            for (int j = 0; j < 500 && icon.getDrawable() == null; j++) {
                AppHost.idle();
            }
            assertEquals(iconSizes[i], ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    @Config(qualifiers = "zh")
    public void chineseLocaleAsksDirectListInChinese() throws Exception {
        server = new SoftwallServer(SoftwallServer.DATA).proxy();
        ListView list = open().listView;
        // A zh locale switches the request to directsoftlist with the zh key, and the names come
        // back in Chinese.
        assertEquals("/softwall/directsoftlist zh", server.last);
        assertEquals("口袋便签", text(list.getChildAt(0), R.id.apply_name));
    }

    @Test
    public void rowAndDownloadButtonOpenTheStoreOrShowNoMark() throws Exception {
        server = new SoftwallServer(SoftwallServer.DATA).proxy();
        ApplyActivity activity = open();
        ListView list = activity.listView;
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals("market://details?id=com.example.skyweather",
                shadowOf(activity).getNextStartedActivity().getDataString());
        list.getChildAt(2).findViewById(R.id.apply_down_imageview).performClick();
        assertEquals("market://details?id=com.example.pixelpuzzles",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // From here, starting an activity that nothing resolves throws ActivityNotFoundException,
        // as on a device with no store, and the screen must then show the no_mark toast for both
        // the row and the button.
        shadowOf(activity.getApplication()).checkActivities(true);
        String noMark = activity.getString(R.string.no_mark);
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertEquals(noMark, ShadowToast.getTextOfLatestToast());
        // Reset so the next assertion sees the button's toast and not the one left by the row
        // click.
        ShadowToast.reset();
        list.getChildAt(0).findViewById(R.id.apply_down_imageview).performClick();
        assertEquals(noMark, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyListShowsNoApplyData() throws Exception {
        // An empty list under the en key gives no rows.
        serve("{\"en\": []}");
        ApplyActivity activity = open();
        assertEquals(activity.getString(R.string.no_apply_data), ShadowToast.getTextOfLatestToast());
        // With no rows, no adapter is set at all, and the bar is hidden.
        assertNull(activity.listView.getAdapter());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void failedRequestShowsBadNetworkAndHidesTheProgressBar() throws Exception {
        // A proxy that takes the request and closes without an answer.
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // accept gives up after 10 s rather than blocking the test for good.
        socket.setSoTimeout(10000);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(socket.getLocalPort()));
        ApplyActivity activity = Robolectric.buildActivity(ApplyActivity.class).setup().get();
        // Blocks until the screen's request reaches the socket; closing both without a reply makes
        // that request fail.
        Socket request = socket.accept();
        socket.close();
        request.close();
        // Checked before the looper runs anything posted, so the bar is still shown at this point.
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        // Waits for the first toast, up to about 10 s.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            AppHost.idle();
        }
        assertEquals(activity.getString(R.string.bad_network), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        server = new SoftwallServer(SoftwallServer.DATA).proxy();
        ApplyActivity activity = open();
        activity.findViewById(R.id.title_left_imagebutton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sizeTextAndParserRules() throws Exception {
        // KB below 1 MB, MB from 1 MB on, two decimals; description, size and icon are optional.
        serve("{\"en\": [{\"name\": \"a\", \"packageName\": \"p\", \"size\": 1536},"
                + "{\"name\": \"b\", \"packageName\": \"p\", \"size\": 1048575},"
                + "{\"name\": \"c\", \"packageName\": \"p\", \"size\": 1048576},"
                + "{\"name\": \"d\", \"packageName\": \"p\"}, {\"name\": \"no package\"}]}");
        // The fifth entry has no packageName, so parsing stops there and four rows remain.
        ListView list = open().listView;
        assertEquals(4, list.getAdapter().getCount());
        // 1536 / 1024 = 1.5 gives 1.50KB; 1048575 is one byte short of 1 MB, so it stays in KB and
        // rounds to 1024.00KB; 1048576 is exactly 1 MB, 1.00MB; an absent size reads as 0, 0.00KB.
        String[] sizes = {"1.50KB", "1024.00KB", "1.00MB", "0.00KB"};
        for (int i = 0; i < 4; i++) {
            // getView with no recycled view builds each row anew, so rows not laid out on screen
            // can be checked as well.
            assertEquals(sizes[i], text(list.getAdapter().getView(i, null, list), R.id.apply_size));
        }
        FontItem d = (FontItem) list.getAdapter().getItem(3);
        // An absent description and icon read as empty strings, an absent size as 0.
        assertEquals("d||0|p|", d.getName() + "|" + d.getDescription() + "|" + d.getSize() + "|"
                + d.getPackageName() + "|" + d.getIconUrl());
        // A body that is not a JSON array gives no rows.
        assertEquals(0, FontListParser.parse("{\"en\": []}", null).size());
    }
}
