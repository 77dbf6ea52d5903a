package app.songs;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a SQLite database and seeds it with an ABOUT table of three fixed rows and a catalogue of
 * 300 songs, ids 501 to 800.
 */
public class SongDatabaseHelper extends SQLiteOpenHelper {
    /**
     * seedDatabase writes through this field and never assigns it, so it must hold an open,
     * writable database before that call, or the first insert throws a NullPointerException.
     */
    public SQLiteDatabase database;

    // Fills the ABOUT table with the application's details, then inserts the song catalogue.
    public final void seedDatabase() {
        // One ContentValues is reused for all three ABOUT rows. Each put replaces the value
        // already stored under the same key, so every row ends up with exactly the three columns
        // ABOUT_ID, ABOUT_TITLE and ABOUT_VALUE and carries nothing over from the row before.
        ContentValues aboutContent = new ContentValues();

        // ABOUT ids are fixed at 1, 2 and 3, so a second run against the same table repeats these
        // keys. If ABOUT_ID is unique, insertOrThrow then throws SQLException and nothing after
        // that point runs.
        aboutContent.put("ABOUT_ID", 1);
        aboutContent.put("ABOUT_TITLE", "Application Name");
        aboutContent.put("ABOUT_VALUE", "Name This Song");
        // insertOrThrow throws instead of returning -1, so a failed ABOUT row stops the whole seed
        // before any song is added. Only the rows inserted before the failure stay, unless the
        // caller wraps this method in a transaction.
        this.database.insertOrThrow("ABOUT", null, aboutContent);

        aboutContent.put("ABOUT_ID", 2);
        aboutContent.put("ABOUT_TITLE", "Application Version");
        // The version is stored as a plain string, so it is compared as text, not as a number.
        aboutContent.put("ABOUT_VALUE", "2.1.1");
        this.database.insertOrThrow("ABOUT", null, aboutContent);

        aboutContent.put("ABOUT_ID", 3);
        aboutContent.put("ABOUT_TITLE", "Release Notes");
        // The release notes are one value with embedded newlines and leading spaces, and they are
        // stored exactly as written.
        aboutContent.put("ABOUT_VALUE", "  bug fixes\n" +
                "    - fixed bugs on song titles\n" +
                "    - fixed bugs lyrics display");
        this.database.insertOrThrow("ABOUT", null, aboutContent);

        // Songs are added after the ABOUT rows, in ascending id order, so an exception thrown in
        // addSong leaves the ABOUT rows and every earlier song in place. Arguments are id, title,
        // a masked title, artist, year, genre and a lyric excerpt, with lines separated by
        // newlines.
        addSong(501,"We Belong Together",
                "W_ B_l_ng T_g_th_r",
                "Mariah Carey",
                "2005",
                "R&B",
                "Who am I gonna lean on\nWhen the times get rough\nWho's gon' talk to me\n'Til the sun comes up");
        addSong(502,"Hollaback Girl",
                "H_ll_b_ck G_rl",
                "Gwen Stefani",
                "2005",
                "Hip Hop",
                "I heard that you were talking shit\nAnd you didn't think that I would hear it\nPeople hear you talking like that, getting everybody fired up");
        addSong(503,"Let Me Love You",
                "L_t M_ L_v_ Y__",
                "Mario",
                "2005",
                "R&B",
                "Baby, I just don't get it\nDo you enjoy being hurt?\nI know you smelled the perfume, the make-up on his shirt");
        addSong(504,"Since U Been Gone",
                "S_nc_ _ B__n G_n_",
                "Kelly Clarkson",
                "2005",
                "Pop",
                "And all you'd ever hear me say\nIs how I pictured me with you\nThat's all you'd ever hear me say");
        addSong(505,"Gold Digger",
                "G_ld D_gg_r",
                "Kanye West feat. Jamie Foxx",
                "2005",
                "Hip Hop",
                "She take my money, when I'm in need\nYeah, she's a triflin' friend indeed\nOoh she's a gold digger, way over time\nThat digs on me");
        addSong(506,"Don't Cha",
                "D_n't Ch_",
                "The Pussycat Dolls feat. Busta Rhymes",
                "2005",
                "R&B",
                "I know you like me (I know you like me)\nI know you do (I know you do)\nThat's why whenever I come around\nShe's all over you");
        addSong(507,"Behind These Hazel Eyes",
                "B_h_nd Th_s_ H_z_l _y_s",
                "Kelly Clarkson",
                "2005",
                "Pop",
                "Seems like just yesterday\nYou were a part of me\nI used to stand so tall\nI used to be so strong");
        addSong(508,"You and Me",
                "Y__ _nd M_",
                "Lifehouse",
                "2005",
                "Rock",
                "What day is it? And in what month?\nThis clock never seemed so alive\nI can't keep up and I can't back down\nI've been losing so much time");
        addSong(509,"Don't Phunk With My Heart",
                "D_n't Ph_nk W_th M_ H__rt",
                "The Black Eyed Peas",
                "2005",
                "Hip Hop",
                "Girl, you know you got me, got me\nWith your pistol shot me, shot me\nAnd I'm here helplessly\nIn love and nothing can stop me");
        addSong(510,"Shake It Off",
                "Sh_k_ _t _ff",
                "Mariah Carey",
                "2005",
                "R&B",
                "Ladies and gentleman it's Hov\nBreak up is imminent I know\nWhat's the sense of putting it off till tomorrow\nPretending it aint gonna end lets roll");
        addSong(511,"Pon de Replay",
                "P_n d_ R_pl_y",
                "Rihanna",
                "2005",
                "R&B",
                "It goes 1 by 1 even 2 by 2\nEverybody on the floor let me show you how we do\nLet's go dip it low then you bring it up slow\nWind it up 1 time wind it back once more");
        addSong(512,"Switch",
                "S__t_h",
                "Will Smith",
                "2005",
                "Hip Hop",
                "Hey, vibe to vibe a second, it's a club girl why you arrived naked\nHear that, how the veteran glide the record\nBut don't download, go out and buy the record");
        addSong(513,"Rich Girl",
                "R_ch G_rl",
                "Gwen Stefani feat. Eve",
                "2005",
                "R&B",
                "No man could test me,\nImpress me,\nMy cash flow would never ever end\n'Cause I'd have all the money in the world,\nIf I was a wealthy girl");
        addSong(514,"My Humps",
                "M_ H_m_s",
                "The Black Eyed Peas",
                "2005",
                "Dance",
                "I drive these brothers crazy,\nI do it on the daily,\nThey treat me really nicely,\nThey buy me all these iceys.");
        addSong(515,"Caught Up",
                "C__ght _p",
                "Usher",
                "2005",
                "R&B",
                "I'm the kind of brotha\nWho been doin' it my way\nGettin' my way for years\nIn my career");
        addSong(516,"Photograph",
                "Ph_t_gr_ph",
                "Nickelback",
                "2005",
                "Rock",
                "And this is where I grew up\nI think the present owner fixed it up\nI never knew we ever went without\nThe second floor is hard for sneaking out");
        addSong(517,"Wake Me Up When September Ends",
                "W_k_ M_ _p Wh_n S_pt_mb_r _nd_",
                "Green Day",
                "2005",
                "Rock",
                "Here comes the rain again\nFalling from the stars\nDrenched in my pain again\nBecoming who we are");
        addSong(518,"Incomplete",
                "_nc_mpl_t_",
                "Backstreet Boys",
                "2005",
                "Pop",
                "Empty spaces fill me up with holes\nDistant faces with no place left to go\nWithout you within me I can find no rest\nWhere I'm going is anybody's guess");
        addSong(519,"Because of You",
                "B_c__s_ _f Y__",
                "Kelly Clarckson",
                "2005",
                "Pop",
                "I will not make the same mistakes that you did\nI will not let myself\nCause my heart so much misery");
        addSong(520,"Get Right",
                "G_t R_gh_",
                "Jennifer Lopez",
                "2005",
                "R&B",
                "Ya lookin' just a little too hard at me\nStandin' just a little too close to me\nYa sayin not quite enough to me\nYa sippin' just a little too slow for me");
        // Ids come in blocks of 20 per year. The id is 501 + 20 × (year − 2005) + position within
        // that year, counting from 0. For example, 2006 starts at 501 + 20 = 521 and 2019 starts
        // at 501 + 20 × 14 = 781.
        addSong(521,"Temperature",
                "T_mp_r_t_r_",
                "Sean Paul",
                "2006",
                "Reggae",
                "Oh lord, gal I got the right tactics to turn you on\nAnd girl I wanna be the papa, you can be the mom");
        addSong(522,"Promiscuous",
                "Pr_m_sc_o_s",
                "Nelly Furtado feat. Timbaland",
                "2006",
                "R&B",
                "How you doing, young lady?\nThat feelin' that you givin' really drives me crazy\nYou don't have a player on the choke\nI was at a loss of words first time that we spoke");
        addSong(523,"Hips Don't Lie",
                "H_ps D_n't L__",
                "Shakira feat. Wyclef Jean",
                "2006",
                "Latin",
                "Oh baby when you talk like that\nYou make a woman go mad\nSo be wise and keep on\nReading the signs of my body");
        addSong(524,"Unwritten",
                "_nwr_tt_n",
                "Natasha Bedingfield",
                "2006",
                "Pop",
                "Feel the rain on your skin\nNo one else can feel it for you\nOnly you can let it in\nNo one else, no one else");
        addSong(525,"SexyBack",
                "S_x_B_c_",
                "Justin Timberlake feat. Timbaland",
                "2006",
                "Hip Hop",
                "Dirty babe\nYou see these shackles\nBaby I'm your slave\nI'll let you whip me if I misbehave\nIt's just that no one makes me feel this way");
        addSong(526,"Check on It",
                "Ch_c_ _n _t",
                "Beyoncè feat. Slim Thug",
                "2006",
                "R&B",
                "If you got it, flaunt it, boy I know you want it\nWhile I turn around you watch me check up on it\nOh you watching me shake it, I see it in ya face");
        addSong(527,"Buttons",
                "B_tt_n_",
                "The Pussycat Dolls feat. Snoop Dogg",
                "2006",
                "R&B",
                "Typical\nHardly the type I fall for\nI like when the physical\nDon't leave me asking for more");
        addSong(528,"So Sick",
                "S_ S_c_",
                "Ne-Yo",
                "2006",
                "R&B",
                "Gotta change my answering machine\nNow that I'm alone\n'Cause right now it says that we\nCan't come to the phone");
        addSong(529,"London Bridge",
                "L_nd_n Br_dg_",
                "Fergie",
                "2006",
                "Hip Hop",
                "When I come to the club, step aside\nPart the seas, don't be having me in the line\nV.I.P 'cause you know I gotta shine");
        addSong(530,"Unfaithful",
                "_nf__thf_l",
                "Rihanna",
                "2006",
                "R&B",
                "Story of my life\nSearching for the right\nBut it keeps avoiding me\nSorrow in my soul");
        addSong(531,"Chasing Cars",
                "Ch_s_ng C_rs",
                "Snow Patrol",
                "2006",
                "Rock",
                "We'll do it all\nEverything\nOn our own\nWe don't need\nAnything\nOr anyone");
        addSong(532,"Lips of an Angel",
                "L_ps _f _n _ng_l",
                "Hinder",
                "2006",
                "Rock",
                "Honey why you calling me so late?\nIt's kinda hard to talk right now.\nHoney why are you crying? Is everything okay?\nI gotta whisper 'cause I can't be too loud");
        addSong(533,"Stickwitu",
                "St_c_w_t_",
                "The Pussycat Dolls",
                "2006",
                "Pop",
                "I don't wanna go another day\nSo I'm telling you exactly what is on my mind\nSeems like everybody's breaking up\nAnd throwing their love away");
        addSong(534,"Don't Forget About Us",
                "D_n't F_rg_t _b__t _s",
                "Mariah Carey",
                "2006",
                "R&B",
                "Just let it die\nWith no goodbyes\nDetails don't matter\nWe both paid the price");
        addSong(535,"Smack That",
                "Sm_c_ _h_t",
                "Akon feat. Eminem",
                "2006",
                "R&B",
                "I feel you creepin', I can see you from my shadow\nWanna jump up in my Lamborghini Gallardo\nMaybe go to my place and just kick it like Tae Bo\nAnd possibly bend you over");
        addSong(536,"Who Says You Can't Go Home",
                "Wh_ S_ys Y__ C_n't G_ H_m_",
                "Bon Jovi feat. Jennifer Nettles",
                "2006",
                "Rock",
                "I spent 20 years tryna get out of this place\nI was looking for something I couldn't replace\nI was running away from the only thing I've ever known");
        addSong(537,"Too Little Too Late",
                "T__ L_ttl_ T__ L_t_",
                "JoJo",
                "2006",
                "R&B",
                "Come with me\nStay the night\nYou say the words but boy it don't feel right\nWhat do you expect me to say");
        addSong(538,"Deja Vu",
                "D_j_ V_",
                "Beyoncè feat. Jay-Z",
                "2006",
                "R&B",
                "Baby seems like everywhere I go\nI see you, from your eyes, your smile\nIt's like I breathe you, helplessly I reminisce\nDon't want to compare nobody to you");
        addSong(539,"Pump It",
                "P_mp _t",
                "The Black Eyed Peas",
                "2006",
                "Hip Hop",
                "'Cause that's so fabulous (what)\nI'm a be real on us (c'mon)\nNobody got nuttin' on us (no)\nGirls be all on us, from London back down to the US (s, s)");
        addSong(540,"When I'm Gone",
                "Wh_n _'m G_n_",
                "Eminem",
                "2006",
                "Hip Hop",
                "Have you ever loved someone so much, you'd give an arm for?\nNot the expression, no, literally give an arm for?\nWhen they know they're your heart\nAnd you know you were their armour");
        // The 2007 block starts at 541, which is 501 + 20 × 2.
        addSong(541,"Irreplaceable",
                "_rr_pl_c__bl_",
                "Beyoncè",
                "2007",
                "R&B",
                "Standing in the front yard\nTellin' me, how I'm such a fool\nTalkin' 'bout, how I'll never ever find a man like you\nYou got me twisted");
        addSong(542,"Umbrella",
                "_mbr_ll_",
                "Rihanna feat. Jay-Z",
                "2007",
                "R&B",
                "You have my heart\nAnd we'll never be worlds apart\nMaybe in magazines\nBut you'll still be my star");
        addSong(543,"The Sweet Escape",
                "Th_ Sw__t _sc_p_",
                "Gwen Stefani feat. Akon",
                "2007",
                "Pop",
                "If I could escape I would\nBut first of all, let me say\nI must apologize\nFor acting stank and treating you this way");
        addSong(544,"Big Girls Don't Cry",
                "B_g G_rl_ D_n't C_y",
                "Fergie",
                "2007",
                "Pop",
                "The smell of your skin lingers on me now.\nYou're probably on your flight back to your home town.\nI need some shelter of my own protection, baby,\nTo be with myself and center clarity, peace, serenity.");
        addSong(545,"I Wanna Love You",
                "_ W_nn_ L_v_ Y__",
                "Akon feat Snoop Dogg",
                "2007",
                "R&B",
                "I see you winding and grinding up on that pole\nI know you see me lookin' at you and you already know");
        addSong(546,"Say It Right",
                "S_y _t R_gh_",
                "Nelly Furtado",
                "2007",
                "Pop",
                "You either got it\nOr you don't\nYou either stand or you fall");
        addSong(547,"Glamorous",
                "Gl_m_r__s",
                "Fergie feat. Ludacris",
                "2007",
                "R&B",
                "We flying the first class\nUp in the sky.\nPoppin' champagne,\nLivin' the life");
        addSong(548,"Don't Matter",
                "D_n'_ M_tt_r",
                "Akon",
                "2007",
                "Reggae",
                "Nobody wanna see us together\nNobody thought we'd last forever\nI feel I'm hopin' and prayin'\nThings between us gonna get better");
        addSong(549,"Make Me Wonder",
                "M_k_ M_ W_nd_r",
                "Maroon 5",
                "2007",
                "Rock",
                "I wake up with blood-shot eyes\nStruggled to memorize\nThe way it felt between your thighs\nPleasure that made you cry");
        addSong(550,"Fergalicious",
                "F_rg_l_c_o_s",
                "Fergie feat. Will.I.Am",
                "2007",
                "Hip Hop",
                "But I ain't promiscuous\nAnd if you was suspicious\nAll that shit is fictitious\nI blow kisses");
        addSong(551,"Crank That (Soulja Boy)",
                "Cr_nk Th_t (S__lj_ B_y)",
                "Soulja Boy Tell 'Em",
                "2007",
                "Hip Hop",
                "Super fresh, now watch me jock\nJoking on them haters man\nWhen I do that Soulja Boy\nI lean to the left and crank that thang.");
        addSong(552,"What Goes Around Comes Around",
                "Wh_t G__s _r__nd C_m_s _r__nd",
                "Justin Timberlake",
                "2007",
                "Pop",
                "Hey girl, is he everything you wanted in a man?\nYou know I gave you the world\nYou had me in the palm of your hand");
        addSong(553,"Stronger",
                "S_r_ng_r",
                "Kanye West",
                "2007",
                "Hip Hop",
                "Na-na-na that that don't kill me\nCan only make me stronger\nI need you to hurry up now\n'Cause I can't wait much longer");
        addSong(554,"Beautiful Girls",
                "B_a_t_f_l G_rl_",
                "Sean Kingston",
                "2007",
                "R&B",
                "See it started at the park\nUsed to chill after dark\nOh when you took my heart\nThat's when we fell apart");
        addSong(555,"Bartender",
                "B_rt_nd_r",
                "T-Pain feat. Akon",
                "2007",
                "R&B",
                "Broke up with my girl last night so I went to the club\nPut on a fresh white suit and a MiniCoop sitting on dubs\nI'm just looking for somebody to talk to and show me some love");
        addSong(556,"What I've Done",
                "Wh_t _'v_ D_n_",
                "Linkin Park",
                "2007",
                "Rock",
                "In this farewell\nThere's no blood\nThere's no alibi\n'Cause I've drawn regret");
        addSong(557,"Summer Love",
                "S_mm_r L_v_",
                "Justin Timberlake",
                "2007",
                "Pop",
                "Ridin' in the drop top with the top down\nSaw you switchin' lanes girl\nPull up to the red light, lookin' right\nCome here, let me get your name girl");
        addSong(558,"Beautiful Liar",
                "B_a_t_f_l L__r",
                "Beyoncè and Shakira",
                "2007",
                "R&B",
                "He said I'm worth it, his one desire\nI know things about him that you wouldn't wanna read about\nHe kissed me, his one and only (yes)");
        addSong(559,"Keep Holding On",
                "K__p H_ld_ng _n",
                "Avril Lavigne",
                "2007",
                "Pop",
                "You're not alone\nTogether we stand\nI'll be by your side, you know I'll take your hand");
        addSong(560,"Shut Up and Drive",
                "Sh_t _p _nd Dr_v_",
                "Rihanna",
                "2007",
                "R&B",
                "I've been looking for a driver who is qualified\nSo if you think that you're the one step into my ride\nI'm a fine-tuned supersonic speed machine\nWith a sunroof top and a gangster lean");
        // The 2008 block starts at 561, which is 501 + 20 × 3.
        addSong(561,"Low",
                "L_w",
                "Flo Rida feat. T-Pain",
                "2008",
                "Hip Hop",
                "I ain't never seen nothing that'll make me go\nThis crazy all night spending my dough\nHad a million dollar vibe and a bottle to go\nThem birthday cakes they stole the show");
        addSong(562,"Bleeding Love",
                "Bl__d_ng L_v_",
                "Leona Lewis",
                "2008",
                "R&B",
                "Closed off from love\nI didn't need the pain\nOnce or twice was enough\nAnd it was all in vain");
        addSong(563,"No One",
                "N_ _n_",
                "Alicia Keys",
                "2008",
                "R&B",
                "I just want you close\nWhere you can stay forever\nYou can be sure\nThat it will only get better");
        addSong(564,"Apologize",
                "_p_l_g_z_",
                "Timbaland feat. OneRepublic",
                "2008",
                "R&B",
                "I'm holding on your rope\nGot me ten feet off the ground\nAnd I'm hearing what you say\nBut I just can't make a sound");
        addSong(565,"Take a Bow",
                "T_k_ _ B_w",
                "Rihanna",
                "2008",
                "R&B",
                "You look so dumb right now\nStanding outside my house\nTrying to apologize\nYou're so ugly when you cry\nPlease, just cut it out");
        addSong(566,"I Kissed a Girl",
                "_ K_ss_d _ G_rl",
                "Katy Perry",
                "2008",
                "Pop",
                "This was never the way I planned, not my intention\nI got so brave, drink in hand, lost my discretion");
        addSong(567,"Disturbia",
                "D_st_rb_a",
                "Rihanna",
                "2008",
                "Dance",
                "No more gas in the rig\nCan't even get it started\nNothing heard, nothing said\nCan't even speak about it");
        addSong(568,"I'm Yours",
                "_'m Y__rs",
                "Jason Mraz",
                "2008",
                "Pop",
                "Well, you done done me and you bet I felt it\nI tried to be chill, but you're so hot that I melted\nI fell right through the cracks\nNow I'm trying to get back");
        addSong(569,"Take You There",
                "T_k_ Y__ Th_r_",
                "Sean Kingston",
                "2008",
                "Reggae",
                "Baby girl I know it's rough but come with me\nWe can take a trip to the hood\nIt's no problem girl it's my city");
        addSong(570,"Our Song",
                "_u_ S_n_",
                "Taylor Swift",
                "2008",
                "Country",
                "I was riding shotgun\nWith my hair undone\nIn the front seat of his car\nHe's got a one-hand feel\nOn the steering wheel\nThe other on my heart");
        addSong(571,"When I Grow Up",
                "Wh_n _ Gr_w _p",
                "The Pussycat Dolls",
                "2008",
                "Pop",
                "Boys call you sexy\nAnd you don't care what they say\nSee, everytime you turn around\nThey scream your name");
        addSong(572,"It's Not My Time",
                "_t's N_t M_ T_m_",
                "3 Doors Down",
                "2008",
                "Rock",
                "Looking back at the beginning of this\nAnd how life was\nJust you and me in love and all of our friends\nLiving life like an ocean");
        addSong(573,"Shadow of the Day",
                "Sh_d_w _f th_ D_y",
                "Linkin Park",
                "2008",
                "Rock",
                "I close both locks below the window\nI close both blinds and turn away\nSometimes solutions aren't so simple\nSometimes goodbye's the only way");
        addSong(574,"One Step at a Time",
                "_n_ St_p _t _ T_m_",
                "Jordin Speaks",
                "2008",
                "R&B",
                "Hurry up and wait\nSo close, but so far away\nEverything that you've always dreamed of\nClose enough for you to taste\nBut you just can't touch");
        addSong(575,"Hate That I Love You",
                "H_t_ th_t _ L_v_ Y__",
                "Rihanna feat. Ne-Yo",
                "2008",
                "R&B",
                "That's how much I love you\nThat's how much I need you\nAnd I can't stand you\nMust everything you do make me wanna smile?");
        addSong(576,"The Time of My Life",
                "Th_ T_m_ _f M_ L_f_",
                "David Cook",
                "2008",
                "Rock",
                "I’ve been waiting for my dreams\nTo turn into something\nI could believe in");
        addSong(577,"Good Life",
                "G__d L_f_",
                "Kanye West feat. T-Pain",
                "2008",
                "Hip Hop",
                "Like we always do at this time\nI go for mine, I got to shine\nNow throw your hands up in the sky\nI g-go for mine, I got to shine");
        addSong(578,"Womanizer",
                "W_m_n_z_r",
                "Britney Spears",
                "2008",
                "Pop",
                "Where you from? How's it going?\nI know you got a clue what you're doing?\nYou can play brand new to all the other chicks out here,\nBut I know what you are, what you are, baby");
        addSong(579,"Love Story",
                "L_v_ St_r_",
                "Taylor Swift",
                "2008",
                "Pop",
                "We were both young when I first saw you.\nI close my eyes and the flashback starts:\nI'm standing there\nOn a balcony in summer air.");
        addSong(580,"You're Gonna Miss This",
                "Y__'r_ G_nn_ M_ss Th_s",
                "Trace Adkins",
                "2008",
                "Country",
                "She was staring out that window, of that SUV\nComplaining, saying I can't wait to turn 18\nShe said I'll make my own money, and I'll make my own rules");
        // The 2009 block starts at 581, which is 501 + 20 × 4.
        addSong(581,"Boom Boom Pow",
                "B__m B__m P_w",
                "The Black Eyed Peas",
                "2009",
                "Electric",
                "I got the hit that beat the block\nYou can get that bass overload\nI got that rock and roll\nThat future flow");
        addSong(582,"Poker Face",
                "P_k_r F_c_",
                "Lady Gaga",
                "2009",
                "Pop",
                "I wanna hold 'em like they do in Texas, please\nFold 'em, let 'em, hit me, raise it, baby, stay with me");
        addSong(583,"Just Dance",
                "J_st D_nc_",
                "Lady Gaga feat. Colby O'Donis",
                "2009",
                "Pop",
                "I've had a little bit too much, much\nAll of the people start to rush.\nStart to rush by.\nA dizzy twister dance\nCan't find my drink or man");
        addSong(584,"I Gotta Feeling",
                "_ G_tt_ F__l_ng",
                "The Black Eyed Peas",
                "2009",
                "Hip Hop",
                "Tonight's the night\nLet's live it up\nI got my money\nLet's spend it up");
        addSong(585,"Right Round",
                "R_gh_ R__nd",
                "Flo Rida",
                "2009",
                "Hip Hop",
                "Hey, walk out the house with my swagger\nHop in there we go, I got places to go\nPeople to see, time is precious\nI look at my Cartier, out of control");
        addSong(586,"Single Ladies (Put a Ring on It)",
                "S_n_l_ L_d__s (P_t _ R_ng _n _t)",
                "Beyoncè",
                "2009",
                "R&B",
                "Up in the club, we just broke up\nI'm doing my own little thing\nYou decided to dip but now you wanna trip\n'Cause another brother noticed me");
        addSong(587,"You Belong With Me",
                "Y__ B_l_ng W_th M_",
                "Taylor Swift",
                "2009",
                "Pop",
                "You're on the phone with your girlfriend\nShe's upset, she's going off about something that you said\n'Cause she doesn't get your humor like I do.");
        addSong(588,"The Climb",
                "Th_ Cl_m_",
                "Miley Cyrus",
                "2009",
                "Pop",
                "I can almost see it\nThat dream I'm dreaming\nBut there's a voice inside my head sayin'\n\"You'll never reach it\"");
        addSong(589,"Best I Ever Had",
                "B_st _ _v_r H_d",
                "Drake",
                "2009",
                "Pop",
                "Baby you're my everything, you're all I ever wanted\nWe could do it real big, bigger than you ever done it");
        addSong(590,"Halo",
                "H_l_",
                "Beyoncè",
                "2009",
                "R&B",
                "Remember those walls I built?\nWell, baby they're tumbling down\nAnd they didn't even put up a fight\nThey didn't even make a sound");
        addSong(591,"Party in the U.S.A",
                "P_rt_ _n th_ _.S._.",
                "Miley Cyrus",
                "2009",
                "Pop",
                "I hopped off the plane at L.A.X.\nWith a dream and my cardigan\nWelcome to the land of fame excess (whoa)\nAm I gonna fit in?");
        addSong(592,"Fire Burning",
                "F_r_ B_rn_ng",
                "Sean Kingston",
                "2009",
                "Electric",
                "Shawty got that super thing\nHotter than the sun of south in Spain\nGot me soon as I walked through the door");
        addSong(593,"Love Game",
                "L_v_ G_m_",
                "Lady Gaga",
                "2009",
                "R&B",
                "I wanna kiss you\nBut if I do then I might miss you babe\nIt's complicated and stupid\nGot my ass squeezed by sexy Cupid");
        addSong(594,"So What",
                "S_ Wh_t",
                "Pink",
                "2009",
                "Pop",
                "I guess I just lost my husband,\nI don't know where he went,\nSo I'm gonna drink my money,\nI'm not gonna pay his rent");
        addSong(595,"If I Were a Boy",
                "_f I W_r_ a B_y",
                "Beyoncè",
                "2009",
                "R&B",
                "Drink beer with the guys\nAnd chase after girls\nI'd kick it with who I wanted\nAnd I'd never get confronted for it");
        addSong(596,"Empire State of Mind",
                "_mp_r_ St_t_ _f M_nd",
                "Jay-Z feat. Alicia Keys",
                "2009",
                "Hip Hop",
                "Yeah I'm out that Brooklyn, now I'm down in Tribeca\nRight next to DeNiro, but I'll be hood forever\nI'm the new Sinatra, and since I made it here\nI can make it anywhere, yeah, they love me everywhere");
        addSong(597,"White Horse",
                "Wh_t_ H_rs_",
                "Taylor Swift",
                "2009",
                "Country",
                "Say you're sorry\nThat face of an angel\nComes out just when you need it to\nAs I paced back and forth all this time");
        addSong(598,"21 Guns",
                "21 G_n_",
                "Green Day",
                "2009",
                "Rock",
                "Do you know what's worth fighting for\nWhen it's not worth dying for?\nDoes it take your breath away\nAnd you feel yourself suffocating");
        addSong(599,"Diva",
                "D_v_",
                "Beyoncè",
                "2009",
                "R&B",
                "I told you, gimme a minute and I'll be right back\nFifty million round the world and they say that I couldn't get it;\nI done got so sick and filthy with Benjis, I can't spend it");
        addSong(600,"Replay",
                "R_pl_y",
                "Iyaz",
                "2009",
                "Reggae",
                "Shawty's like a melody in my head\nThat I can't keep out\nGot me singin' like\nNa na na na everyday");
        // The 2010 block starts at 601, which is 501 + 20 × 5.
        addSong(601,"Tik Tok",
                "T_k T_k",
                "Kesha",
                "2010",
                "Dance",
                "Wake up in the mornin' feelin' like P-Diddy\nGrab my glasses I'm out the door I'm gonna hit the city\nBefore I leave brush my teeth with a bottle of Jack\n'Cause when I leave for the night I ain't comin' back");
        addSong(602,"California Gurls",
                "C_l_f_rn__ G_rl_",
                "Katy Perry feat. Snoop Dogg",
                "2010",
                "Pop",
                "I know a place\nWhere the grass is really greener\nWarm, wet and wild\nThere must be something in the water");
        addSong(603,"OMG",
                "O_G",
                "Usher feat. Will.I.Am",
                "2010",
                "R&B",
                "Baby let me love you down\nThere's so many ways to love ya\nBaby I can break you down\nThere's so many ways to love ya");
        addSong(604,"Airplanes",
                "__rpl_n_s",
                "B.o.B. feat. Hayley Williams",
                "2010",
                "Hip Hop",
                "Yeah, I could use a dream or a Genie or a wish\nTo go back to a place much simpler than this\n'Cause after all the partyin' and smashin' and crashin'\nAnd all the glitz and the glam and the fashion");
        addSong(605,"Love the Way You Lie",
                "L_v_ th_ W_y Y__ L__",
                "Eminem feat. Rihanna",
                "2010",
                "Hip Hop",
                "I can't tell you what it really is\nI can only tell you what it feels like\nAnd right now, it's a steel knife in my windpipe\nI can't breathe but I still fight while I can fight");
        addSong(606,"Bad Romance",
                "B_d R_m_nc_",
                "Lady Gaga",
                "2010",
                "Pop",
                "I want your ugly\nI want your disease\nI want your everything\nAs long as it's free");
        addSong(607,"Nothin' on You",
                "N_th_n' _n Y__",
                "B.o.B. feat. Bruno Mars",
                "2010",
                "R&B",
                "Beautiful girls, all over the world\nI could be chasing but my time would be wasted");
        addSong(608,"In My Head",
                "_n M_ H__d",
                "Jason Derulo",
                "2010",
                "R&B",
                "Everybody's looking for love.\nAin't that the reason you're at this club.\nYou ain't gon' find it dancing with him. No.\nI've got a better solution for you, girl.");
        addSong(609,"Telephone",
                "T_l_ph_n_",
                "Lady Gaga feat. Beyoncè",
                "2010",
                "Pop",
                "I have got no service\nIn the club, you say, say?\nWha-wha-what did you say, huh?\nYou're breakin' up on me");
        addSong(610,"Just the Way You Are",
                "J_st th_ W_y Y__ _r_",
                "Bruno Mars",
                "2010",
                "Pop",
                "Oh, her eyes, her eyes\nMake the stars look like they're not shinin'\nHer hair, her hair\nFalls perfectly without her trying");
        addSong(611,"DJ Got Us Fallin' in Love",
                "DJ G_t _s F_ll_n' _n L_v_",
                "Usher feat. Pitbull",
                "2010",
                "Dance",
                "So we back in the club\nWith the bodies rocking from side to side (side to side)\nThank God the week is done\nI feel like a zombie gone back to life (back to life)");
        addSong(612,"Billionaire",
                "B_ll__n__r_",
                "Travie McCoy feat. Bruno Mars",
                "2010",
                "Dance",
                "Oh every time I close my eyes\nI see my name in shining lights, yeah\nA different city every night, oh I\nI swear the world better prepare");
        addSong(613,"Not Afraid",
                "N_t _fr__d",
                "Eminem",
                "2010",
                "Hip Hop",
                "Everybody (everybody)\nCome take my hand (come take my hand)\nWe'll walk this road together, through the storm");
        addSong(614,"Breakeven",
                "Br__k_v_n",
                "The Script",
                "2010",
                "Pop",
                "What am I supposed to do\nWhen the best part of me was always you?\nAnd what am I supposed to say\nWhen I'm all choked up and you're OK?");
        addSong(615,"Alejandro",
                "_l_j_ndr_",
                "Lady Gaga",
                "2010",
                "Pop",
                "I know that we are young\nAnd I know that you may love me\nBut I just can't be with you like this anymore");
        addSong(616,"Club Can't Handle Me",
                "Cl_b C_n't H_ndl_ M_",
                "Flo Rida feat. David Guetta",
                "2010",
                "Hip Hop",
                "I own the night and I don't need no help\nGotta be the feeling that Scarface felt\nStunting go wild can't handle this plan\nLife of the club arrogant like yeah!");
        addSong(617,"Do You Remember",
                "D_ Y__ R_m_mb_r",
                "Jay Sean feat. Sean Paul and Lil John",
                "2010",
                "R&B",
                "I've been thinkin' about you\nAnd how we used to be then\nBack when\nIt didn't have to end");
        addSong(618,"Take It Off",
                "T_k_ _t _ff",
                "Kesha",
                "2010",
                "Pop",
                "There's a place downtown,\nWhere the freaks all come around.\nIt's a hole in the wall.\nIt's a dirty free for all.");
        addSong(619,"Paparazzi",
                "P_p_r_zz_",
                "Lady Gaga",
                "2010",
                "Pop",
                "We are the crowd\nWe're coming out\nGot my flash on it's true\nNeed that picture of you");
        addSong(620,"Say Something",
                "S_y S_m_th_ng",
                "Timbaland feat. Drake",
                "2010",
                "Hip Hop",
                "We coulda worked it out, uh, but I guess things change\nIt's funny how someone else's success brings pain");
        // The 2011 block starts at 621, which is 501 + 20 × 6.
        addSong(621,"Rolling in the Deep",
                "R_ll_ng _n th_ D__p",
                "Adele",
                "2011",
                "Pop",
                "There's a fire starting in my heart\nReaching a fever pitch, it's bringing me out the dark\nFinally I can see you crystal clear\nGo 'head and sell me out and I'll lay your ship bare");
        addSong(622,"Party Rock Anthem",
                "P_rt_ R_ck _nth_m",
                "LMFAO feat. Lauren Benett and GoonRock",
                "2011",
                "Pop",
                "In the club party rock, lookin' for your girl,\nShe on my jock non-stop when we're in the spot\nBooty move her weight like she on the block\nWhere the drank? I gots to know");
        addSong(623,"Firework",
                "F_r_w_rk",
                "Katy Perry",
                "2011",
                "Pop",
                "Do you ever feel like a plastic bag\nDrifting through the wind\nWanting to start again?");
        addSong(624,"Grenade",
                "Gr_n_d_",
                "Bruno Mars",
                "2011",
                "Pop",
                "Easy come, easy go\nThat's just how you live, oh\nTake, take, take it all\nBut you never give");
        addSong(625,"Super Bass",
                "S_p_r B_ss",
                "Nicki Minaj",
                "2011",
                "Pop",
                "This one is for the boys with the booming system\nTop down, AC with the cooling system\nWhen he come up in the club, he be blazin' up\nGot stacks on deck like he savin' up");
        addSong(626,"Moves Like Jagger",
                "M_v_s L_k_ J_gg_r",
                "Maroon 5 feat. Christina Aguilera",
                "2011",
                "Disco",
                "Just shoot for the stars\nIf it feels right\nAnd aim for my heart\nIf you feel like");
        addSong(627,"On the Floor",
                "_n th_ Fl__r",
                "Jennifer Lopez feat. Pitbull",
                "2011",
                "Latin",
                "I'm loose\nAnd everybody knows I get off the chain\nBaby it's the truth, it's the truth\nI'm like Inception, I play with your brain");
        addSong(628,"S&M",
                "_&_",
                "Rihanna",
                "2011",
                "Euro",
                "Feels so good being bad\nThere's no way I'm turning back\nNow the pain is my pleasure\nCause nothing could measure");
        addSong(629,"Last Friday Night (T.G.I.F.)",
                "L_st Fr_d_y N_gh_ (T.G._.F.)",
                "Katy Perry",
                "2011",
                "Pop",
                "There's a stranger in my bed,\nThere's a pounding in my head\nGlitter all over the room\nPink flamingos in the pool");
        addSong(630,"Born This Way",
                "B_rn Th_s W_y",
                "Lady Gaga",
                "2011",
                "Pop",
                "My mama told me when I was young\nWe are all born superstars\nShe rolled my hair and put my lipstick on\nIn the glass of her boudoir");
        addSong(631,"Someone Like You",
                "S_m__n_ L_k_ Y__",
                "Adele",
                "2011",
                "Soul",
                "I heard that you're settled down\nThat you found a girl and you're married now.\nI heard that your dreams came true.\nGuess she gave you things I didn't give to you.");
        addSong(632,"The Lazy Song",
                "Th_ L_z_ S_ng",
                "Bruno Mars",
                "2011",
                "Pop",
                "Today I don't feel like doing anything\nI just wanna lay in my bed\nDon't feel like picking up my phone\nSo leave a message at the tone");
        addSong(633,"Only Girl (In the World)",
                "_nl_ G_r_ (_n th_ W_rl_)",
                "Rihanna",
                "2011",
                "Pop",
                "I want you to love me, like I'm a hot ride\nKeep thinkin' of me, doin' what you like\nSo boy forget about the world cause it's gon' be me and you tonight");
        addSong(634,"Jar of Hearts",
                "J_r _f H__rt_",
                "Christina Perri",
                "2011",
                "Pop",
                "I know I can't take one more step towards you\n'Cause all that's waiting is regret\nDon't you know I'm not your ghost anymore\nYou lost the love I loved the most");
        addSong(635,"We Found Love",
                "W_ F__nd L_v_",
                "Rihanna feat. Calvin Harris",
                "2011",
                "Euro",
                "Yellow diamonds in the light\nAnd we're standing side by side\nAs your shadow crosses mine\nWhat it takes to come alive");
        addSong(636,"Pretty Girl Rock",
                "Pr_t_y G_r_ R_ck",
                "Kerry Hilson",
                "2011",
                "R&B",
                "My name is Keri, I'm so very\nFly oh my, it's a little bit scary\nBoys wanna marry, looking at my derrière\nAnd you can stare but if you touch it I'mma bury");
        addSong(637,"You and I",
                "Y__ _nd _",
                "Lady Gaga",
                "2011",
                "Rock",
                "It's been a long time since I came around\nBeen a long time but I'm back in town\nThis time I'm not leaving without you");
        addSong(638,"Best Thing I Never Had",
                "B_st Th_n_ _ N_v_r H_d",
                "Beyoncè",
                "2011",
                "R&B",
                "There was a time\nI thought, that you did everything right\nNo lies, no wrong\nBoy, I must've been out of my mind");
        addSong(639,"Price Tag",
                "Pr_c_ T_g",
                "Jessy J feat. B.o.B.",
                "2011",
                "R&B",
                "Seems like everybody's got a price,\nI wonder how they sleep at night\nWhen the sale comes first\nAnd the truth comes second\nJust stop for a minute and smile");
        addSong(640,"God Gave Me You",
                "G_d G_v_ M_ Y__",
                "Blake Shelton",
                "2011",
                "Country",
                "I've been a walking heartache\nI've made a mess of me\nThe person that I've been lately\nAin't who I wanna be");
        // The 2012 block starts at 641, which is 501 + 20 × 7.
        addSong(641,"Somebody That I Used to Know",
                "S_m_b_dy Th_t I _s_d t_ Kn_w",
                "Gotye feat. Kimbra",
                "2012",
                "Pop",
                "Now and then I think of when we were together\nLike when you said you felt so happy you could die\nTold myself that you were right for me\nBut felt so lonely in your company");
        addSong(642,"Call Me Maybe",
                "C_ll M_ M_yb_",
                "Carla Rae Jepsen",
                "2012",
                "Pop",
                "I threw a wish in the well\nDon't ask me, I'll never tell\nI looked to you as it fell\nAnd now you're in my way");
        addSong(643,"We Are Young",
                "W_ _r_ Y__ng",
                "Fun feat. Janelle Monae",
                "2012",
                "Pop",
                "Give me a second I\nI need to get my story straight\nMy friends are in the bathroom getting higher than the Empire State");
        addSong(644,"Payphone",
                "P_y_h_n_",
                "Maroon 5 feat. Wiz Khalifa",
                "2012",
                "Pop",
                "Yeah, I, I know it's hard to remember\nThe people we used to be...\nIt's even harder to picture,\nThat you're not here next to me.");
        addSong(645,"Starships",
                "St_r_h_ps",
                "Nicki Minaj",
                "2012",
                "Pop",
                "I'm on the floor, floor\nI love to dance\nSo give me more, more\n'Til I can't stand");
        addSong(646,"What Makes You Beautiful",
                "Wh_t M_k_s Y__ B___t_f_l",
                "One Direction",
                "2012",
                "Pop",
                "You're insecure\nDon't know what for\nYou're turning heads when you walk through the door");
        addSong(647,"Sexy and I Know It",
                "S_x_ _nd _ Kn_w _t",
                "LMFAO",
                "2012",
                "Dance",
                "When I walk on by, girls be looking like damn he fly\nI pimp to the beat, walking on the street in my new LaFreak, yeah");
        addSong(648,"Titanium",
                "T_t_n__m",
                "David Guetta feat. Sia",
                "2012",
                "Dance",
                "You shout it out, but I can't hear a word you say\nI'm talking loud, not saying much\nI'm criticized, but all your bullets ricochet\nShoot me down, but I get up");
        addSong(649,"Boyfriend",
                "B_yfr__nd",
                "Justin Bieber",
                "2012",
                "Pop",
                "I can take you places you ain't never been before\nBaby, take a chance or you'll never ever know\nI got money in my hands that I'd really like to blow");
        addSong(650,"Young, Wild & Free",
                "Y__ng, W_ld & Fr__",
                "Snoop Dogg & Wiz Khalifa feat. Bruno Mars",
                "2012",
                "Hip Hop",
                "We’re just having fun\nWe don’t care who sees\nSo what we go out?\nThat’s how it's supposed to be");
        addSong(651,"We Are Never Ever Getting Back Together",
                "W_ _r_ N_v_r _v_r G_tt_ng B_ck T_g_th_r",
                "Taylor Swift",
                "2012",
                "Pop",
                "I remember when we broke up the first time\nSaying, \"This is it, I've had enough,\" 'cause like\nWe hadn't seen each other in a month");
        addSong(652,"The One That Got Away",
                "Th_ _n_ Th_t G_ _w_y",
                "Katy Perry",
                "2012",
                "Pop",
                "Summer after high school when we first met\nWe'd make out in your Mustang to Radiohead\nAnd on my 18th birthday we got matching tattoos");
        addSong(653,"Domino",
                "D_m_n_",
                "Jessie J",
                "2012",
                "Pop",
                "I'm feeling sexy and free\nLike glitter's raining on me\nYou're like a shot of pure gold\nI think I'm 'bout to explode");
        addSong(654,"Paradise",
                "P_r_d_s_",
                "Coldplay",
                "2012",
                "Rock",
                "When she was just a girl\nShe expected the world\nBut it flew away from her reach");
        addSong(655,"Birthday Cake",
                "B_r_hd_y C_k_",
                "Rihanna feat. Chris Brown",
                "2012",
                "Pop",
                "It's not even my birthday\nBut he wanna lick the icing off\nI know you want it in the worst way\nCan't wait to blow my candles out");
        addSong(656,"So Good",
                "S_ G__d",
                "B.o.B.",
                "2012",
                "Pop",
                "Drinking a German beer (aha) with a Cuban cigar (ever)\nIn the middle of Paris with a Dominican broad (aha)");
        addSong(657,"Love You Like a Love Song",
                "L_v_ Y__ L_k_ _ L_v_ S_ng",
                "Selena Gomez & the Scene",
                "2012",
                "Pop",
                "It's been said and done\nEvery beautiful thought's been already sung\nAnd I guess right now here's another one\nSo your melody will play on and on, with the best of 'em");
        addSong(658,"Die Young",
                "D__ Y__ng",
                "Kesha",
                "2012",
                "Pop",
                "Young hearts, out our minds\nRunning 'til we outta time\nWild child's lookin' good\nLiving hard just like we should");
        addSong(659,"We Run the Night",
                "W_ R_n th_ N_gh_",
                "Havana Brown feat. Pitbull",
                "2012",
                "R&B",
                "When the sun goes down, down, down, down\nBoy are you afraid of the dark, dark\nAnd when the lights go out, out, out, out\nTell me do you know where to start, start");
        addSong(660,"Diamonds",
                "D__m_nds",
                "Rihanna",
                "2012",
                "R&B",
                "You're a shooting star I see\nA vision of ecstasy\nWhen you hold me, I'm alive");
        // The 2013 block starts at 661, which is 501 + 20 × 8.
        addSong(661,"Thrift Shop",
                "Th__f_ Sh_p",
                "Macklemore and Ryan Lewis feat. Wanz",
                "2013",
                "Hip Hop",
                "Rolling in hella deep, headed to the mezzanine\nDressed in all pink except my gator shoes, those are green");
        addSong(662,"Mirrors",
                "M_rr_rs",
                "Justin Timberlake",
                "2013",
                "R&B",
                "If you ever feel alone and\nThe glare makes me hard to find\nJust know that I'm always parallel on the other side");
        addSong(663,"Just Give Me a Reason",
                "J_st G_v_ M_ _ R__s_n",
                "Pink feat. Nate Ruess",
                "2013",
                "Pop",
                "Right from the start\nYou were a thief\nYou stole my heart\nAnd I your willing victim");
        addSong(664,"When I Was Your Man",
                "Wh_n _ W_s Y__r M_n",
                "Bruno Mars",
                "2013",
                "Pop",
                "Same bed but it feels just a little bit bigger now\nOur song on the radio but it don't sound the same");
        addSong(665,"Roar",
                "R__r",
                "Katy Perry",
                "2013",
                "Rock",
                "I used to bite my tongue and hold my breath\nScared to rock the boat and make a mess\nSo I sit quietly\nAgree politely");
        addSong(666,"Locked Out of Heaven",
                "L_ck_d __t _f H__v_n",
                "Bruno Mars",
                "2013",
                "Rock",
                "Never had much faith in love or miracles\nNever wanna put my heart on the line\nBut swimming in your water is something spiritual\nI'm born again every time you spend the night");
        addSong(667,"Wrecking Ball",
                "Wr_ck_ng B_ll",
                "Miley Cyrus",
                "2013",
                "Pop",
                "We clawed, we chained our hearts in vain\nWe jumped never asking why\nWe kissed, I fell under your spell.\nA love no one could deny");
        addSong(668,"Holy Grail",
                "H_l_ Gr__l",
                "Jay-Z feat. Justin Timberlake",
                "2013",
                "Hip Hop",
                "And, baby, it's amazin' I'm in this maze with you\nI just can't crack your code\nOne day you screamin' you love me loud\nThe next day you're so cold");
        addSong(669,"Don't You Worry Child",
                "D_n't Y__ W_rr_ Ch_l_",
                "Sweedish House Mafia feat. John Martin",
                "2013",
                "House",
                "There was a time\nI used to look into my father's eyes.\nIn a happy home\nI was a king, I had a golden throne.");
        addSong(670,"Treasure",
                "Tr__s_r_",
                "Bruno Mars",
                "2013",
                "Pop",
                "Give me your, give me your, give me your attention, baby\nI gotta tell you a little something about yourself");
        addSong(671,"Daylight",
                "D_yl_gh_",
                "Maroon 5",
                "2013",
                "Rock",
                "Here I am waiting\nI'll have to leave soon\nWhy am I holding on?\nWe knew this day would come");
        addSong(672,"Beauty and a Beat",
                "B___ty _nd _ B__t",
                "Justin Bieber and Nicki Minaj",
                "2013",
                "Dance",
                "We gonna party like it's 3012 tonight\nI wanna show you all the finer things in life\nSo just forget about the world, we're young tonight\nI'm coming for ya, I'm coming for ya");
        addSong(673,"Girl on Fire",
                "G_r_ _n F_r_",
                "Alicia Keys feat. Nicki Minaj",
                "2013",
                "R&B",
                "She's just a girl and she's on fire\nHotter than a fantasy, lonely like a highway\nShe's living in a world and it's on fire\nFilled with catastrophe, but she knows she can fly away");
        addSong(674,"Heart Attack",
                "H__rt _tt_ck",
                "Demi Lovato",
                "2013",
                "Pop",
                "Never put my love out on the line\nNever said \"Yes\" to the right guy\nNever had trouble getting what I want\nBut when it comes to you, I'm never good enough");
        addSong(675,"Love Somebody",
                "L_v_ S_m_b_dy",
                "Maroon 5",
                "2013",
                "Dance",
                "I know your insides are feeling so hollow\nAnd it's a hard pill for you to swallow\nBut if I fall for you, I'll never recover\nIf I fall for you, I'll never be the same");
        addSong(676,"Gone, Gone, Gone",
                "G_n_, G_n_, G_n_",
                "Phillip Phillips",
                "2013",
                "Rock",
                "When life leaves you high and dry\nI'll be at your door tonight\nIf you need help, if you need help.");
        addSong(677,"Best Song Ever",
                "B_s_ S_ng _v_r",
                "One Direction",
                "2013",
                "Rock",
                "Maybe it's the way she walked (wow)\nStraight into my heart and stole it\nThrough the doors and passed the guards (wow)\nJust like she already owned it");
        addSong(678,"Troublemaker",
                "Tr__bl_m_k_r",
                "Oily Murs feat. Flo Rida",
                "2013",
                "Pop",
                "You had me hooked again from the minute you sat down\nThe way you bite your lip got my head spinnin' around");
        addSong(679,"Mama's Broken Heart",
                "M_m_'s Br_k_n H__rt",
                "Miranda Lambert",
                "2013",
                "Country",
                "I cut my bangs with some rusty kitchen scissors\nI screamed his name ‘til the neighbors called the cops");
        addSong(680,"Still Into You",
                "St_l_ _nt_ Y__",
                "Paramore",
                "2013",
                "Rock",
                "Can't count the years on one hand\nThat we've been together\nI need the other one to hold you\nMake you feel, make you feel better");
        // The 2014 block starts at 681, which is 501 + 20 × 9.
        addSong(681,"Happy",
                "H_pp_",
                "Pharrell Williams",
                "2014",
                "Soul",
                "It might seem crazy what I'm about to say\nSunshine she is here, you can take a break\nI'm a hot air balloon that could go to space\nWith the air, like I don't care, baby, by the way");
        addSong(682,"Dark Horse",
                "D_r_ H_rs_",
                "Katy Perry feat. Juicy J",
                "2014",
                "Hip Hop",
                "I knew you were\nYou were gonna come to me\nAnd here you are\nBut you better choose carefully");
        addSong(683,"All of Me",
                "_ll _f M_",
                "John Legend",
                "2014",
                "Soul",
                "What would I do without your smart mouth?\nDrawing me in, and you kicking me out\nYou've got my head spinning, no kidding, I can't pin you down");
        addSong(684,"Counting Stars",
                "C__nt_ng St_r_",
                "OneRepublic",
                "2014",
                "Pop",
                "Lately, I've been, I've been losing sleep\nDreaming about the things that we could be\nBut, baby, I've been, I've been praying hard");
        addSong(685,"Rude",
                "R_d_",
                "Magic!",
                "2014",
                "Pop",
                "Saturday morning jumped out of bed\nAnd put on my best suit\nGot in my car and raced like a jet\nAll the way to you");
        addSong(686,"All About That Bass",
                "_ll _b__t Th_t B_ss",
                "Megan Trainor",
                "2014",
                "Pop",
                "Yeah, it's pretty clear, I ain't no size two\nBut I can shake it, shake it, like I'm supposed to do\n'Cause I got that boom boom that all the boys chase");
        addSong(687,"Problem",
                "Pr_bl_m",
                "Arianna Grande feat. Iggy Azalea",
                "2014",
                "R&B",
                "Tell me, tell me baby\nWhy can't you leave me?\n'Cause even though I shouldn't want it\nI gotta have it");
        addSong(688,"Timber",
                "T_mb_r",
                "Pitbull feat. Kesha",
                "2014",
                "Dance",
                "You better move, you better dance\nLet's make a night you won't remember\nI'll be the one you won't forget");
        addSong(689,"Let It Go",
                "L_t _t G_",
                "Idina Menzel",
                "2014",
                "Pop",
                "The snow glows white on the mountain tonight\nNot a footprint to be seen\nA kingdom of isolation\nAnd it looks like I'm the queen");
        addSong(690,"Story of My Life",
                "St_r_ _f M_ L_f_",
                "One Direction",
                "2014",
                "Pop",
                "Written in these walls are the stories that I can't explain\nI leave my heart open but it stays right here empty for days");
        addSong(691,"Chandelier",
                "Ch_nd_l__r",
                "Sia",
                "2014",
                "Pop",
                "Party girls don't get hurt\nCan't feel anything, when will I learn\nI push it down, push it down");
        addSong(692,"Black Widow",
                "Bl_c_ W_d_w",
                "Iggy Azalea feat. Rita Ora",
                "2014",
                "Pop",
                "I'm gonna love ya\nUntil you hate me\nAnd I'm gonna show ya\nWhat's really crazy");
        addSong(693,"Bang Bang",
                "B_n_ B_n_",
                "Jessie J, Arianna Grande and Nicki Minaj",
                "2014",
                "Pop",
                "She got a body like an hour glass\nBut I can give it to you all the time\nShe got a booty like a Cadillac\nBut I can send you into overdrive");
        addSong(694,"Burn",
                "B_r_",
                "Ellie Goulding",
                "2014",
                "Pop",
                "We, we don't have to worry 'bout nothing\n'Cause we got the fire, and we're burning one hell of a something");
        addSong(695,"Rather Be",
                "R_th_r B_",
                "Clean Bandit feat. Jess Glyne",
                "2014",
                "Euro",
                "I would wait forever, exalted in the scene\nAs long as I am with you, my heart continues to beat");
        addSong(696,"Cool Kids",
                "C__l K_d_",
                "Echo Smith",
                "2014",
                "Pop",
                "She sees them walking in a straight line, that's not really her style\nAnd they all got the same heartbeat, but hers is falling behind");
        addSong(697,"Love Never Felt So Good",
                "L_v_ N_v_r F_lt S_ G__d",
                "Michael Jackson and Justin Timberlake",
                "2014",
                "Soul",
                "And the night is gonna be just fine\nGotta fly, gotta see, got to be\nI can't take it");
        addSong(698,"Can't Remember to Forget You",
                "C_n't R_m_mb_r t_ F_rg_t Y__",
                "Shakira feat. Rihanna",
                "2014",
                "Pop",
                "And I left a note on my bedpost\nSaid not to repeat yesterday's mistakes\nWhat I tend to do when it comes to you\nI see only the good, selective memory");
        addSong(699,"Amnesia",
                "_mn_s__",
                "5 Seconds of Summer",
                "2014",
                "Rock",
                "I drove by all the places we used to hang out getting wasted\nI thought about our last kiss, how it felt, the way you tasted");
        addSong(700,"Adore You",
                "_d_r_ Y__",
                "Miley Cyrus",
                "2014",
                "R&B",
                "Baby, baby, yeah, are you listening?\nWondering where you've been all my life\nI just started living\nOh, baby, are you listening?");
        // The 2015 block starts at 701, which is 501 + 20 × 10.
        addSong(701,"Uptown Funk",
                "_pt_n F_nk",
                "Mark Ronson feat. Bruno Mars",
                "2015",
                "Pop",
                "This hit\nThat ice cold\nMichelle Pfeiffer\nThat white gold");
        addSong(702,"Thinking Out Loud",
                "Th_nk_ng __t L__d",
                "Ed Sheeran",
                "2015",
                "Soul",
                "When your legs don't work like they used to before\nAnd I can't sweep you off of your feet\nWill your mouth still remember the taste of my love?\nWill your eyes still smile from your cheeks?");
        addSong(703,"See You Again",
                "S__ Y__ _g__n",
                "Wiz Khalifa feat. Charlie Puth",
                "2015",
                "Hip Hop",
                "Damn, who knew?\nAll the planes we flew\nGood things we've been through\nThat I'll be standing right here talking to you\n");
        addSong(704,"Shut Up and Dance",
                "Sh_t _p _nd D_nc_",
                "Walk the Moon",
                "2015",
                "Rock",
                "We were victims of the night\nThe chemical, physical, kryptonite\nHelpless to the bass and the fading light\nOh, we were bound to get together\nBound to get together");
        addSong(705,"Blank Space",
                "Bl_n_ Sp_c_",
                "Taylor Swift",
                "2015",
                "Pop",
                "Nice to meet you, where you been?\nI could show you incredible things\nMagic, madness, heaven, sin");
        addSong(706,"Cheerleader",
                "Ch__rl__d_r",
                "OMI",
                "2015",
                "Reggae",
                "And they say\nDo you need me\nDo you think I'm pretty\nDo I make you feel like cheating\nI'm like no not really");
        addSong(707,"Love Me Like You Do",
                "L_v_ M_ L_k_ Y__ D_",
                "Ellie Goulding",
                "2015",
                "Pop",
                "You're the light, you're the night\nYou're the colour of my blood\nYou're the cure, you're the pain\nYou're the only thing I wanna touch");
        addSong(708,"Bad Blood",
                "B_d Bl__d",
                "Taylor Swift feat. Kendrick Lamar",
                "2015",
                "Pop",
                "Did you have to do this? I was thinking that you could be trusted\nDid you have to ruin what was shiny? Now it's all rusted");
        addSong(709,"Fight Song",
                "F_gh_ S_n_",
                "Rachel Platten",
                "2015",
                "Pop",
                "Like a small boat\nOn the ocean\nSending big waves\nInto motion\n");
        addSong(710,"Lips Are Movin",
                "L_p_ _r_ M_v_n",
                "Meghan Trainor",
                "2015",
                "R&B",
                "Boy, look at me in my face\nTell me that you're not just about this bass\nYou really think I could be replaced?\nNah... I come from outer space");
        addSong(711,"What Do You Mean?",
                "Wh_t D_ Y__ M__n?",
                "Justin Bieber",
                "2015",
                "Pop",
                "You’re so indecisive, what I’m saying\nTryna catch the beat, make up your heart\nDon't know if you're happy or complaining\nDon't want for us to end, where do I start?");
        // This title also appears at id 516 with a different artist and year. Titles repeat, so
        // only the id tells these two rows apart.
        addSong(712,"Photograph",
                "Ph_t_gr_ph",
                "Ed Sheeran",
                "2015",
                "Pop",
                "Loving can hurt\nLoving can hurt sometimes\nBut it's the only thing that I know\nWhen it gets hard");
        addSong(713,"Hello",
                "H_ll_",
                "Adele",
                "2015",
                "Soul",
                "I was wondering if after all these years you'd like to meet\nTo go over everything\nThey say that time's supposed to heal ya\nBut I ain't done much healing");
        addSong(714,"Jealous",
                "J__l__s",
                "Nick Jonas",
                "2015",
                "R&B",
                "I don't like the way he's looking at you\nI'm starting to think you want him too\nAm I crazy? Have I lost ya?\nEven though I know you love me, can't help it");
        addSong(715,"Cool for the Summer",
                "C__l f_r th_ S_mm_r",
                "Demi Lovato",
                "2015",
                "Rock",
                "Tell me what you want\nWhat you like\nIt's okay\nI'm a little curious, too");
        addSong(716,"I Don't Mind",
                "_ D_n't M_nd",
                "Usher feat. Juicy J",
                "2015",
                "Hip Hop",
                "The ballers in here tonight, they gon' buy a hundred bottles\nAs soon as you shake it I know they gon' make it colossal in here");
        addSong(717,"Wildest Dreams",
                "W_ld_st Dr__ms",
                "Taylor Swift",
                "2015",
                "Pop",
                "He said, \"Let's get out of this town\nDrive out of the city, away from the crowds\"\nI thought heaven can't help me now\nNothing lasts forever, but this is gonna take me down");
        addSong(718,"Chains",
                "Ch__ns",
                "Nick Jonas",
                "2015",
                "R&B",
                "With her wine-stained lips, yeah, she nothing but trouble\nCold to the touch but she's warm as a devil\nI gave her my heart but she wanted my soul\nShe takes 'til I break and I can't get more");
        addSong(719,"Like I'm Gonna Lose You",
                "L_k_ _'m G_nn_ L_s_ Y__",
                "Megan Trainor feat. John Legend",
                "2015",
                "Pop",
                "I found myself dreaming\nIn silver and gold\nLike a scene from a movie\nThat every broken heart knows");
        addSong(720,"Lay Me Down",
                "L_y M_ D_wn",
                "Sam Smith",
                "2015",
                "R&B",
                "Yes, I do, I believe\nThat one day I will be\nWhere I was right there\nRight next to you");
        // The 2016 block starts at 721, which is 501 + 20 × 11.
        addSong(721,"Love Yourself",
                "L_v_ Y__rs_lf",
                "Justin Bieber",
                "2016",
                "Pop",
                "For all the times that you rained on my parade\nAnd all the clubs you get in using my name\nYou think you broke my heart, oh, girl for goodness' sake\nYou think I'm cryin' on my own. Well, I ain't");
        addSong(722,"Sorry",
                "S_r_y",
                "Justin Bieber",
                "2016",
                "Pop",
                "You gotta go and get angry at all of my honesty\nYou know I try but I don't do too well with apologies");
        addSong(723,"One Dance",
                "_n_ D_nc_",
                "Drake feat. Wizkid and Kyla",
                "2016",
                "R&B",
                "Grips on your waist\nFront way, back way\nYou know that I don't play\nStreets not safe\n");
        addSong(724,"Work",
                "W_r_",
                "Rihanna feat. Drake",
                "2016",
                "R&B",
                "Dry! ...Me a desert him\nNuh time to have you lurking\nHim ah go act like he nuh like it\nYou know I dealt with you the nicest");
        addSong(725,"Can't Stop the Feeling!",
                "C_n't St_p th_ F__l_ng!",
                "Justin Timberlake",
                "2016",
                "Pop",
                "I got this feeling inside my bones\nIt goes electric, wavy when I turn it on\nAll through my city, all through my home\nWe're flying up, no ceiling, when we're in our zone");
        addSong(726,"Closer",
                "Cl_s_r",
                "The Chainsmokers feat. Halsey",
                "2016",
                "Pop",
                "Hey, I was doing just fine before I met you\nI drink too much and that's an issue\nBut I'm OK");
        addSong(727,"Cheap Thrills",
                "Ch__p T_r_ll_",
                "Sia feat. Sean Paul",
                "2016",
                "Dance",
                "Come on, come on, turn the radio on\nIt's Friday night and it won't be long\nGotta do my hair, put my make-up on\nIt's Friday night and it won't be long 'til I");
        addSong(728,"Work From Home",
                "W_rk Fr_m H_m_",
                "Fifth Harmony feat. Ty Dolla $ign",
                "2016",
                "Pop",
                "I know you're always on that night shift\nBut I can't stand these nights alone\nAnd I don't need no explanation\n'Cause baby, you're the boss at home");
        addSong(729,"Stitches",
                "St_t_h_s",
                "Shawn Mendes",
                "2016",
                "Pop",
                "I thought that I'd been hurt before\nBut no one's ever left me quite this sore\nYour words cut deeper than a knife\nNow I need someone to breathe me back to life");
        addSong(730,"Roses",
                "R_s_s",
                "The Chainsmokers feat. Rosez",
                "2016",
                "Pop",
                "Taking it slow, but it's not typical\nHe already knows that my love is fire\nHis heart was a stone, but then his hands roamed\nI turned him to gold and took him higher");
        addSong(731,"Treat You Better",
                "Tr__t Y__ B_tt_r",
                "Shawn Mendes",
                "2016",
                "Pop",
                "I won't lie to you\nI know he's just not right for you\nAnd you can tell me if I'm off\nBut I see it on your face");
        addSong(732,"Just Like Fire",
                "J_st L_k_ F_r_",
                "Pink",
                "2016",
                "Pop",
                "I know that I am running out of time\nI want it all\nAnd I'm wishing they'd stop tryna turn me off\nI want it on");
        addSong(733,"Dangerous Women",
                "D_ng_r__s W_m_n",
                "Arianna Grande",
                "2016",
                "R&B",
                "Don't need permission\nMade my decision to test my limits\n'Cause it's my business, God as my witness");
        addSong(734,"One Call Away",
                "_n_ C_ll _w_y",
                "Charlie Puth",
                "2016",
                "Soul",
                "Call me, baby, if you need a friend\nI just wanna give you love\nC'mon, c'mon, c'mon\nReaching out to you, so take a chance");
        addSong(735,"We Don't Talk Anymore",
                "W_ D_n't T_l_ _nym_r_",
                "Charlie Puth feat. Selena Gomez",
                "2016",
                "Pop",
                "I just heard you found the one you've been looking—\nYou've been looking for\nI wish I would have known that wasn't me");
        // This title also appears at id 722 with a different masked form. The two rows differ by
        // id, artist and mask.
        addSong(736,"Sorry",
                "S_rr_",
                "Tory Lanez",
                "2016",
                "R&B",
                "I just wanna say from the bottom of me heart\nI'd like to take this chance to apologize\nTo absolutely nobody\nThe double champ does what the fuck he wants");
        addSong(737,"Can't Feel My Face",
                "C_n't F__l M_ F_c_",
                "The Weekend",
                "2016",
                "Pop",
                "And I know she'll be the death of me, at least we'll both be numb\nAnd she'll always get the best of me, the worst is yet to come");
        addSong(738,"Side to Side",
                "S_d_ t_ S_d_",
                "Arianna Grande feat. Nicki Minaj",
                "2016",
                "R&B",
                "I'm talkin' to ya\nSee you standing over there with your body\nFeeling like I wanna rock with your body\nAnd we don't gotta think 'bout nothin'");
        addSong(739,"When We Were Young",
                "Wh_n W_ W_r_ Y__ng",
                "Adele",
                "2016",
                "Soul",
                "Everybody loves the things you do\nFrom the way you talk to the way you move\nEverybody here is watching you\n'Cause you feel like home\nYou're like a dream come true");
        addSong(740,"Perfect",
                "P_rf_ct",
                "One Direction",
                "2016",
                "Pop",
                "I might never be your knight in shining armour\nI might never be the one you take home to mother");
        // The 2017 block starts at 741, which is 501 + 20 × 12.
        addSong(741,"Shape of You",
                "Sh_p_ _f Y__",
                "Ed Sheeran",
                "2017",
                "Pop",
                "The club isn't the best place to find a lover\nSo the bar is where I go\nMe and my friends at the table doing shots\nDrinking fast and then we talk slow");
        addSong(742,"Despacito",
                "D_sp_c_t_",
                "Luis Fonsi and Daddy Yankee feat. Justin Bieber",
                "2017",
                "Pop",
                "Coming over in my direction\nSo thankful for that, it's such a blessin', yeah\nTurn every situation into Heaven, yeah");
        addSong(743,"That's What I Like",
                "Th_t's W__t _ L_k_",
                "Bruno Mars",
                "2017",
                "Pop",
                "Jump in the Cadillac, girl, let's put some miles on it\nAnything you want, just to put a smile on it\nYou deserve it baby, you deserve it all\nAnd I'm gonna give it to you");
        addSong(744,"Something Just Like This",
                "S_m_th_ng J_st L_k_ Th_s",
                "The Chainsmokers feat. Coldplay",
                "2017",
                "Pop",
                "But she said, \"Where'd you wanna go?\nHow much you wanna risk?\nI'm not looking for somebody\nWith some superhuman gifts");
        addSong(745,"Say You Won't Let Go",
                "S_y Y__ W_n't L_t G_",
                "James Arthur",
                "2017",
                "R&B",
                "I met you in the dark\nYou lit me up\nYou made me feel as though\nI was enough");
        addSong(746,"24K Magic",
                "24_ M_g_c",
                "Bruno Mars",
                "2017",
                "R&B",
                "Tonight\nI just want to take you higher\nThrow your hands up in the sky\nLet's set this party off right");
        addSong(747,"Don't Wanna Know",
                "D_n't W_nn_ Kn_w",
                "Maroon 5 feat. Kendrick Lamar",
                "2017",
                "Pop",
                "Wasted\nAnd the more I drink the more I think about you\nOh no, no, I can't take it\nBaby every place I go reminds me of you");
        addSong(748,"Look What You Made Me Do",
                "L__k Wh_t Y__ M_d_ M_ D_",
                "Taylor Swift",
                "2017",
                "Dance",
                "I don't like your little games\nDon't like your tilted stage\nThe role you made me play\nOf the fool, no, I don't like you");
        addSong(749,"Castle on the Hill",
                "C_stl_ _n th_ H_ll",
                "Ed Sheeran",
                "2017",
                "Pop",
                "When I was six years old I broke my leg\nI was running from my brother and his friends\nAnd tasted the sweet perfume of the mountain grass I rolled down");
        addSong(750,"Paris",
                "P_r_s",
                "The Chainsmokers",
                "2017",
                "Pop",
                "Out on the terrace\nI don't know if it's fair but I thought, \"How could I let you fall by yourself\nWhile I'm wasted with someone else?\"");
        addSong(751,"Rockabye",
                "R_ck_by_",
                "Clean Bandit feat. Sean Paul and Anne-Marie",
                "2017",
                "Dance",
                "She works at nights by the water\nShe's gone astray so far away\nFrom my father's daughter");
        addSong(752,"Sorry Not Sorry",
                "S_rr_ N_t S_rr_",
                "Demi Lovato",
                "2017",
                "R&B",
                "Now I'm out here looking like revenge\nFeelin' like a 10, the best I ever been\nAnd yeah, I know how bad it must hurt\nTo see me like this, but it gets worse \nNow you're out here looking like regret");
        addSong(753,"Mi Gente",
                "M_ G_nt_",
                "J Balvin and Willy William feat. Beyoncè",
                "2017",
                "Reggae",
                "Si el ritmo te lleva a mover la cabeza\nY empezamos como ves?\nMi música no discrimina a nadie\nAsí que vamos a romper");
        addSong(754,"Praying",
                "Pr_y_ng",
                "Kesha",
                "2017",
                "Pop",
                "Well, you almost had me fooled\nTold me that I was nothing without you\nOh, and after everything you've done\nI can thank you for how strong I have become");
        addSong(755,"Goosebumps",
                "G__s_b_mp_",
                "Travis Scott",
                "2017",
                "Hip Hop",
                "You ease my mind, you make everything feel fine\nWorry about those comments\nI'm way too numb, yeah, it's way too dumb, yeah");
        addSong(756,"Cold",
                "C_l_",
                "Maroon 5 feat. Future",
                "2017",
                "Dance",
                "Acting like we're not together\nAfter everything that we've been through\nSleeping up under the covers\nHow am I so far away from you?");
        addSong(757,"Young Dumb & Broke",
                "Y__ng D_mb & Br_k_",
                "Khalid",
                "2017",
                "R&B",
                "So you're still thinking of me\nJust like I know you should\nI can not give you everything, you know I wish I could\n");
        addSong(758,"What About Us",
                "Wh_t _b__t _s",
                "Pink",
                "2017",
                "Dance",
                "We are searchlights, we can see in the dark\nWe are rockets, pointed up at the stars\nWe are billions of beautiful hearts\nAnd you sold us down the river too far");
        addSong(759,"Malibu",
                "M_l_b_",
                "Miley Cyrus",
                "2017",
                "Rock",
                "I always thought I would sink, so I never swam\nI never went boatin', don't get how they are floatin'\nAnd sometimes I get so scared\nOf what I can't understand");
        addSong(760,"Havana",
                "H_v_n_",
                "Camila Cabello feat. Young Thug",
                "2017",
                "Pop",
                "He didn't walk up with that \"how you doin'?\"\nHe said there's a lot of girls I can do with\nI knew him forever in a minute");
        // The 2018 block starts at 761, which is 501 + 20 × 13.
        addSong(761,"I Like It",
                "_ L_k_ _t",
                "Cardi B, Bad Bunny and J Balvin",
                "2018",
                "Latin",
                "Now I like dollars, I like diamonds, I like stunting, I like shining\nI like million dollar deals, where's my pen? Bitch I'm signin'");
        addSong(762,"In My Feelings",
                "_n M_ F__l_ng_",
                "Drake",
                "2018",
                "Bounce",
                "Kiki, do you love me? Are you riding?\nSay you'll never ever leave from beside me\n'Cause I want ya, and I need ya\nAnd I'm down for you always");
        addSong(763,"Girls Like You",
                "G_rl_ L_k_ Y__",
                "Maroon 5 feat. Cardi B.",
                "2018",
                "Pop",
                "Spent 24 hours, I need more hours with you\nYou spent the weekend getting even, ooh\nWe spent the late nights making things right between us");
        addSong(764,"Better Now",
                "B_tt_r N_w",
                "Post Malone",
                "2018",
                "R&B",
                "I did not believe that it would end, no\nEverything came second to the Benzo\nYou're not even speakin' to my friends, no\nYou knew all my uncles and my aunts though");
        addSong(765,"Never Be the Same",
                "N_v_r B_ th_ S_m_",
                "Camila Cabello",
                "2018",
                "Pop",
                "Something must've gone wrong in my brain\nGot your chemical all in my veins\nFeeling all the highs, feeling all the pain");
        addSong(766,"Delicate",
                "D_l_c_t_",
                "Taylor Swift",
                "2018",
                "Pop",
                "This ain't for the best\nMy reputation's never been worse, so\nYou must like me for me…");
        addSong(767,"Whatever It Takes",
                "Wh_t_v_r _t T_k_s",
                "Imagine Dragons",
                "2018",
                "Alternative",
                "Falling too fast to prepare for this\nTripping in the world could be dangerous\nEverybody circling is vulturous\nNegative, nepotist");
        addSong(768,"Too Good at Goodbyes",
                "T__ G__d _t G__dby_s",
                "Sam Smith",
                "2018",
                "Pop",
                "You must think that I'm stupid\nYou must think that I'm a fool\nYou must think that I'm new to this\nBut I have seen this all before");
        addSong(769,"L.O.V.E.",
                "L._.V._.",
                "Kendrick Lamar feat. Zacari",
                "2018",
                "Hip Hop",
                "Give me a run for my money\nThere is nobody, no one to outrun me\nSo give me a run for my money\nSippin' bubbly, feelin' lovely, livin' lovely");
        addSong(770,"Wait",
                "W__t",
                "Maroon 5",
                "2018",
                "R&B",
                "Dirty looks from your mother\nNever seen you in a dress that color, no\nIt's a special occasion\nNot invited but I'm glad I made it");
        addSong(771,"Be Careful",
                "B_ C_r_f_l",
                "Cardi B",
                "2018",
                "Hip Hop",
                "Man, I thought you would've learned your lesson\n'Bout likin' pictures, not returnin' texts\nI guess it's fine, man, I get the message\nYou still stutter after certain questions");
        addSong(772,"God Is a Woman",
                "G_d _s _ W_m_n",
                "Arianna Grande",
                "2018",
                "Hip Hop",
                "I don't wanna waste no time, yeah\nYou ain't got a one-track mind, yeah\nHave it any way you like, yeah\nAnd I can tell that you know I know how I want it");
        addSong(773,"One Kiss",
                "_n_ K_ss",
                "Calvin Harris and Dua Lipa",
                "2018",
                "Dance",
                "Let me take the night, I love real easy\nAnd I know that you'll still wanna see me\nOn the Sunday morning, music real loud\nLet me love you while the moon is still out");
        addSong(774,"You Make It Easy",
                "Y__ M_k_ _t __sy",
                "Jason Aldean",
                "2018",
                "Country",
                "Stealing kisses under cover, babe\nSee forever when I see your face\nAnd I swear God made you for me");
        addSong(775,"Marry Me",
                "M_rr_ M_",
                "Thomas Rhett",
                "2018",
                "Country",
                "She wants to get married, she wants it perfect\nShe wants her granddaddy preaching the service");
        addSong(776,"Call Out My Name",
                "C_ll __t M_ N_m_",
                "The Weeknd",
                "2018",
                "R&B",
                "We found each other\nI helped you out of a broken place\nYou gave me comfort\nBut falling for you was my mistake");
        addSong(777,"Lemon",
                "L_m_n",
                "N.E.R.D. feat. Rihanna",
                "2018",
                "Hip Hop",
                "Hate! You keep askin' me where I'm from\nHate! About the borders and, \"Did I run?\"\nHate! Keep askin' how I feel 'bout guns");
        addSong(778,"Trip",
                "T__p",
                "Ella Mai",
                "2018",
                "R&B",
                "I put my feelings on safety\nSo I don't go shootin' where your heart be\n'Cause you take the bullet tryna save me\nThen I'm left to deal with makin' you bleed");
        addSong(779,"Dura",
                "D_r_",
                "Daddy Yankee",
                "2018",
                "Reggae",
                "Cuando yo la vi\nDije: \"si esa mujer fuera para mi\"\nPerdóname, te lo tenía que decir");
        addSong(780,"Believer",
                "B_l__v_r",
                "Image Dragons",
                "2018",
                "Rock",
                "First things first\nI'mma say all the words inside my head\nI'm fired up and tired of the way that things have been, oh ooh");
        // The 2019 block starts at 781, which is 501 + 20 × 14.
        addSong(781,"Old Town Road",
                "_ld T_wn R__d",
                "Lil Nas X feat. Billy Ray Cyrus",
                "2019",
                "Hip Hop",
                "I got the horses in the back\nHorse tack is attached\nHat is matte black\nGot the boots that's black to match");
        addSong(782,"Sunflower",
                "S_nfl_w_r",
                "Post Malone and Swae Lee",
                "2019",
                "Hip Hop",
                "Needless to say, I keep in check\nShe was a bad-bad, nevertheless\nCallin' it quits now, baby, I'm a wreck\nCrash at my place, baby, you're a wreck");
        addSong(783,"Truth Hurts",
                "Tr_t_ H_r_s",
                "Luzzo",
                "2019",
                "Pop",
                "Yeah, I got boy problems, that's the human in me\nBling bling, then I solve 'em, that's the goddess in me");
        addSong(784,"I Don't Care",
                "_ D_n't C_r_",
                "Ed Sheeran and Justin Bieber",
                "2019",
                "Pop",
                "I'm at a party I don't wanna be at\nAnd I don't ever wear a suit and tie, yeah\nWonderin' if I could sneak out the back\nNobody's even lookin' me in my eyes");
        addSong(785,"Better",
                "B_tt_r",
                "Khalid",
                "2019",
                "R&B",
                "'Cause I live down the street\nSo hit me when you need and it's yours\nAll I hear is…");
        addSong(786,"Someone You Loved",
                "S_m__n_ Y__ L_v_d",
                "Lewis Capaldi",
                "2019",
                "Pop",
                "I'm going under and this time I fear there's no one to save me\nThis all or nothing really got a way of driving me crazy");
        addSong(787,"Speechless",
                "Sp__chl_ss",
                "Dan & Shay",
                "2019",
                "Country",
                "You say you'll be down in five\nThe smell of your perfume\nIs floating down the stairs\nYou're fixing up your hair\nLike you do");
        addSong(788,"Beautiful Crazy",
                "B___t_f_l Cr_z_",
                "Luke Combs",
                "2019",
                "Country",
                "Her day starts with a coffee\nAnd ends with a wine.\nTakes forever getting ready.\nSo, she's never on time\nFor anything.");
        addSong(789,"Beautiful People",
                "B___t_f_l P__pl_",
                "Ed Sheeran feat. Khalid",
                "2019",
                "R&B",
                "L.A. on a Saturday night in the summer\nSun down and they all come out\nLamborghinis and their rented Hummers\nThe party's on, so they're heading downtown");
        addSong(790,"Whiskey Glasses",
                "Wh_sk_y Gl_ss_s",
                "Morgan Wallen",
                "2019",
                "Country",
                "Poor me, pour me another drink\nCause I don't wanna feel a thing\nNo more, hell nah\nI just wanna sip it til the pain wears off");
        addSong(791,"Be Alright",
                "B_ _lr_gh_",
                "Dean Lewis",
                "2019",
                "Pop",
                "I look up from the ground to see your sad and teary eyes\nYou look away from me\nAnd I see there's something you're trying to hide");
        addSong(792,"Taki Taki",
                "T_k_ T_k_",
                "DJ Snake feat. Selena Gomez, Ozuna and Cardi B",
                "2019",
                "Dance",
                "Bailame como si fuera la última vez\nY enséñame ese pasito que no sé\nUn besito bien suavecito bebé");
        addSong(793,"The London",
                "Th_ L_nd_n",
                "Young Thug, J. Cole and Travis Scott",
                "2019",
                "Hip Hop",
                "Talk about some things, we can't undo (Undo)\nYou just send the pin, I can find you (You)\n6'1\" on the money, 9'2\" (9'2\")\nYou just say the word and I'll run through");
        addSong(794,"Trampoline",
                "Tr_mp_l_n_",
                "Shaed",
                "2019",
                "Dance",
                "I've been having dreams\nJumping on a trampoline\nFlipping in the air\nI never land just float there");
        addSong(795,"Breathin",
                "Br__th_n",
                "Ariana Grande",
                "2019",
                "Pop",
                "Some days, things just take way too much of my energy\nI look up and the whole room's spinning\nYou take my cares away");
        addSong(796,"Only Human",
                "_nl_ H_m_n",
                "Jonas Brothers",
                "2019",
                "Pop",
                "I don't want this night to end\nIt's closing time, so leave with me again, yeah\nYou got all my love to spend, oh\nLet's find a place where happiness begins (jump)");
        addSong(797,"Good as You",
                "G__d _s Y__",
                "Kane Brown",
                "2019",
                "R&B",
                "See the way you're taking care of your momma\nThe way you're taking care of me\nThe way you light up any room girl\nYou're what this world should be");
        addSong(798,"Beautiful",
                "B___t_f_l",
                "Bazzi feat. Camila Cabello",
                "2019",
                "R&B",
                "The way that Gucci look on you amazing\nBut nothing can compare to when you're naked\nNow a Backwood and some Henny got you faded");
        addSong(799,"Eyes on You",
                "_y_s _n Y__",
                "Chase Rice",
                "2019",
                "Country",
                "We've been to both Carolina's\nSeen a big Montana sky\nDriven up and down the coast a few times\nLondon, Paris, paradise");
        // Id 800 is the last song. The catalogue holds 800 − 501 + 1 = 300 songs, 20 for each of
        // the 15 years from 2005 to 2019. A new song needs an id that is not already used, such as
        // 801.
        addSong(800,"Walk Me Home",
                "W_lk M_ H_m_",
                "Pink",
                "2019",
                "Pop",
                "There's something in the way you roll your eyes\nTakes me back to a better time\nWhen I saw everything is good\nBut now you're the only thing that's good");
    }
}
