/*
 * Robolectric tests of the main title bar, the More page and the Help page. Robolectric only
 * records the Intent that a click starts, so click reads that Intent back from the activity's
 * shadow. Each test then builds the next screen from it with Robolectric.buildActivity, and
 * openMore chains launch, the left title button and MoreActivity this way.
 */
package com.bralerix.emoticons.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bralerix.emoticons.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MoreAndHelpTest {

    /** Clicks a view and returns the activity it started. */
    private static Intent click(Activity activity, int id) {
        // getNextStartedActivity takes the oldest Intent off the shadow's queue, so the result
        // belongs to this click only when earlier Intents were already taken. It is null if the
        // click started nothing, and the callers' getComponent() then throws.
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static ActivityController<MoreActivity> openMore() throws Exception {
        MainActivity main = AppHost.launch().get();
        shadowOf(main).getNextStartedActivity(); // the splash
        Intent intent = click(main, R.id.title_left_imagebutton);
        // setup() takes the activity through create, start and resume, so its views exist and
        // accept clicks, and the activity gets the Intent exactly as MainActivity built it.
        return Robolectric.buildActivity(MoreActivity.class, intent).setup();
    }

    @Test
    public void titleBarOpensMoreAndSettings() throws Exception {
        MainActivity main = AppHost.launch().get();
        shadowOf(main).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(),
                click(main, R.id.title_left_imagebutton).getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(),
                click(main, R.id.title_right_imagebutton).getComponent().getClassName());
    }

    @Test
    public void morePageOpensItsEntriesAndShares() throws Exception {
        MoreActivity more = openMore().get();
        assertEquals(ApplyActivity.class.getName(),
                click(more, R.id.more_apply_butoon).getComponent().getClassName());
        assertEquals(HelpActivity.class.getName(),
                click(more, R.id.more_help_butoon).getComponent().getClassName());
        Intent share = click(more, R.id.more_recommend_butoon);
        // Because the action is checked as ACTION_SEND itself, the share Intent must be started
        // directly; one wrapped by Intent.createChooser would report ACTION_CHOOSER.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(more.getString(R.string.recommend_text), share.getStringExtra(Intent.EXTRA_TEXT));
        more.findViewById(R.id.title_left_imagebutton).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void feedbackEntryClearsTheUnreadBadge() throws Exception {
        ActivityController<MoreActivity> controller = openMore();
        MoreActivity more = controller.get();
        more.putIntPref("feedback_count", 3);
        // The test expects the stored count to reach the badge on resume, so it drives a
        // pause/resume cycle instead of reading the badge right after the write.
        controller.pause().resume();
        TextView badge = (TextView) more.findViewById(R.id.more_feedback_count_textview);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        assertEquals(FeedbackActivity.class.getName(),
                click(more, R.id.more_feedback_butoon).getComponent().getClassName());
        // After the feedback entry is opened, the next resume must remove the badge entirely
        // (GONE, not INVISIBLE).
        controller.pause().resume();
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void helpShowsItsTitleAndTextsAndCloses() throws Exception {
        MoreActivity more = openMore().get();
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class,
                click(more, R.id.more_help_butoon)).setup().get();
        assertEquals(help.getString(R.string.help_title_text), text(help, R.id.title_textview));
        // views and texts are parallel arrays: entry i of one pairs with entry i of the other, so
        // a new help paragraph needs both arrays extended in the same order.
        int[] views = {R.id.help_textview1, R.id.help_textview2, R.id.help_textview3, R.id.help_textview4,
                R.id.help_textview5, R.id.help_textview6, R.id.help_textview7, R.id.help_textview8,
                R.id.help_textview9, R.id.help_textview10};
        int[] texts = {R.string.help_text1, R.string.help_text2, R.string.help_text3, R.string.help_text4,
                R.string.help_text5, R.string.help_text6, R.string.help_text7, R.string.help_text8,
                R.string.help_text9, R.string.help_text10};
        for (int i = 0; i < views.length; i++) {
            assertEquals(help.getString(texts[i]), text(help, views[i]));
        }
        help.findViewById(R.id.title_left_imagebutton).performClick();
        assertTrue(help.isFinishing());
    }

    /**
     * Casts to TextView, so an id of another view type gives a ClassCastException, and an id
     * missing from the layout gives a NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
