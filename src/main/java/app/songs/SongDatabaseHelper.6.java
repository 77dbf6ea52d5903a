package app.songs;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the song database and fills it. populateDatabase relies on the database field having been
 * set beforehand.
 */
public class SongDatabaseHelper extends SQLiteOpenHelper {

	/**
	 * Must be assigned before populateDatabase runs, since every step below dereferences it and
	 * would throw a NullPointerException while it is still null.
	 */
	public SQLiteDatabase database;

	// Update the about entries and add a batch of songs
	public final void populateDatabase() {
		// Set up the ContentValues object
		ContentValues cv = new ContentValues();
		// Version text kept in the ABOUT row whose ABOUT_ID is 2.
		cv.put("ABOUT_VALUE", "2.1.1");
		// update only changes rows that already exist. If no ABOUT row has ABOUT_ID 2, nothing is
		// written and no row is added. The returned row count is ignored.
		database.update("ABOUT", cv, "ABOUT_ID = 2", null);

		// Clearing before reuse ensures the next update writes only the keys put after this point
		// and nothing left over from the earlier one.
		cv.clear();
		// Multi-line change notes, with a newline and indent before each bullet line.
		cv.put("ABOUT_VALUE",
				"  bug fixes" +
				"\n    - fixed bugs on song titles" +
				"\n    - fixed bugs lyrics display");
		// Same rule as above: the row with ABOUT_ID 3 must already exist, or this update changes
		// nothing.
		database.update("ABOUT", cv, "ABOUT_ID = 3", null);

		cv.clear();

		// Songs are added one call at a time with ids 801 through 820 in order. No transaction
		// surrounds the batch here, so each addSong call stands on its own. The arguments appear
		// in this order: id, title, the same title with some letters replaced by underscores,
		// artist, year, genre and lyrics.
		addSong(
				801,
				"Don't Start Now",
				"D_n'_ _t_rt N_w",
				"Dua Lipa",
				"2020",
				"Nu-Disco",
						"Did a full one eighty, crazy\n" +
						"Thinking 'bout the way I was\n" +
						"Did the heartbreak change me? Maybe\n" +
						"But look at where I ended up");


		addSong(
				802,
				"Adore You",
				"_d_r_ Y_u",
				"Harry Styles",
				"2020",
				"Pop",
						"Walk in your rainbow paradise\n" +
						"Strawberry lipstick state of mind\n" +
						"I get so lost inside your eyes\n" +
						"Would you believe it?");


		addSong(
				803,
				"Life is Good",
				"L_f_ _s G__d",
				"Future feat. Drake",
				"2020",
				"Trap",
						"Racks by the ton, I call up Serena\n" +
						"I go tremendo for new fettuccine\n" +
						"All fact though, carat the pinky\n" +
						"All fact though, we ordered the Fiji");


		addSong(
				804,
				"Memories",
				"M_m_r__s",
				"Maroon 5",
				"2020",
				"Pop",
						"There's a time that I remember\n" +
						"When I did not know no pain\n" +
						"When I believed in forever\n" +
						"And everything would stay the same");


		addSong(
				805,
				"Say So",
				"S_y S_",
				"Doja Cat",
				"2020",
				"Pop",
						"It's been a long time since you fell in love\n" +
						"You ain't coming out your shell, you ain't really been yourself\n" +
						"Tell me, what must I do? Do tell my love");


		addSong(
				806,
				"Dance Monkey",
				"D_nc_ M_nk_y",
				"Tones and I",
				"2020",
				"Electropop",
						"They say, oh my god, I see the way you shine\n" +
						"Take your hands, my dear, and place them both in mine\n" +
						"You know you stopped me dead while I was passing by\n" +
						"And now I beg to see you dance just one more time");


		addSong(
				807,
				"Savage",
				"S_v_g_",
				"Megan Thee Stallion feat. Beyonc\u00e8",
				"2020",
				"Hip Hop",
						"Classy, bougie, ratchet (Yeah)\n" +
						"Sassy, moody, nasty (Yeah)\n" +
						"Acting stupid, what's happening? (What's up?)");


		addSong(
				808,
				"Roxanne",
				"R_x_nn_",
				"Arizona Zervas",
				"2020",
				"Pop Rap",
						"Met her at a party in the hills, yeah\n" +
						"She just wanna do it for the thrill, yeah\n" +
						"Shorty drive a poodle with no top\n" +
						"But if I throw this money she gon' drop");


		addSong(
				809,
				"Intentions",
				"_nt_nt__ns",
				"Justin Bieber feat. Quavo",
				"2020",
				"R&B",
						"Shout out to your mom and dad for making you\n" +
						"Standing ovation, they did a great job raising you\n" +
						"When I create, you're my muse\n" +
						"That kind of smile that makes the news");


		addSong(
				810,
				"Before You Go",
				"B_f_r_ Y__ G_",
				"Lewis Capaldi",
				"2020",
				"Pop",
						"Was never the right time whenever you called\n" +
						"Went little by little by little until there was nothing at all\n" +
						"Our every moment, I start to replay\n" +
						"But all I can think about is seeing that look on your face");


		addSong(
				811,
				"WAP",
				"W_P",
				"Cardi B. feat. Megan Thee Stallion",
				"2020",
				"Hip Hop",
						"Tie me up like I'm surprised\n" +
						"Let's role play, I'll wear a disguise\n" +
						"I want you to park that big Mack Truck\n" +
						"Right in this little garage");


		addSong(
				812,
				"Heartless",
				"H__rtl_ss",
				"The Weeknd",
				"2020",
				"R&B",
						"I lost my heart and my mind (My mind)\n" +
						"I tried to always do right (Do right)\n" +
						"I thought I lost you this time (Time)\n" +
						"You just came back in my life (My life)");


		addSong(
				813,
				"Savage Love (Laxed - Siren Beat)",
				"S_v_g_ L_v_ (L_x_d - S_r_n B__t)",
				"Jawsh 685 and Jason Derulo",
				"2020",
				"Reggaeton",
						"If I woke up without ya, I don't know what I would do\n" +
						"Thought I could be single forever 'til I met you\n" +
						"Usually don't be fallin', be fallin', fallin' fast\n" +
						"You got a way of keepin' me comin' back-to-back");


		addSong(
				814,
				"Woah",
				"W__h",
				"Lil Baby",
				"2020",
				"Trap",
						"Bend her over, then I murk her\n" +
						"Call Gunna if you want you a Birkin\n" +
						"\"Oh, Baby, you be lyin' in your verses\n" +
						"I be hearin', say you buyin' 'em purses\"");


		addSong(
				815,
				"Se\u00f1orita",
				"S_\u00f1_r_t_",
				"Shawn Mendes and Camila Cabello",
				"2020",
				"Latin Pop",
						"Sapphire moonlight\n" +
						"We danced for hours in the sand\n" +
						"Tequila Sunrise\n" +
						"Her body fit right in my hands, la-la-la\n" +
						"It felt like ooh-la-la-la");


		addSong(
				816,
				"If the World Was Ending",
				"_f th_ W_r_d W_s _nd_ng",
				"JP Saxe feat. Julia Michaels",
				"2020",
				"Pop",
						"I was distracted\n" +
						"And in traffic\n" +
						"I didn't feel it\n" +
						"When the earthquake happened");


		addSong(
				817,
				"One Man Band",
				"_n_ M_n B_nd",
				"Old Dominion",
				"2020",
				"Country",
						"Been flying solo for so long\n" +
						"Nobody's singing a harmony\n" +
						"Up there just me and my shadow\n" +
						"No bass, no guitar, no tambourine");


		addSong(
				818,
				"Party Girl",
				"P_rt_ G_r_",
				"StaySolidRocky",
				"2020",
				"Emo Rap",
						"She don't want nobody, she don't need somebody\n" +
						"I'm tryna be with you so you don't be without me\n" +
						"She totin' just like me, no, we can't leave without it\n" +
						"She boot up off the meds like she can't breathe without it");


		addSong(
				819,
				"Suicidal",
				"S__c_d_l",
				"YNW Melly feat. Juice World",
				"2020",
				"Trap",
						"I thought that we were meant to be\n" +
						"You took my heart and made it bleed\n" +
						"I gave you all my ecstasy\n" +
						"I know you'll be the death of me");


		addSong(
				820,
				"Stuck With U",
				"St_c_ W_t_ U",
				"Ariana Grande and Justin Bieber",
				"2020",
				"Pop",
						"I'm not one to stick around\n" +
						"One strike and you're out, baby\n" +
						"Don't care if I sound crazy\n" +
						"But you never let me down, no, no");
	}
}
