/*
 * Copies the tapped emoticon's text to the clipboard and logs it as an analytics event. It then
 * shows a toast and closes EmoticonsActivity with a custom transition.
 */
package com.bralerix.emoticons.activity;

import android.text.ClipboardManager;
import android.view.View;
import android.widget.AdapterView;

import com.bralerix.emoticons.model.EmoticonItem;
import com.umeng.analytics.MobclickAgent;

final class EmoticonsItemClickListener
    implements AdapterView.OnItemClickListener
{

    EmoticonsItemClickListener(EmoticonsActivity emoticonsactivity)
    {
        activity = emoticonsactivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterview, View view, int i, long l)
    {
        // The position indexes activity.currentItems, the list the active tab gave the adapter, so
        // both must always refer to the same list.
        EmoticonItem emoticonitem = (EmoticonItem)activity.currentItems.get(i);
        ClipboardManager clipboardmanager = (ClipboardManager)activity.getSystemService("clipboard");
        String s = emoticonitem.getContent();
        MobclickAgent.onEvent(activity.context, "emoticons_selected", s);
        clipboardmanager.setText(s);
        activity.showToast(2131165205);
        activity.finish();
        // overridePendingTransition has to follow finish() directly to replace the default exit
        // animation.
        activity.overridePendingTransition(2130968577, 2130968576);
    }

    final EmoticonsActivity activity;
}
