/*
 * Tests of MainActivity: tabs and their lists, copying an emoticon, favourites in edit mode, the
 * favourites tab's delete mode, own emoticons, ordering by favourite time, the first-launch
 * greeting, a database upgrade, and the merge helpers. Most tests call AppHost.launch again to
 * start as a new process, then check what was kept, on screen or by querying the table through
 * rows.
 */
package com.bralerix.emoticons.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import com.bralerix.emoticons.R;
import com.bralerix.emoticons.adapter.EmoticonAdapter;
import com.bralerix.emoticons.database.EmoticonDao;
import com.bralerix.emoticons.database.EmoticonDatabaseHelper;
import com.bralerix.emoticons.model.EmoticonItem;
import com.bralerix.emoticons.util.EmoticonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** The host's input method: active while the soft keyboard is shown (Robolectric's never is). */
    @Implements(InputMethodManager.class)
    public static class Keyboard extends ShadowInputMethodManager {
        @Implementation
        protected boolean isActive() {
            return isSoftInputVisible();
        }
    }

    static EmoticonItem item(MainActivity a, int pos) {
        return (EmoticonItem) a.gridView.getAdapter().getItem(pos);
    }

    static View cell(MainActivity a, int pos) throws Exception {
        // Idles first, so the grid has laid out its cells after the last change.
        AppHost.idle();
        return a.gridView.getChildAt(pos);
    }

    static void tap(MainActivity a, int pos) throws Exception {
        // The position doubles as the id.
        a.gridView.performItemClick(cell(a, pos), pos, pos);
        AppHost.idle();
    }

    static String text(MainActivity a, int id) {
        return a.getString(id);
    }

    static List contents(List items) {
        List list = new ArrayList();
        for (Object o : items) list.add(((EmoticonItem) o).getContent());
        return list;
    }

    static List rows(String where) {
        EmoticonDao dao = new EmoticonDao(AppHost.context());
        // The clause goes in with null arguments, so it must hold its values inline, as in
        // "favorite = 1".
        List list = contents(EmoticonDao.queryEmoticons(where, null, dao.openWritableDatabase()));
        dao.closeDatabase();
        return list;
    }

    static void assertHints(MainActivity a, int hint, int sub) {
        assertEquals(text(a, hint), a.hintView.getText().toString());
        assertEquals(text(a, sub), a.subtitleView.getText().toString());
    }

    static void addOwn(MainActivity a, String s) {
        a.searchButton.performClick();
        a.searchInput.setText(s);
        a.searchButton.performClick();
    }

    @Test
    public void tabsShowTheirListsAndTheChosenTabOpensAtNextLaunch() throws Exception {
        MainActivity a = AppHost.launch().get();
        int[] bgs = {R.drawable.newest_content_bg, R.drawable.hotest_content_bg,
                R.drawable.mood_content_bg, R.drawable.animal_content_bg, R.drawable.collect_content_bg};
        Button[] tabs = {a.newestButton, a.hottestButton, a.moodButton, a.animalButton, a.favoriteButton};
        // Runs from the favourites tab down, so that tab is seen empty before anything is
        // favourited; the tab at index i lists only category i + 1.
        for (int i = 4; i >= 0; i--) {
            tabs[i].performClick();
            for (int t = 0; t < 5; t++) assertEquals(t == i, tabs[t].isSelected());
            // getCreatedFromResId shows which drawable the content background was set from.
            assertEquals(bgs[i], shadowOf(a.background.getBackground()).getCreatedFromResId());
            assertEquals(i == 4, a.gridView.getAdapter().getCount() == 0);
            for (int p = 0; p < a.gridView.getAdapter().getCount(); p++) assertEquals(i + 1, item(a, p).getCategory());
        }
        a.moodButton.performClick();
        // The new launch opens on the last chosen tab, mood, whose items are category 3.
        a = AppHost.launch().get();
        assertTrue(a.moodButton.isSelected());
        assertEquals(R.drawable.mood_content_bg, shadowOf(a.background.getBackground()).getCreatedFromResId());
        assertEquals(3, item(a, 0).getCategory());
    }

    @Test
    public void tappingAnEmoticonCopiesItAndClosesTheScreen() throws Exception {
        MainActivity a = AppHost.launch().get();
        String s = item(a, 4).getContent();
        // In normal mode a tap copies the text, shows the copied toast and finishes the screen.
        tap(a, 4);
        assertEquals(s, ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        assertEquals(text(a, R.string.copy_cucess), ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void editModeTogglesFavouritesWhichHoldAfterARestart() throws Exception {
        MainActivity a = AppHost.launch().get();
        String s = item(a, 2).getContent();
        // searchIcon toggles edit mode, and the hint lines change with it.
        a.searchIcon.performClick();
        assertHints(a, R.string.buttom_text3, R.string.buttom_text4);
        assertFalse(cell(a, 2).findViewById(R.id.user_collect_iamgeview).isSelected());
        tap(a, 2);
        assertTrue(cell(a, 2).findViewById(R.id.user_collect_iamgeview).isSelected());
        a.searchIcon.performClick();
        assertHints(a, R.string.buttom_text1, R.string.buttom_text2);
        // Leaving edit mode hides the favourite mark.
        assertEquals(View.GONE, cell(a, 2).findViewById(R.id.user_collect_iamgeview).getVisibility());

        a = AppHost.launch().get();
        a.favoriteButton.performClick();
        assertEquals(Arrays.asList(s), contents(a.currentItems));
        // helpView puts the favourites tab into delete mode with the label exit; a tap then
        // removes the item, and a second press returns the label to edit.
        a.helpView.performClick();
        assertEquals(text(a, R.string.exit), a.helpView.getText().toString());
        assertHints(a, R.string.buttom_text6, R.string.buttom_text7);
        tap(a, 0);
        assertEquals(0, a.gridView.getAdapter().getCount());
        a.helpView.performClick();
        assertEquals(text(a, R.string.edit), a.helpView.getText().toString());
        assertHints(a, R.string.buttom_text5, R.string.buttom_text2);
        a.newestButton.performClick();
        a.searchIcon.performClick();
        for (int p = 0; p < a.gridView.getAdapter().getCount(); p++) {
            assertFalse(cell(a, p).findViewById(R.id.user_collect_iamgeview).isSelected());
        }
        // Removing it on the favourites tab also cleared its favourite flag in the table.
        assertEquals(0, rows("favorite = 1").size());

        EmoticonAdapter onlyFavourites = new EmoticonAdapter(a);
        onlyFavourites.setItems(Arrays.asList(new EmoticonItem("(^_^)", 1, 1, 0), new EmoticonItem("(x_x)", 0, 1, 0)));
        onlyFavourites.setEditMode(true);
        onlyFavourites.setSearchMode(true);
        // The view built for position 0, a favourite, is recycled for position 1, which is not;
        // with edit and search mode on, the recycled cell must be emptied and its mark hidden
        // rather than keep position 0's content.
        View recycled = onlyFavourites.getView(1, onlyFavourites.getView(0, null, a.gridView), a.gridView);
        assertEquals("", ((TextView) recycled.findViewById(R.id.emotiocns_item_textview)).getText().toString());
        assertEquals(View.GONE, recycled.findViewById(R.id.user_collect_iamgeview).getVisibility());
    }

    @Test
    public void unfavouritingOnACategoryTabKeepsTheEmoticonInItsList() throws Exception {
        MainActivity a = AppHost.launch().get();
        int count = a.gridView.getAdapter().getCount();
        String s = item(a, 1).getContent();
        a.searchIcon.performClick();
        tap(a, 1);
        // The first tap stores the favourite in the table; the second takes it away.
        assertEquals(Arrays.asList(s), rows("favorite = 1"));
        tap(a, 1);
        // Unfavouriting on a category tab keeps the item in place with the count unchanged, while
        // the favourites list and the table lose it.
        assertEquals(count, a.gridView.getAdapter().getCount());
        assertEquals(s, item(a, 1).getContent());
        assertEquals(0, a.favoriteItems.size());
        assertEquals(0, rows("favorite = 1").size());
    }

    /**
     * Uses the Keyboard shadow, so the app sees the input method as active while the soft keyboard
     * is shown.
     */
    @Test
    @Config(shadows = Keyboard.class)
    public void ownEmoticonsAreAddedToTheTopAndDeletedInEditMode() throws Exception {
        MainActivity a = AppHost.launch().get();
        a.favoriteButton.performClick();
        addOwn(a, "(o_o)");
        addOwn(a, "(9_9)");
        assertEquals(text(a, R.string.prompt1), ShadowToast.getTextOfLatestToast());
        // The newest own emoticon goes to the top of the list, while the table keeps insertion
        // order.
        assertEquals(Arrays.asList("(9_9)", "(o_o)"), contents(a.currentItems));
        assertEquals(Arrays.asList("(o_o)", "(9_9)"), rows("category = 5 and favorite = 1"));

        // An empty entry shows the prompt2 toast and adds nothing.
        addOwn(a, "");
        assertEquals(text(a, R.string.prompt2), ShadowToast.getTextOfLatestToast());
        assertEquals(2, a.gridView.getAdapter().getCount());

        a.searchButton.performClick();
        a.searchButton.performClick();
        assertEquals(text(a, R.string.complete), a.searchButton.getText().toString());
        // After the two clicks the button reads complete; a volume up key press cancels the
        // pending entry and the label returns to add.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(a.pending);
        assertEquals(text(a, R.string.add), a.searchButton.getText().toString());

        a.helpView.performClick();
        // In delete mode, a tap on position 1, (o_o), removes it from the list and from the table.
        tap(a, 1);
        assertEquals(Arrays.asList("(9_9)"), contents(a.currentItems));
        assertEquals(Arrays.asList("(9_9)"), rows("category = 5"));
    }

    /**
     * instrumentedPackages makes the app's own clock reads return the time set through
     * SystemClock.setCurrentTimeMillis.
     */
    @Test
    @Config(instrumentedPackages = "com.bralerix.emoticons")
    public void favouritesOpenNewestFirstAcrossTheLow32BitsOfTheClock() throws Exception {
        // The low 32 bits here are 2^31 - 501; adding 1000 gives 2^31 + 499 and adding 2000 gives
        // 2^31 + 1499, both past the sign bit of an int. Favourites made at +0, +1000 and +2000
        // must open newest first: last, (o_o), first.
        long beforeWrap = 414L * (1L << 32) + Integer.MAX_VALUE - 500; // mid-2026
        MainActivity a = AppHost.launch().get();
        String first = item(a, 1).getContent();
        String last = item(a, 2).getContent();
        a.searchIcon.performClick();
        SystemClock.setCurrentTimeMillis(beforeWrap);
        tap(a, 1);
        a.favoriteButton.performClick();
        SystemClock.setCurrentTimeMillis(beforeWrap + 1000);
        addOwn(a, "(o_o)");
        a.newestButton.performClick();
        a.searchIcon.performClick();
        SystemClock.setCurrentTimeMillis(beforeWrap + 2000);
        tap(a, 2);
        a = AppHost.launch().get();
        a.favoriteButton.performClick();
        assertEquals(Arrays.asList(last, "(o_o)", first), contents(a.currentItems));
    }

    @Test
    public void greetingShowsOnTheFirstLaunchOnlyAndClosesAfterFiveSeconds() throws Exception {
        // The greeting dialog opens on the first launch and still shows after 4 s; by 5.5 s it has
        // closed.
        AppHost.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.dialog_remind_textview).isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(dialog.isShowing());
        AppHost.launch();
        // The second launch shows no new dialog: only the first launch's dialog was ever shown.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void upgradeReloadsTheListsAndKeepsFavouritesAndOwnEmoticons() throws Exception {
        MainActivity a = AppHost.launch().get();
        a.searchIcon.performClick();
        tap(a, 3);
        String s = item(a, 3).getContent();
        a.favoriteButton.performClick();
        addOwn(a, "(o_o)");
        SQLiteDatabase db = new EmoticonDao(a).openWritableDatabase();
        // Category 2 rows are removed, so the lists seen after relaunch must come from the reload
        // and not from the old rows.
        db.delete("emoticons", "category = ?", new String[] {"2"});
        db.close();
        Field version = EmoticonDatabaseHelper.class.getDeclaredField("databaseVersion");
        version.setAccessible(true);
        // Raising the static version to 3 makes the next launch take the upgrade path.
        version.setInt(null, 3);
        try {
            a = AppHost.launch().get();
        } finally {
            // Static fields carry over between tests here, as AppHost.newProcess shows for the
            // helper's instance, so the version goes back to 2 even if the launch throws.
            version.setInt(null, 2);
        }
        // The own emoticon, added later, comes before the favourite picked on the newest tab, and
        // both survive the upgrade.
        assertEquals(Arrays.asList("(o_o)", s), contents(a.currentItems));
        assertEquals(12, a.extraItems.size());
        assertEquals(14, a.defaultItems.size());
    }

    @Test
    public void listFilesAndFavouritesMergeByContent() throws Exception {
        // An empty stream gives no items.
        assertEquals(0, EmoticonUtils.parseEmoticons(new ByteArrayInputStream(new byte[0]), 1).size());
        EmoticonItem fav = new EmoticonItem("(^_^)", 1, 2, 7);
        fav.setId(40);
        EmoticonItem gone = new EmoticonItem("(x_x)", 1, 3, 8);
        EmoticonItem own = new EmoticonItem("(o_o)", 1, 5, 9);
        List favs = Arrays.asList(fav, gone, own);
        // The blank middle line is skipped, leaving two items of category 2.
        List fresh = EmoticonUtils.parseEmoticons(new ByteArrayInputStream("(-_-)\n\n(^_^)\n".getBytes("UTF-8")), 2);
        List merged = EmoticonUtils.mergeFavorites(favs, fresh);
        // (x_x) matches nothing in the fresh list and is dropped, while the own emoticon (o_o) is
        // appended.
        assertEquals(Arrays.asList("(-_-)", "(^_^)", "(o_o)"), contents(merged));
        EmoticonItem kept = (EmoticonItem) merged.get(1);
        assertEquals(1, kept.getFavorite());
        assertEquals(7, kept.getCollectTime());
        assertEquals(0, ((EmoticonItem) merged.get(0)).getFavorite());
        // The own emoticon is the same object, appended unchanged.
        assertEquals(own, merged.get(2));
        // With no fresh items, only own emoticons remain.
        assertEquals(Arrays.asList("(o_o)"), contents(EmoticonUtils.mergeFavorites(favs, new ArrayList())));
    }
}
