/*
 * Binds a list of title/value pairs to rows of the about_row layout, filling each row's two text
 * views from the entry at that position. Rows are recycled through a holder stored in the view's
 * tag, so the findViewById lookups run only when a new row is inflated.
 */
package app.songs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solnora.namethissong.R;

import java.util.ArrayList;

public class AboutAdapter extends ArrayAdapter<AboutEntry> {
    /**
     * The same list object is handed to the ArrayAdapter superclass, so the count it reports and
     * the entries read here come from one list.
     */
    public final ArrayList<AboutEntry> items;

    public AboutAdapter(ArrayList<AboutEntry> data, Context context) {
        super(context, R.layout.about_row, data);
        this.items = data;
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        AboutViewHolder holder;

        if (rowView == null) {
            rowView = LayoutInflater.from(getContext()).inflate(R.layout.about_row, parent, false);

            holder = new AboutViewHolder();
            holder.titleView = rowView.findViewById(R.id.about_title);
            holder.valueView = rowView.findViewById(R.id.about_value);

            rowView.setTag(holder);
        } else {
            holder = (AboutViewHolder) rowView.getTag();
        }

        holder.titleView.setText(items.get(position).title);
        holder.valueView.setText(items.get(position).value);

        return rowView;
    }

    public static class AboutViewHolder {
        public TextView titleView;
        public TextView valueView;
    }
}
