/*
 * Caches the text and icon views of one grid cell, so getView skips the view lookups when the cell
 * is reused.
 */
package com.bralerix.emoticons.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
    
    TextView text;
    ImageView icon;
    final EmoticonAdapter adapter;

    ViewHolder(EmoticonAdapter adapter) {
        this.adapter = adapter;
    }
}
