/*
 * Shows one row per year string, each with a label and twenty status icons. The icons are filled
 * from the songs that SongDatabase returns for that year. The adapter opens its own database in
 * the constructor and queries it again on every getView call. Each row's holder keeps twenty image
 * slots that line up index for index with answerIds.
 */
package app.songs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solnora.namethissong.R;

import java.util.ArrayList;

public class YearListAdapter extends ArrayAdapter<String> {
	public final ArrayList<String> years;
	public final SongDatabase repository;
    /**
     * Entry ct pairs with holder.answerViews[ct] and songs.get(ct); the loops below assume exactly
     * twenty ids.
     */
    public final int[] answerIds = {
        R.id.answer01, R.id.answer02, R.id.answer03, R.id.answer04, R.id.answer05, R.id.answer06, R.id.answer07,
        R.id.answer08, R.id.answer09, R.id.answer10, R.id.answer11, R.id.answer12, R.id.answer13, R.id.answer14,
        R.id.answer15, R.id.answer16, R.id.answer17, R.id.answer18, R.id.answer19, R.id.answer20
    };

    public static class YearViewHolder {
        public TextView yearView;
        public ImageView[] answerViews;
        public YearViewHolder() {
          // Sized to match the twenty ids in answerIds.
          answerViews = new ImageView[20];
        }
    }

	public YearListAdapter(ArrayList<String> years, Context context) {
		super(context, R.layout.list_year_row, years);
		this.years = years;
		this.repository = new SongDatabase();
		// The database must be opened here, before getView calls getSongsByYear.
		this.repository.open(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        ArrayList<Song> songs;
        int ct;
        YearViewHolder holder;

		if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.list_year_row, parent, false);
            holder = new YearViewHolder();
            holder.yearView = convertView.findViewById(R.id.year_released);
            for (ct = 0; ct < 20; ct++) {
              holder.answerViews[ct] = convertView.findViewById(answerIds[ct]);
            }
      			convertView.setTag(holder);
      } else {
          holder = (YearViewHolder) convertView.getTag();
      }
		
		// Queried afresh on every bind, including recycled rows. The loop below reads indexes 0 to
		// 19, so each year must yield at least twenty songs, and only the first twenty are shown.
		songs = repository.getSongsByYear(years.get(position));

		holder.yearView.setText(years.get(position));

        // Both branches set an image, so a recycled row never keeps icons from the year it showed
        // before.
        for (ct = 0; ct < 20; ct++) {
            if (songs.get(ct).answered > 0) {
              holder.answerViews[ct].setImageResource(R.drawable.check_small);
            } else {
              holder.answerViews[ct].setImageResource(R.drawable.blank_small);
            }
        }
		return convertView;
	}
}
