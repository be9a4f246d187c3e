/*
 * Click listener that finishes the ApplyActivity it was built with, whatever view was clicked.
 */
package com.bralerix.emoticons.activity;

import android.view.View;

final class ApplyCloseListener
    implements View.OnClickListener
{

    ApplyCloseListener(ApplyActivity applyactivity)
    {
        activity = applyactivity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.finish();
    }

    final ApplyActivity activity;
}
