/*
 * Click listener that finishes the HelpActivity it holds, whatever view was clicked.
 */
package com.bralerix.emoticons.activity;

import android.view.View;

final class HelpCloseListener
    implements View.OnClickListener
{

    HelpCloseListener(HelpActivity helpactivity)
    {
        activity = helpactivity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.finish();
    }

    final HelpActivity activity;
}
