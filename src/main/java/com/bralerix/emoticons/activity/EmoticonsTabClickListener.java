/*
 * Switches EmoticonsActivity between its five tabs. The clicked view is compared by identity with
 * each tab button. For the match, resetTabs clears the others, the button is marked selected, its
 * list becomes currentItems and goes into the adapter, and the tab index is stored. Lists do not
 * follow button names: newest shows category 1, hottest category 2, mood category 3 and animal
 * category 4, as EmoticonsLoadTask loads them.
 */
package com.bralerix.emoticons.activity;

import android.view.View;
import android.widget.Button;

final class EmoticonsTabClickListener
    implements View.OnClickListener
{

    EmoticonsTabClickListener(EmoticonsActivity emoticonsactivity)
    {
        activity = emoticonsactivity;
    }

    @Override
    public final void onClick(View view)
    {
        if(view == activity.newestButton)
        {
            // resetTabs runs first so that only the newly chosen button stays selected.
            EmoticonsActivity.resetTabs(activity);
            activity.newestButton.setSelected(true);
            // currentItems must change together with the adapter, because
            // EmoticonsItemClickListener looks up tapped rows in currentItems.
            activity.currentItems = activity.defaultItems;
            activity.adapter.setItems(activity.currentItems);
            // Stored indices: 0 newest, 1 hottest, 2 mood, 3 animal, 4 favorites.
            activity.putIntPref("currentcategory", 0);
        } else
        if(view == activity.hottestButton)
        {
            EmoticonsActivity.resetTabs(activity);
            activity.hottestButton.setSelected(true);
            activity.currentItems = activity.extraItems;
            activity.adapter.setItems(activity.currentItems);
            activity.putIntPref("currentcategory", 1);
        } else
        if(view == activity.moodButton)
        {
            EmoticonsActivity.resetTabs(activity);
            activity.moodButton.setSelected(true);
            activity.currentItems = activity.kaomojiItems;
            activity.adapter.setItems(activity.currentItems);
            activity.putIntPref("currentcategory", 2);
        } else
        if(view == activity.animalButton)
        {
            EmoticonsActivity.resetTabs(activity);
            activity.animalButton.setSelected(true);
            activity.currentItems = activity.symbolItems;
            activity.adapter.setItems(activity.currentItems);
            activity.putIntPref("currentcategory", 3);
        } else
        if(view == activity.favoriteButton)
        {
            EmoticonsActivity.resetTabs(activity);
            activity.favoriteButton.setSelected(true);
            activity.currentItems = activity.favoriteItems;
            activity.adapter.setItems(activity.currentItems);
            activity.putIntPref("currentcategory", 4);
        }
        // The colour is applied to any clicked button after the checks, even one that matches no
        // tab.
        ((Button)view).setTextColor(activity.getResources().getColor(2131034127));
    }

    final EmoticonsActivity activity;
}
