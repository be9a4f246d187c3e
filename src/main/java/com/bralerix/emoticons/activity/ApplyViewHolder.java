/*
 * Per-row cache of the views ApplyListAdapter looks up once when it inflates a row. It is stored
 * as the row's tag so that recycled rows skip those lookups.
 */
package com.bralerix.emoticons.activity;

import android.widget.ImageView;
import android.widget.TextView;

final class ApplyViewHolder
{

    ApplyViewHolder(ApplyListAdapter applylistadapter)
    {
        adapter = applylistadapter;
    }

    final ApplyListAdapter adapter;
    ImageView downloadButton;
    TextView nameView;
    TextView descriptionView;
    TextView sizeView;
    TextView titleView;
    ImageView iconView;
}
