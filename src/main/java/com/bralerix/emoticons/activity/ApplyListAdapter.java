/*
 * Adapts ApplyActivity's list of FontItem objects to list rows. It reads activity.items on every
 * call, so assigning a new list changes what the adapter reports. Each row is inflated once, its
 * views are looked up, given the activity's typeface and cached in an ApplyViewHolder kept as the
 * view's tag. Recycled rows reuse that holder. Binding fills the icon, title, description and a
 * formatted size, and attaches a fresh ApplyDownloadClickListener for the row's item.
 */
package com.bralerix.emoticons.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralerix.emoticons.model.FontItem;

final class ApplyListAdapter extends BaseAdapter
{

    ApplyListAdapter(ApplyActivity applyactivity)
    {
        activity = applyactivity;
    }

    @Override
    public final int getCount()
    {
        return activity.items.size();
    }

    @Override
    public final Object getItem(int i)
    {
        return activity.items.get(i);
    }

    @Override
    public final long getItemId(int i)
    {
        return (long)i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        ApplyViewHolder applyviewholder;
        // A null convertView means there is no row to recycle, so one is inflated and its views
        // cached. Otherwise the tag set below already holds the views.
        if(view == null)
        {
            applyviewholder = new ApplyViewHolder(this);
            view = LayoutInflater.from(activity.context).inflate(2130903048, null);
            applyviewholder.iconView = (ImageView)view.findViewById(2131361845);
            applyviewholder.titleView = (TextView)view.findViewById(2131361849);
            applyviewholder.sizeView = (TextView)view.findViewById(2131361850);
            applyviewholder.descriptionView = (TextView)view.findViewById(2131361851);
            applyviewholder.nameView = (TextView)view.findViewById(2131361848);
            applyviewholder.downloadButton = (ImageView)view.findViewById(2131361847);
            applyviewholder.titleView.setTypeface(activity.typeface);
            applyviewholder.sizeView.setTypeface(activity.typeface);
            applyviewholder.descriptionView.setTypeface(activity.typeface);
            applyviewholder.nameView.setTypeface(activity.typeface);
            view.setTag(applyviewholder);
        } else
        {
            applyviewholder = (ApplyViewHolder)view.getTag();
        }
        try
        {
            FontItem fontitem = (FontItem)activity.items.get(i);
            activity.apiClient.a(applyviewholder.iconView, fontitem.getIconUrl());
            applyviewholder.titleView.setText(fontitem.getName());
            applyviewholder.descriptionView.setText(fontitem.getDescription());
            int j = fontitem.getSize();
            String s;
            // Sizes below 1 MB are shown in KB
            if(j < 1048576)
            {
                // For example, 512000 bytes gives 500.00KB. String.format uses the default locale,
                // so the decimal separator may be a comma.
                String s1 = String.format("%.2f", new Object[] {
                    Double.valueOf((double)j / 1024D)
                });
                s = (new StringBuilder(String.valueOf(s1))).append("KB").toString();
            } else
            {
                // For example, 3145728 bytes gives 3.00MB.
                String s2 = String.format("%.2f", new Object[] {
                    Double.valueOf(((double)j / 1024D) / 1024D)
                });
                s = (new StringBuilder(String.valueOf(s2))).append("MB").toString();
            }
            applyviewholder.sizeView.setText(s);
            // A new listener is attached on every bind so that a recycled row's button always
            // refers to the item the row now shows.
            applyviewholder.downloadButton.setOnClickListener(new ApplyDownloadClickListener(this, fontitem));
            return view;
        }
        catch(Exception exception) { }
        // Exceptions during binding are caught, and the row is returned in whatever state binding
        // reached.
        return view;
    }

    final ApplyActivity activity;
}
