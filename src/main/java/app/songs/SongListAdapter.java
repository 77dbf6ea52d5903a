/*
 * Binds a list of Song objects to song_row views for display. Rows are reused through a holder
 * stored in each view's tag, so the child views are looked up only once per inflated row. An
 * answered song shows its title and artist. An unanswered song shows a numbered placeholder and a
 * blank singer instead.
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

public class SongListAdapter extends ArrayAdapter<Song> {
	public ArrayList<Song> songs;
    public static class SongViewHolder {
        public TextView titleView;
        public TextView singerView;
        public ImageView statusView;
    }
	
	public SongListAdapter(ArrayList<Song> songs, Context context) {
		super(context, R.layout.song_row, songs);
		this.songs = songs;
	}
	
	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh holder is built on every call but is kept only when a new row is inflated; for a
        // recycled row it is replaced by the holder stored in the tag.
        SongViewHolder viewHolder = new SongViewHolder();

		if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.song_row, parent, false);
            viewHolder.titleView = convertView.findViewById(R.id.song_title);
            viewHolder.singerView = convertView.findViewById(R.id.singer);
            viewHolder.statusView = convertView.findViewById(R.id.song_status);
            // Stored so that later calls for this recycled row can skip the findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (SongViewHolder) convertView.getTag();
        }

		// Any answered value above zero counts as completed. Zero or less takes the else branch,
		// so a song with id 7 and answered 0 shows list_song_num formatted with "7".
		if (songs.get(position).answered > 0) { //completed song
			viewHolder.titleView.setText(songs.get(position).title);
			viewHolder.singerView.setText(songs.get(position).artist);
			viewHolder.statusView.setImageResource(R.drawable.blue_button3b);
		} else { //unanswered song
			viewHolder.titleView.setText(convertView.getResources().getString(R.string.list_song_num, String.valueOf(songs.get(position).id)));
			viewHolder.singerView.setText(getContext().getString(R.string.blank_singer));
			viewHolder.statusView.setImageResource(R.drawable.blue_button3);
		}
		return convertView;
	}
}
