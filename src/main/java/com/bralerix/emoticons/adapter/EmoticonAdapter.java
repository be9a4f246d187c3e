/*
 * Grid adapter that shows each EmoticonItem's text and, in select mode, a check icon that reflects
 * its favourite state. Cells are recycled through a ViewHolder stored as each view's tag. Each
 * setter replaces one field and calls notifyDataSetChanged so that the grid redraws. The list
 * given to setItems is kept by reference and must not be null, because getCount reads its size.
 */
package com.bralerix.emoticons.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralerix.emoticons.R;
import com.bralerix.emoticons.model.EmoticonItem;

import java.util.ArrayList;
import java.util.List;

public final class EmoticonAdapter extends BaseAdapter {

    private List items; // 数据
    private Context context; // 上下文
    private boolean selectMode; // 是否开启选择模式
    /**
     * This flag only takes effect while selectMode is on, where it blanks every item not marked
     * favourite.
     */
    private boolean onlySelectable; // 是否只显示选择项
    /**
     * Off by default; enableBackground is the only way to turn it on, and nothing turns it off
     * again.
     */
    private boolean showBackground; // 是否显示背景

    public EmoticonAdapter(Context context) {
        items = new ArrayList();
        showBackground = false;
        this.context = context;
    }

    public final void enableBackground() {
        showBackground = true;
    }

    public final void setItems(List list) {
        items = list;
        notifyDataSetChanged();
    }

    public final void setEditMode(boolean selectMode) {
        this.selectMode = selectMode;
        notifyDataSetChanged();
    }

    public final void setSearchMode(boolean onlySelectable) {
        this.onlySelectable = onlySelectable;
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int item) {
        return items.get(item);
    }

    @Override
    public final long getItemId(int id) {
        // The position doubles as the id, so ids follow positions rather than items when the list
        // changes.
        return id;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewholder;
        // A null convertView means no cell to recycle; the new cell stores its holder as its tag,
        // which the else branch reads back.
        if (convertView == null) {
            viewholder = new ViewHolder(this);
            convertView = View.inflate(context, R.layout.emoticons_item_layout, null);
            viewholder.text = (TextView) convertView
                    .findViewById(R.id.emotiocns_item_textview);
            viewholder.icon = (ImageView) convertView
                    .findViewById(R.id.user_collect_iamgeview);
            convertView.setTag(viewholder);
        } else {
            viewholder = (ViewHolder) convertView.getTag();
        }
        EmoticonItem item = (EmoticonItem) items.get(position);
        if (!selectMode) {
            // The check icon is hidden outside select mode.
            viewholder.icon.setVisibility(View.GONE);
        } else {
            if (onlySelectable && item.getFavorite() != 1) {
                // A recycled cell is cleared like a fresh one, which shows neither text nor icon.
                viewholder.text.setText("");
                viewholder.icon.setVisibility(View.GONE);
                return convertView;
            }
            // State 1 marks the icon selected and any other state clears it.
            viewholder.icon.setVisibility(View.VISIBLE);
            if (item.getFavorite() == 1)
                viewholder.icon.setSelected(true);
            else
                viewholder.icon.setSelected(false);
        }
        // Every cell that is not blanked rewrites its text, so a recycled view never keeps an old
        // emoticon.
        viewholder.text.setText(item.getContent());
        // Nothing clears the background when the flag is off, which holds because the flag never
        // turns back off.
        if (showBackground)
            viewholder.text.setBackgroundResource(R.drawable.notif_emotiocns_item_selector);
        return convertView;
    }
}
