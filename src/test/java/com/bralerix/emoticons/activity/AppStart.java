/*
 * Runs the app's start end to end and prints the screen: MainActivity launches and starts the
 * splash, the splash comes up while MainActivity goes to the background, 1.5 s of looper time
 * passes, the splash's intent returns to MainActivity, and the title, tabs, hint lines and grid
 * are written to standard output. It asserts nothing.
 */
package com.bralerix.emoticons.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.bralerix.emoticons.R;
import com.bralerix.emoticons.model.EmoticonItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import softwall.SoftwallServer;

/**
 * The app's start on this host (not part of the test run): launches it as the launcher does,
 * shows the splash for its 1.5 s, comes back to the main screen and prints what it shows. The
 * stand-in for the app-list server runs alongside for the recommended apps screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        new SoftwallServer(SoftwallServer.DATA).proxy(); // the app-list server's stand-in
        ActivityController<MainActivity> main = AppHost.launch();
        // MainActivity opens the splash on its first launch in a process, while MainApplication's
        // running flag is still true; this takes that intent off the queue.
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<SplashActivity> splash =
                Robolectric.buildActivity(SplashActivity.class, splashIntent).setup();
        // Paused and stopped, as a screen behind the splash would be.
        main.pause().stop();
        System.out.println("Splash: " + splash.get().getComponentName().getShortClassName());
        // Moves the looper's clock on by 1.5 s, so the splash's delayed step runs and starts
        // MainActivity again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // MainActivity is singleTask: the splash's intent brings the same screen back.
        Intent back = shadowOf(splash.get()).getNextStartedActivity();
        splash.pause().stop().destroy();
        // Delivers the splash's intent to the same instance through onNewIntent instead of
        // building a new screen.
        main.restart().newIntent(back).resume();

        MainActivity activity = main.get();
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.title_textview)).getText());
        StringBuilder tabs = new StringBuilder("Tabs:");
        Button[] buttons = {activity.newestButton, activity.hottestButton, activity.moodButton,
                activity.animalButton, activity.favoriteButton};
        for (Button button : buttons) {
            // The selected tab is printed in brackets, the others plain.
            tabs.append(button.isSelected() ? " [" + button.getText() + "]" : " " + button.getText());
        }
        System.out.println(tabs);
        System.out.println("Hint: " + activity.hintView.getText() + " / " + activity.subtitleView.getText());
        ListAdapter grid = activity.gridView.getAdapter();
        StringBuilder items = new StringBuilder("Grid (" + grid.getCount() + "):");
        // Each emoticon's text is preceded by two spaces.
        for (int i = 0; i < grid.getCount(); i++) {
            items.append("  ").append(((EmoticonItem) grid.getItem(i)).getContent());
        }
        System.out.println(items);
    }
}
