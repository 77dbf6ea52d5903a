package app.songs;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper class for managing the song database using SQLiteDatabase.
 */
public class SongDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Kept public and non-final, so any caller can read or replace the handle. Nothing in this
     * class assigns it.
     */
    public SQLiteDatabase database;

    /**
     * Populates songs from 1995 to 1998.
     */
    public final void populateSongs() {
        // Ids run from 301 to 380 in steps of one, 20 per year. Keep any new song inside that
        // pattern so the blocks stay contiguous. For example, a 21st song for 1995 would take an
        // id the 1996 block already uses.
        addSong(301, "Gangsta's Paradise", "G_ng_t_'s P_r_d_s_", "Coolio feat. L.V.", "1995", "Hip Hop", "As I walk through the valley of the shadow of death\nI take a look at my life and realize there's nothin' left");
        // The masked title keeps the original spaces and punctuation, so it has the same word
        // layout as the title beside it.
        addSong(302, "Waterfalls", "W_t_rf_ll_", "TLC", "1995", "R&B", "Please stick to the rivers and the lakes that you're used to\nI know that you're gonna have it your way or nothing at all\nBut I think you're moving too fast");
        // The same title can appear under different artists elsewhere in this list. Songs are told
        // apart by id, not by title.
        addSong(303, "Creep", "Cr__p", "TLC", "1995", "R&B", "The 22nd of loneliness\nAnd we've been through so many things\nI love my man with all honesty\nBut I know he's cheatin' on me");
        addSong(304, "On Bended Knee", "_n B_nd_d Kn__", "Boyz II Men", "1995", "R&B", "Darling, I, I can't explain\nWhere did we lose our way\nGirl, it's drivin' me insane");
        addSong(305, "Fantasy", "F_nt_s_", "Mariah Carey", "1995", "R&B", "Oh when you walk by every night\nTalking sweet and looking fine\nI get kind of hectic inside\nOh baby I'm so into you");
        addSong(306, "Take a Bow", "T_k_ a B_w", "Madonna", "1995", "Pop", "Say your lines but do you feel them\nDo you mean what you say when there's no one around (no one around)\nWatching you, watching me, one lonely star");
        addSong(307, "This is How We Do It", "Th_s _s H_w W_ D_ _t", "Montell Jordan", "1995", "Hip Hop", "It's Friday night\nAnd I feel alright\nThe party is here on the West Side");
        addSong(308, "I Can Love You Like That", "_ C_n L_v_ Y__ L_k_ Th_t", "All-4-One", "1995", "Pop", "They read you Cinderella\nYou hoped it would come true\nAnd one day your Prince Charming\nWould come rescue you");
        addSong(309, "Have You Ever Really Loved a Woman?", "H_v_ Y__ _v_r R__ll_ L_v_d a W_m_n?", "Bryan Adams", "1995", "Rock", "To really love a woman\nTo understand her\nYou gotta know her deep inside\nHear every thought\nSee every dream\nAnd give her wings when she wants to fly");
        addSong(310, "Boombastic", "B__mb_st_c", "Shaggy", "1995", "Reggae", "Smooth just like a silk\nSoft and coddle hug me up like a quilt\nI'm a lyrical lover, no take me for no filth\nWith my sexual physique Jah know me well built");
        addSong(311, "You Are Not Alone", "Y__ _r_ N_t _l_n_", "Michael Jackson", "1995", "Pop", "Another day has gone\nI'm still all alone\nHow could this be\nYou're not here with me");
        addSong(312, "Colors of the Wind", "C_l_r_ _f t_e W_nd", "Vanessa Williams", "1995", "Pop", "You think you own whatever land you land on\nThe Earth is just a dead thing you can claim\nBut I know every rock and tree and creature\nHas a life, has a spirit, has a name");
        addSong(313, "Someone to Love", "S_m_o_e t_ L_v_", "Jon B.", "1995", "Pop", "Don't even like to think about it\nI don't know what I would do without it\nI only know I live and breathe for your love\nBaby you came to me in my time of need");
        addSong(314, "Shy Guy", "S_y G_y", "Dianna King", "1995", "Reggae", "Everywhere me go di man dem a rush me\nYes a whole eep a pretty boy wah fi love me\nA me dem love yes a me dem love");
        addSong(315, "Before I Let You Go", "B_f_r_ _ L_t Yo_ G_", "Blackstreet", "1995", "R&B", "Lately, I've been thinking something's going wrong\n'Cause you got an attitude\nAnd you're not in the mood like you used to\nGirl, I can feel it when I hold you in my arms");
        addSong(316, "Back for Good", "B_ck f_r G__d", "Take That", "1995", "Pop", "I guess now it's time for me to give up\nI feel it's time\nGot a picture of you beside me\nGot your lipstick mark still on your coffee cup");
        addSong(317, "Turn the Beat Around", "T_rn t_e B__t Ar_un_", "Gloria Estefan", "1995", "R&B", "Blow horns you sure sound pretty\nYour violins keep movin' to the nitty gritty\nBut when you hear the scratch of the guitar scratchin'");
        addSong(318, "Dream About You", "Dr__m _bo_t Y_u", "Stevie B", "1995", "Pop", "There was a time in my life\nWhen I opened my eyes and there you were,\nYou were more than a dream,\nI could reach out and touch you,\nGirl that was long ago");
        addSong(319, "Cotton Eye Joe", "C_tt_n _y_ J_e", "Rednex", "1995", "Country", "He came to town like a midwinter storm\nHe rode through the fields so handsome and strong\nHis eyes was his tools and his smile was his gun\nBut all he had come for was having some fun");
        addSong(320, "Can't Stop Lovin' You", "C_n't St_p L_v_n' Y_u", "Van Halen", "1995", "Pop", "There's a time and place for everything, for everyone\nWe can push with all our might, but nothing's gonna come\nOh no, nothing's gonna change");
        // 1996 songs
        addSong(321, "Macarena", "M_c_r_n_", "Los del Rio", "1996", "Pop", "Que se llama de apellido Vitorino\nY en la jura de bandera del muchacho\nSe la vio con dos amigos");
        // Several artists appear more than once, for example Mariah Carey at 305, 322, 324 and
        // 351. The artist column is not unique either.
        addSong(322, "One Sweet Day", "_n_ Sw__t D_y", "Mariah Carey and Boyz II Men", "1996", "R&B", "Sorry, I never told you\nAll I wanted to say\nAnd now it's too late to hold you\n'Cause you've flown away\nSo far away");
        addSong(323, "Because You Loved Me", "B_c_u_e Y_u L_v_d M_", "Celine Dion", "1996", "Pop", "For all those times you stood by me\nFor all the truth that you made me see\nFor all the joy you brought to my life\nFor all the wrong that you made right");
        addSong(324, "Always Be My Baby", "_lw_y_ B_ M_ B_b_", "Mariah Carey", "1996", "Pop", "We were as one, babe\nFor a moment in time\nAnd it seemed everlasting\nThat you would always be mine");
        // This excerpt ends with a trailing "\n", unlike most others. Code that counts or splits
        // lines may see one empty last line here.
        addSong(325, "Tha Crossroads", "T_a Cr_s_r_ad_", "Bone Thugs-n-Harmony", "1996", "Hip Hop", "When it ain't nowhere to run\nWhen judgment comes for you\nWhen judgment comes for you?\nNow tell me, what ya gonna do\n");
        addSong(326, "I Love You Always Forever", "I L_v_ Y_u _lw_ys F_r_v_r", "Donna Lewis", "1996", "Pop", "Feels like I'm standing in a timeless dream\nOf light mists with pale amber rose\nFeels like I'm lost in a deep cloud of heavenly scent\nTouching, discovering you");
        addSong(327, "Twisted", "Tw_st_d", "Keith Sweat", "1996", "R&B", "But I gotta be strong\nDid me wrong\nWhen I thought we were really down");
        addSong(328, "C'mon N' Ride It (The Train)", "C'm_n N' R_d_ _t (Th_ Tr__n)", "Quad City DJ's", "1996", "Hip Hop", "I think I can, I think I can Way deep down south, where we play this game\nIt's them Quad City DJs and you\nWe call it the train");
        addSong(329, "Ironic", "_r_n_c", "Alanis Morissette", "1996", "Rock", "An old man turned ninety-eight\nHe won the lottery and died the next day\nIt's a black fly in your Chardonnay\nIt's a death row pardon two minutes too late");
        // Genre labels here are free text. The same label can appear in slightly different
        // spellings elsewhere in the list, so a genre filter built from these values may split one
        // style into several groups.
        addSong(330, "It's All Coming Back to Me Now", "_t's _ll C_m_ng B_ck t_ M_ N_w", "Celine Dion", "1996", "Rock", "There were nights when the wind was so cold\nThat my body froze in bed\nIf I just listened to it right outside the window");
        addSong(331, "Change the World", "Ch_ng_ t_e W_r_d", "Eric Clapton", "1996", "Pop", "If I could reach the stars\nPull one down for you\nShine it on my heart\nSo you could see the truth");
        addSong(332, "You Oughta Know", "Y_u _ug_ta K__w", "Alanis Morissette", "1996", "Rock", "And I'm here to remind you\nOf the mess you left when you went away\nIt's not fair to deny me\nOf the cross I bear that you gave to me");
        addSong(333, "One of Us", "O_e _f _s", "Joan Osborne", "1996", "Rock", "If God had a name, what would it be?\nAnd would you call it to his face\nIf you were faced with Him in all His glory?\nWhat would you ask if you had just one question?");
        addSong(334, "No Diggity", "N_ D_gg_t_", "Blackstreet feat. Dr. Dre", "1996", "Hip Hop", "It's going down, fade to Blackstreet\nThe homies got at me, collab' creations, bump like acne\nNo doubt, I put it down, never slouch");
        addSong(335, "Wonderwall", "W_nd_rw_ll", "Oasis", "1996", "Pop", "Today is gonna be the day\nThat they're gonna throw it back to you\nBy now you should've somehow\nRealized what you gotta do");
        addSong(336, "If It Makes You Happy", "I_ _t M_k_s Y_u H_pp_", "Sheryl Crow", "1996", "Rock", "If you could give me one good reason\nWhy I should believe you\nBelieve in all the things that you tell\nI would sure like to believe you");
        addSong(337, "Un-Break My Heart", "_n-Br__k M_ H_a_t", "Toni Braxton", "1996", "Pop", "Don't leave me in all this pain\nDon't leave me out in the rain\nCome back and bring back my smile\nCome and take these tears away");
        addSong(338, "Runaway", "R_n_w_y", "Janet Jackson", "1996", "R&B", "I've seen the world, been to many places\nMade lots of friends, many different races\nI've had such fun around the world it's true");
        addSong(339, "My Boo", "M_ B__", "Ghost Town DJ's", "1996", "R&B", "Boy you should know that\nI've got you on my mind\nYour secret admirer\nI've been watching you");
        // The 1996 block ends at id 340, the 1997 block starts at 341, and the 1998 block at 361.
        // Each year comment marks the first id of its block.
        addSong(340, "Beautiful Life", "B_a_t_f_l L_f_", "Ace of Base", "1996", "Dance", "You can do what you wanna, just seize the day\nWhat you're doing tomorrow's gonna come your way\nDon't you ever consider giving up\nYou will find");

// 1997 songs
        addSong(341, "I'll Be Missing You", "_'ll B_ M_ss_ng Y__", "Puff Daddy feat. Faith Evans and 112", "1997", "Hip Hop", "Seems like yesterday we used to rock the show\nI laced the track, you locked the flow\nSo far from hanging on the block for dough\nNotorious, they got to know");
        addSong(342, "I Believe I Can Fly", "I B_l_ev_ I C_n F_y", "R. Kelly", "1997", "R&B", "I used to think that I could not go on\nAnd life was nothing but an awful song\nBut now I know the meaning of true love\nI'm leaning on the everlasting arms");
        addSong(343, "How Do I Live", "H_w D_ I L_v_", "LeAnn Rimes", "1997", "R&B", "How do I,\nGet through one night without you?\nIf I had to live without you,\nWhat kind of life would that be?");
        addSong(344, "Wannabe", "W_nn_b_", "Spice Girls", "1997", "Pop", "If you want my future forget my past.\nIf you wanna get with me better make it fast.\nNow don't go wasting my precious time.\nGet your act together, we could be just fine.");
        addSong(345, "Quit Playing Games (With My Heart)", "Q__t Pl_y_ng G_m_s (W_th M_ H__rt)", "Backstreet Boys", "1997", "Pop", "Even in my heart I see\nYou're not bein' true to me\nDeep within my soul I feel\nNothing's like it used to be");
        // Another excerpt with a trailing "\n". Trimming before display keeps it consistent with
        // the rest.
        addSong(346, "Mmm Bop", "M__ B_p", "Hanson", "1997", "Pop", "You have so many relationships in this life\nOnly one or two will last\nYou go through all the pain and strife\nThen you turn your back and they're gone so fast\n");
        addSong(347, "For You I Will", "F_r Yo_ I W_ll", "Monica", "1997", "R&B", "When you're feeling lost in the night\nWhen you feel your world just ain't right\nCall on me, I will be waiting\nCount on me, I will be there");
        addSong(348, "Everytime I Close My Eyes", "Ev_ryt_m_ I Cl_s_ M_ _y_s", "Babyface", "1997", "Soul", "Girl, it's been a long, long time comin'\nBut I, I know that it's been worth the wait\nIt feels like springtime in winter\nIt feels like Christmas in June");
        addSong(349, "Say You'll Be There", "S_y Y_u'_l B_ Th_r_", "Spice Girls", "1997", "R&B", "Last time that we had this conversation\nI decided we should be friends, hey\nBut now we're going round in circles\nTell me, will this deja vu never end?");
        addSong(350, "4 Seasons of Loneliness", "4 S__s_ns _f L_n_l_n_ss", "Boys II Men", "1997", "R&B", "I long for the warmth of days gone by\nWhen you were mine\nBut now those days are memories in time\nLife's empty without you by my side");
        // Genre is compared as given, so this label's casing differs from the other R&B entries
        // and may not group with them.
        addSong(351, "Honey", "H_n_y", "Mariah Carey", "1997", "R&b", "I can't be elusive with you honey\n'Cause it's blatant that I'm feeling you\nAnd it's too hard for me to leave abruptly\n'Cause you're the only thing I wanna do");
        addSong(352, "2 Become 1", "2 B_c_m_ 1", "Spice Girls", "1997", "R&B", "Candle light and soul forever\nA dream of you and me together\nSay you believe it say you believe it");
        addSong(353, "All By Myself", "_ll B_ M_s_lf", "Celine Dion", "1997", "Rock", "When I was young\nI never needed anyone\nAnd making love was just for fun\nThose days are gone");
        addSong(354, "I Finally Found Someone", "I F_n_ll_ F__nd S_m_on_", "Barbra Streisand and Bryan Adams", "1997", "Rock", "Oohh, my favorite line was \"Can I call you sometime?\"\nIt's all you had to say\nTo take my breath away");
        addSong(355, "I'll Be", "_'ll B_", "Foxy Brown feat. Jay-Z", "1997", "Hip Hop", "Straight out the gate y'all, we drop hits\nNow tell me, how nasty can you get\nAll the way from the hood to your neck of the woods\nIt's ripped, one thing for sure -- I'll be good");
        // This genre string includes a trailing colon, so it will not equal the plain label used
        // by the other entries of that style.
        addSong(356, "Tubthumping", "T_bth_mp_ng", "Chumbawamba", "1997", "Hip Hop:", "He drinks a Lager drink, he drinks a Cider drink\nHe sings the songs that remind him of the good times\nHe sings the songs that remind him of the best times");
        addSong(357, "I Shot the Sheriff", "I Sh_t t_e Sh_r_ff", "Warren G", "1997", "Hip Hop", "I had to shoot the sheriff it was justifiable\nhe mistaked me for somebody who was liable\nfor all tha many murders l.a and war fields");
        addSong(358, "Don't Cry for Me Argentina", "D_n't C_y f_m M_ _e", "Madonna", "1997", "Pop", "It won't be easy, you'll think it strange\nWhen I try to explain how I feel\nThat I still need your love after all that I've done");
        addSong(359, "Go the Distance", "G_ t_e D_st_nc_", "Michael Bolton", "1997", "Pop", "I have often dreamed, of a far off place\nWhere a hero's welcome, would be waiting for me\nWhere the crowds will cheer, when they see my face\nAnd a voice keeps saying, \"This is where I'm meant to be\"");
        // This genre string does not match the "Dance" label used at 340 and 364, so exact-match
        // grouping treats it separately.
        addSong(360, "Barbie Girl", "B_rb_e G_rl", "Aqua", "1997", "Dancw", "I'm a blond bimbo girl in a fantasy world\nDress me up, make it tight, I'm your dolly\nYou're my doll, rock'n'roll, feel the glamour in pink,\nKiss me here, touch me there, hanky panky...");

// 1998 songs
        addSong(361, "Too Close", "T__ Cl_s_", "Next", "1998", "R&B", "Baby when we're grinding\nI get so excited\nOoh, how I like it\nI try but I can't fight it");
        addSong(362, "You're Still the One", "Y_u'r_ St_l_ th_ On_", "Shania Twain", "1998", "Pop", "Looks like we made it\nLook how far we've come, my baby\nWe might have took the long way\nWe knew we'd get there someday");
        addSong(363, "Truly, Madly, Deeply", "Tr_l_ M_d_y D__pl_", "Savage Garden", "1998", "Pop", "I'll be your dream\nI'll be your wish\nI'll be your fantasy\nI'll be your hope\nI'll be your love\nBe everything that you need");
        addSong(364, "Together Again", "T_g_th_r _g_in", "Janet Jackson", "1998", "Dance", "There are times\nWhen I look above\nAnd beyond\nThere are times when I feel your love\nAround me baby\nI'll never forget my baby");
        addSong(365, "All My Life", "_ll M_ L_f_", "K-Ci and Jojo", "1998", "Soul", "I will never find another lover sweeter than you\nSweeter than you\nAnd I will never find another lover more precious than you\nMore precious than you");
        addSong(366, "Nice & Slow", "N_c_ & S__w", "Usher", "1998", "R&B", "It's seven o'clock on the dot\nI'm in my drop top\nCruising the streets\nI got a real pretty pretty little thing");
        addSong(367, "I Don't Want to Wait", "I D_n't W_n_ t_ W__t", "Paula Cole", "1998", "Pop", "So open up your morning light,\nAnd say a little prayer for right\nYou know that if we are to stay alive\nThen see the peace in every eye...");
        addSong(368, "You Make Me Wanna", "Y_u M_k_ M_ W_nn_", "Usher", "1998", "R&B", "Before anything came between us\nYou were like my best friend\nThe one I used to run and talk to when me and my\nGirl was having problems");
        addSong(369, "I Don't Want to Miss a Thing", "I D_n't W_n_ t_ M_ss a Th_n_", "Aerosmith", "1998", "Rock", "I could stay awake just to hear you breathing\nWatch you smile while you are sleeping\nWhile you're far away and dreaming");
        addSong(370, "Body Bumpin' (Yippie-Yi-Yo)", "B_dy B_mp_n' (Y_pp_e-Y_-Y_)", "Public Announcement", "1998", "R&B", "Out on the dance floor, I'm holdin' you so tight\nGotta make you feel me, gotta press your body tight\nRub against my body, grind, and I'm in the mood for the same");
        addSong(371, "Frozen", "Fr_z_n", "Madonna", "1998", "Pop", "You're so consumed with how much you get\nYou waste your time with hate and regret\nYou're broken\nWhen your heart's not open");
        addSong(372, "I Want You Back", "I W_nt Y_u B_ck", "'N Sync", "1998", "Pop", "It's hard to make the things I did undone\nA lesson I've learned too well, for sure\nSo don't hang up the phone now\nI'm trying to figure out just what to do\nI'm going crazy without you");
        addSong(373, "When the Lights Go Out", "Wh_n th_ L_gh_s G_ _ut", "5ive", "1998", "Pop", "I ain't sorry for the way I feel,\nI know you think I'm being insincere,\nFrom the way I'm treating you,\nI never wanted to be so unkind,\nThe only one thing on my mind,\nIs just kicking it with you girl!");
        // The title keeps its mixed capitalisation as written. Case-sensitive title comparisons
        // depend on that exact casing.
        addSong(374, "GHetto Supastar (That Is What You Are)", "Gh_tt_ S_p_st_r (Th_t _s Wh_t Y_u A_e)", "Pras Michael feat. Ol' Dirty Bastard and Mya", "1998", "Hip Hop", "Coming from afar\nReaching for the stars\nRun away with me to another place\nWe can rely on each other, uh-huh\nFrom one corner to another, uh-huh");
        addSong(375, "How Deep Is Your Love", "H_w D__p _s Y__r L_v_", "Dru Hill feat. Redman", "1998", "R&B", "Hey mami don't you know that I like it when you call me papi\nBut it seems like lately baby that you've been seeing another chico");
        addSong(376, "I'll Be", "_'ll B_", "Edwin McCain", "1998", "Rock", "The strands in your eyes that color them wonderful\nStop me and steal my breath.\nAnd emeralds from mountains thrust towards the sky\nNever revealing their depth");
        addSong(377, "Spice Up Your Life", "Sp_c_ _p Yo_r L_f_", "Spice Girls", "1998", "Pop", "When you're feelin'\nSad and low\nWe will take you\nWhere you gotta go");
        addSong(378, "Because of You", "B_c_us_ _f Y_u", "98 Degrees", "1998", "Pop", "Baby I really know by now\nSince we met that day\nYou showed me the way\nI felt it then");
        addSong(379, "Heaven", "H_av_n", "Nu Flavor", "1998", "Pop", "First time I saw you girl,\nYou turn me upside down\nI can't stop thinking bout you\nMy head is spinning round");
        // The last entry is 380. The next free id after this list is 381, assuming ids must stay
        // unique for addSong.
        addSong(380, "Westside", "W_st_id_", "TQ", "1998", "Hip Hop", "To my peoples if you with me - where you at\nThrow your dubs in the air - and wave 'em like you just don't care\nFrom LA to the Bay - what you say - all day... everyday... any damn day");

    }
}
