/*
 * Checks that a start from the launcher shows on the newest tab exactly the emoticons of the
 * Latest.txt asset in file order, with the app name as the title.
 */
package com.bralerix.emoticons.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.TextView;

import com.bralerix.emoticons.R;
import com.bralerix.emoticons.model.EmoticonItem;
import com.bralerix.emoticons.util.EmoticonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsLatestEmoticonsOnTheNewestTab() throws Exception {
        MainActivity activity = AppHost.launch().get();
        // Parsed with category 1, the newest tab's category, so the expected list follows the file
        // line by line.
        List latest = EmoticonUtils.parseEmoticons(activity.getAssets().open("emoticons/Latest.txt"), 1);
        GridView grid = (GridView) activity.findViewById(R.id.emoticons_gridview);
        assertEquals(latest.size(), grid.getAdapter().getCount());
        for (int i = 0; i < latest.size(); i++) {
            assertEquals(((EmoticonItem) latest.get(i)).getContent(),
                    ((EmoticonItem) grid.getAdapter().getItem(i)).getContent());
        }
        assertTrue(activity.findViewById(R.id.newest_button).isSelected());
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.title_textview)).getText().toString());
    }
}
