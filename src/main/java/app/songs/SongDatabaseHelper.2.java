package app.songs;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds song and player tables through a database handle that callers assign to the public field;
 * populate() assumes it is already set and open for writing.
 */
public class SongDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Must be non-null before populate() runs, or the first insert throws a NullPointerException
     * before any row is written.
     */
    public SQLiteDatabase database;

    // Seeds the player data with the starting hint count, then inserts the song list.
    public final void populate() {

        // One ContentValues is reused for the PLAYER_DATA row and then cleared, so keys from this
        // row cannot reach a later insert that reuses it.
        ContentValues cv = new ContentValues();
        // PLAYER_DATA holds key/value text pairs, so the hint count is found by this exact
        // KEY_TEXT string; code that reads it must use the same spelling and case.
        cv.put("KEY_TEXT", "Hints Available");
        // The count is stored as text, not an integer, so readers must parse "10" back into a
        // number.
        cv.put("VALUE_TEXT", "10");
        // insertOrThrow raises an SQLException on failure, for example a constraint violation if
        // this key already exists. No songs are added after that, so a second call on a seeded
        // database stops here.
        database.insertOrThrow("PLAYER_DATA", null, cv);
        // Clearing leaves the shared ContentValues empty once the player row is written.
        cv.clear();

        // Each call passes, in order: a numeric id, the full title, the same title with some
        // letters replaced by underscores, the artist, the year as text, a genre, and a lyric
        // excerpt whose lines are joined with "\n". Ids run from 1 to 300 in this method with no
        // gaps.
        addSong(1, "Rock With You", "R_c_ W__h Y__", "Michael Jackson", "1980", "Disco", "When you feel that heat\n" +
                "And we're gonna ride the boogie\n" +
                "Share that beat of love");

        // The masked title keeps the original's length and punctuation and swaps hidden letters
        // for "_", so the spaces still show the word boundaries.
        addSong(2, "Call Me", "Ca_l _e", "Blondie", "1980", "Dance", "Cover me with kisses, baby\n" +
                "Cover me with love\n" +
                "Roll me in designer sheets\n" +
                "I'll never get enough");

        addSong(3, "Magic", "_a_ic", "Olivia Newton-John", "1980", "Disco", "Come take my hand\n" +
                "You should know me\n" +
                "I've always been in your mind\n" +
                "You know that I'll be kind");

        addSong(4, "Do That to Me One More Time", "D_ T__t t_ Me _n_ M_re Ti__", "Captain & Tennille", "1980", "Rock", "Pass that by me one more time\n" +
                "Once is never enough for my heart to hear\n" +
                "Whoa-oh-oh, tell it to me one more time");

        addSong(5, "Crazy Little Thing Called Love", "C_a_y _i_tl_ T__ng _all__ L__e", "Queen", "1980", "Rock", "There goes my baby\n" +
                "She knows how to rock-n-roll\n" +
                "She drives me crazy\n" +
                "She gives me hot and cold fever\n" +
                "She leaves me in a cool, cool sweat");

        addSong(6, "Coming Up", "_o_ing _p", "Paul McCartney", "1980", "Rock", "You Want A Love To Last Forever\n" +
                "One That Will Never Fade Away\n" +
                "I Want To Help You With Your Problem\n" +
                "Stick Around, I Say");

        addSong(7, "Funkytown", "F_nk_t_w_", "Lipps Inc.", "1980", "Disco", "Gotta make a move to a town that's right for me\n" +
                "Town to keep me movin', keep me groovin' with some energy");

        addSong(8, "The Rose", "T_e _os_", "Bette Midler", "1980", "Pop", "Some say, \"Love. It is a river\n" +
                "That drowns the tender reed\"\n" +
                "Some say, \"Love. It is a razor\n" +
                "That leaves your soul to bleed\"");

        addSong(9, "Cruisin'", "C_u__in'", "Smokey Robinson", "1980", "Soul", "Baby, let's cruise away from here\n" +
                "Don't be confused, the way is clear\n" +
                "And if you want it, you got it forever\n" +
                "This is not a one-night stand, baby, yeah");

        addSong(10, "Lost in Love", "L_st __ L__e", "Air Supply", "1980", "Rock", "You know you can't fool me\n" +
                "I've been loving you too long\n" +
                "It started so easy\n" +
                "You want to carry on");

        addSong(11, "Please Don't Go", "Pl__s_ D_n't G_", "KC and the Sunshine Band", "1980", "R&B", "Babe, I love you so\n" +
                "I want you to know\n" +
                "That I'm gonna miss your love\n" +
                "The minute you walk out that door");

        addSong(12, "Babe", "B__e", "Styx", "1980", "Rock", "But I'll be lonely without you\n" +
                "And I'll need your love to see me through\n" +
                "Please believe me, my heart is in your hands\n" +
                "And I'll be missing you");

        addSong(13, "Sailing", "S__l_ng", "Christopher Cross", "1980", "Rock", "It's not far to never-never land, no reason to pretend\n" +
                "And if the wind is right you can find the joy of innocence again\n" +
                "Oh, the canvas can do miracles, just you wait and see\n" +
                "Believe me");

        addSong(14, "Longer", "_on__r", "Dan Fogelberg", "1980", "Rock", "Stronger than any mountain cathedral\n" +
                "Truer than any tree ever grew\n" +
                "Deeper than any forest primeval\n" +
                "I am in love with you");

        // Titles with a parenthesised part keep the brackets unmasked in the hint string, just
        // like spaces and apostrophes.
        addSong(15, "No More Tears (Enough Is Enough)", "N_ Mo_e ___rs (__ough I_ __ough)", "Barbra Streisand and Donna Summer", "1980", "Disco", "It's raining, it's pouring\n" +
                "There's nothing left for us here\n" +
                "And we won't waste another tear");

        addSong(16, "Heartache Tonight", "He__t_che T_n__ht", "Eagles", "1980", "Rock", "This night is gonna last forever.\n" +
                "Last all, last all summer long.\n" +
                "Some time before the sun comes up\n" +
                "The radio is gonna play that song.");

        addSong(17, "All Out of Love", "A__ __t of L_ve", "Air Supply", "1980", "Rock", "I wish I could carry your smile in my heart\n" +
                "For times when my life seems so low\n" +
                "It would make me believe what tomorrow could bring\n" +
                "When today doesn't really know, doesn't really know");

        addSong(18, "Cool Change", "C__l C_a_ge", "Little River Band", "1980", "Rock", "If there's one thing\n" +
                "In my life that's missing\n" +
                "It's the time that I spend alone\n" +
                "Sailing on the cool and bright clear water");

        addSong(19, "Stand by Me", "St__d b_ M_", "Mickey Guilley", "1980", "R&B", "When the night has come\n" +
                "And the land is dark\n" +
                "And the moon is the only light we'll see\n" +
                "No I won't be afraid, no I won't be afraid");

        addSong(20, "You Decorated My Life", "Y_u _e_o_ate_ _y L__e", "Kenny Rogers", "1980", "Rock", "All my life was a paper\n" +
                "Once plain, pure and white\n" +
                "Till you moved with your pen\n" +
                "Changing moods now and then\n" +
                "Till the balance was right");

        addSong(21, "Bette Davis Eyes", "Be__e D_v_s E_e_", "Kim Carnes", "1981", "New Wave", "And she'll tease you\n" +
                "She'll unease you\n" +
                "All the better just to please you\n" +
                "She's precocious, and she knows just\n" +
                "What it takes to make a pro blush");

        addSong(22, "Endless Love", "E__l_ss L__e", "Diana Ross & Lionel Richie", "1981", "R&B", "My love\n" +
                "There's only you in my life\n" +
                "The only thing that's bright");

        addSong(23, "Lady", "La__", "Kenny Rogers", "1981", "Pop", "Lady, I'm your knight in shining armor and I love you\n" +
                "You have made me what I am and I am yours\n" +
                "My love, there's so many ways I want to say I love you\n" +
                "Let me hold you in my arms forever more");

        addSong(24, "(Just Like) Starting Over", "(J_st L_ke) St__ti__ _v_r", "John Lennon", "1981", "Rock", "Our life together is so precious together,\n" +
                "We have grown - we have grown,\n" +
                "Although our love is still special,\n" +
                "Let's take our chance and fly away somewhere alone");

        addSong(25, "Jessie's Girl", "Je__ie'_ G__l", "Rick Springfield", "1981", "Rock", "And she's watching him with those eyes\n" +
                "And she's loving him with that body, I just know it\n" +
                "Yeah 'n' he's holding her in his arms late, late at night");

        addSong(26, "Celebration", "C_l_br_t_on", "Kool & The Gang", "1981", "Disco", "There's a party goin' on right here\n" +
                "A celebration to last throughout the years\n" +
                "So bring your good times and your laughter too\n" +
                "We gonna celebrate your party with you");

        addSong(27, "Kiss on My List", "K__s o_ M_ L_st", "Hall & Oates", "1981", "Pop", "My friends wonder\n" +
                "why I call you all of the time.\n" +
                "What can I say\n" +
                "I don't feel the need\n" +
                "To give such secrets away");

        addSong(28, "The Tide Is High", "Th_ T__e _s H__h", "Blondie", "1981", "Rock", "It's not the things you do that tease and hurt me bad\n" +
                "But it's the way you do the things you do to me\n" +
                "I'm not the kind of girl who gives up just like that\n" +
                "Oh, no");

        addSong(29, "Sukiyaki", "Su_i_a_i", "A Taste of Honey", "1981", "Pop", "It's all because of you I'm feelin' sad and blue\n" +
                "You went away, now my life is just a rainy day\n" +
                "I love you so, how much you'll never know\n" +
                "You've gone away and left me lonely");

        addSong(30, "Every Woman in the World", "E__ry Wo__n _n t_e Wo__d", "Air Supply", "1981", "Pop", "Over night scenes, dinner and wine\n" +
                "Saturday girls\n" +
                "I was never in love, never had the time\n" +
                "In my hustle and hurry world");

        addSong(31, "The One That You Love", "Th_ _ne T__t __u L__e", "Air Supply", "1981", "Rock", "Now the night has gone\n" +
                "Now the night has gone away...\n" +
                "Doesn't seem that long\n" +
                "We hardly had two words to say...");

        addSong(32, "Woman in Love", "Wo__n i_ Lo__", "Barbra Streisand & Donna Summer", "1981", "Rock", "Life is a moment in space\n" +
                "When the dream is gone\n" +
                "It's a lonelier place\n" +
                "I kiss the morning goodbye");

        addSong(33, "Hit Me With Your Best Shot", "H__ _e Wi__ Y__r B_st Sh_t", "Pat Benatar", "1981", "Pop", "Well you're the real tough cookie\n" +
                "With the long history\n" +
                "Of breaking little hearts\n" +
                "Like the one in me");

        addSong(34, "Another One Bites the Dust", "A__th_r _ne B__es __e D__t", "Queen", "1981", "Disco", "Are you ready, hey, are you ready for this?\n" +
                "Are you hanging on the edge of your seat?\n" +
                "Out of the doorway the bullets rip\n" +
                "To the sound of the beat");

        addSong(35, "Step By Step", "S_e_ _y St_p", "Eddie Rabbitt", "1981", "Country", "She seems a million miles away\n" +
                "When she walks by you don't know what to say\n" +
                "You gonna make a move, you better make it now\n" +
                "Don't be afraid, cause love will show you how");

        addSong(36, "I Made It Through The Rain", "I __de I_ Th_o_gh _h_ R__n", "Barry Manilow", "1981", "Pop", "We dreamers have our ways\n" +
                "Of facing rainy days\n" +
                "And somehow we survive\n" +
                "We keep the feelings warm\n" +
                "Protect them from the storm");

        addSong(37, "You've Lost That Lovin' Feelin'", "Yo_'_e L_st T__t __vin' F___in'", "Hall & Oates", "1981", "Pop", "You never close your eyes anymore\n" +
                "When I kiss your lips\n" +
                "And there's no tenderness\n" +
                "Like before in your finger tips");

        addSong(38, "Suddenly", "S__d_n_y", "Olivia Newton-John & Cliff Richard", "1981", "Pop", "She walks in and I'm suddenly a hero\n" +
                "I'm taken in my hopes begin to rise\n" +
                "Look at me can't you tell I'd be so\n" +
                "Thrilled to see the message in your eyes");

        addSong(39, "Whip It", "W__p I_", "Devo", "1981", "New Wave", "Crack that whip\n" +
                "Give the past the slip\n" +
                "Step on a crack\n" +
                "Break your momma's back");

        addSong(40, "I'm Coming Out", "_'m C_m_ng __t", "Diana Ross", "1981", "Disco", "There's a new me coming out\n" +
                "And I just had to live\n" +
                "And I wanna give\n" +
                "I'm completely positive");

        addSong(41, "Physical", "P_y__c_l", "Olivia-Newton John", "1982", "Dance", "I'm sure you'll understand my point of view\n" +
                "We know each other mentally\n" +
                "You gotta know that you're bringin' out\n" +
                "The animal in me");

        addSong(42, "Eye of the Tiger", "E_e o_ t_e _i__r", "Survivor", "1982", "Rock", "Rising up, straight to the top\n" +
                "Had the guts, got the glory\n" +
                "Went the distance, now I'm not gonna stop\n" +
                "Just a man and his will to survive");

        addSong(43, "I Love Rock 'n Roll", "I L__e R__k 'n R_ll", "Joan Jett & The Blackhearts", "1982", "Rock", "I saw him dancing there by the record machine\n" +
                "I knew he must have been about seventeen\n" +
                "The beat was going strong\n" +
                "Playing my favorite song\n");

        addSong(44, "Ebony and Ivory", "E__ny _n_ Iv__y", "Paul McCartney & Stevie Wonder", "1982", "R&B", "We all know that people are the same wherever we go\n" +
                "There is good and bad in everyone\n" +
                "We learn to live, we learn to give\n" +
                "Each other what we need to survive together alive");

        addSong(45, "Hard to Say I'm Sorry", "H__d to _ay I'm S___y", "Chicago", "1982", "Rock", "After all that we've been through, I will make it up to you. I promise to.\n" +
                "And after all that's been said and done,\n" +
                "You're just the part of me I can't let go.");

        addSong(46, "We Got the Beat", "_e G_t t_e _e_t", "The Go-Go's", "1982", "New Wave", "See the people walking down the street\n" +
                "Fall in line just watching all their feet\n" +
                "They don't know where they wanna go\n" +
                "But they're walking in time");

        addSong(47, "Who Can It Be Now?", "W__ __n I_ _e N_w?", "Men at Work", "1982", "New Wave", "Who can it be knocking at my door?\n" +
                "Go away, don't come 'round here no more\n" +
                "Can't you see that it's late at night?\n" +
                "I'm very tired and I'm not feeling right");

        addSong(48, "Let's Groove", "L__'s __oo_e", "Eart, Wind & Fire", "1982", "Disco", "Let's groove tonight\n" +
                "Share the spice of life\n" +
                "Baby slice it right\n" +
                "We gonna groove tonight");

        addSong(49, "Open Arms", "O__n __ms", "Journey", "1982", "Rock", "Lying beside you\n" +
                "Here in the dark\n" +
                "Feeling your heartbeat with mine");

        addSong(50, "Leader of the Band", "L__d_r o_ t_e _an_", "Dan Folgerg", "1982", "Rock", "An only child, alone and wild, a cabinet maker's son\n" +
                "His hands were meant for different work and his heart was known to none");

        addSong(51, "Even the Nights are Better", "E__n t_e N__h_s a_e B__t_r", "Air Supply", "1982", "Rock", "You, you knew just what to do\n" +
                "Cause you had been lonely too\n" +
                "And you showed me how\n" +
                "To ease the pain");

        addSong(52, "I've Never Been to Me", "I've N__er B__n to _e", "Charlene", "1982", "Pop", "Hey lady, you lady\n" +
                "Cursing at your life\n" +
                "You're a discontented mother\n" +
                "And a regimented wife");

        addSong(53, "Take it Easy on Me", "T__e i_ E__y on _e", "Little River Band", "1982", "Rock", "It used to be so easy to be your lover\n" +
                "We wandered through the days like they had no end\n" +
                "But now that you are gone I'm under cover\n" +
                "I just can't think about you as a friend");

        addSong(54, "That Girl", "T__t G__l", "Stevie Wonder", "1982", "R&B", "She thinks in no time flat\n" +
                "That she'll be free and clear to start\n" +
                "With her emotional rescue of love\n" +
                "That you'll leave torn apart");

        addSong(55, "Keep the Fire Burnin'", "Ke__ t_e F__e ___nin'", "REO Speedwagon", "1982", "Rock", "We've been through this enough\n" +
                "It gets rough but there's nowhere to run\n" +
                "This is where we belong\n" +
                "We are strong, we can never give up");

        addSong(56, "Think I'm in Love", "Th__k I'm __ L__e", "Eddie Money", "1982", "Rock", "Oh, somethin's got a hold on me now\n" +
                "It's a feelin', burnin' like a lover on fire\n" +
                "Hold me tight, baby\n" +
                "Don't leave me by myself tonight");

        addSong(57, "You Can Do Magic", "Y__ _an _o Ma__c", "America", "1982", "Rock", "I never believed in things that I couldn't see\n" +
                "I said if I can't feel it then how can it be\n" +
                "No, no magic could happen to me\n" +
                "And then I saw you");

        addSong(58, "Don't Stop Believin'", "D__'t S__p B_l__vin'", "Journey", "1982", "Rock", "Just a small-town girl\n" +
                "Livin' in a lonely world\n" +
                "She took the midnight train goin' anywhere");

        addSong(59, "Get Down on It", "G_t D__n _n _t", "Kool & the Gang", "1982", "R&B", "Hey, hey, yeah, what you gonna do? You wanna get down?\n" +
                "Tell me, what you gonna do? Do you wanna get down?");

        addSong(60, "Through the Years", "Th___gh t_e Y___s", "Kenny Rogers", "1982", "Pop", "I can't remember when you weren't there\n" +
                "When I didn't care for anyone but you\n" +
                "I swear we've been through everything there is\n" +
                "Can't imagine anything we've missed");

        addSong(61, "Billy Jean", "Bi__y J__n", "Michael Jackson", "1983", "Pop", "She was more like a beauty queen\n" +
                "From a movie scene\n" +
                "I said, \"Don't mind, but what do you mean\n" +
                "I am the one\n" +
                "Who will dance on the floor in the round?\"");

        addSong(62, "Beat It", "B__t It", "Michael Jackson", "1983", "Rock", "You better run, you better do what you can\n" +
                "Don't wanna see no blood, don't be a macho man\n" +
                "You wanna be tough, better do what you can");

        addSong(63, "Total Eclipse of the Heart", "T__al E_l_p_e of t_e H___t", "Bonnie Tyler", "1983", "Pop", "(Turn around)\n" +
                "Every now and then\n" +
                "I get a little bit lonely\n" +
                "And you're never coming round");

        addSong(64, "Maneater", "M__eat_r", "Hall & Oates", "1983", "Pop", "She'll only come out at nights\n" +
                "The lean and hungry type\n" +
                "Nothing is new\n" +
                "I've seen her here before\n" +
                "Watching and waiting");

        addSong(65, "Baby, Come to Me", "B__y, __me to _e", "Patti Austin and James Ingram", "1983", "R&B", "Thinkin' back in time\n" +
                "When love was only in my mind, I realize\n" +
                "Ain't no second chance\n" +
                "You've got to hold on to romance, don't let it slide");

        addSong(66, "Maniac", "M_n__c", "Michael Sembello", "1983", "Pop", "Locking rhythms to the beat of her heart\n" +
                "Changing movement into light\n" +
                "She has danced into the danger zone\n" +
                "When the dancer becomes the dance");

        addSong(67, "Sweet Dreams (Are Made of This)", "Sw__t _r__ms (A_e M__e of T__s)", "Eurythmics", "1983", "New Wave", "Some of them want to use you\n" +
                "Some of them want to get used by you\n" +
                "Some of them want to abuse you\n" +
                "Some of them want to be abused");

        addSong(68, "Electric Avenue", "E_e_t_ic A___ue", "Eddie Grant", "1983", "Funk", "Now in the street, there is violence\n" +
                "And-and a lots of work to be done\n" +
                "No place to hang out our washing\n" +
                "And-and I can't blame all on the sun");

        addSong(69, "Africa", "A_r__a", "Toto", "1983", "Rock", "I hear the drums echoing tonight\n" +
                "But she hears only whispers of some quiet conversation\n" +
                "She's coming in twelve-thirty flight");

        addSong(70, "Mr. Roboto", "Mr. Ro__t_", "Styx", "1983", "Pop", "You're wondering who I am (secret secret I've got a secret)\n" +
                "Machine or mannequin (secret secret I've got a secret)\n" +
                "With parts made in Japan (secret secret I've got a secret)\n" +
                "I am the modern man");

        addSong(71, "Mickey", "M_c__y", "Toni Basil", "1983", "New Wave", "You've been around all night and that's a little long\n" +
                "You think you've got the right, but I think you've got it wrong\n" +
                "Why can't you say goodnight? So you can take me home Mickey?");

        addSong(72, "You Can't Hurry Love", "Y__ C__'t H___y Lo_e", "Phil Collins", "1983", "Pop", "No you'll just have to wait\n" +
                "She said love don't come easy\n" +
                "It's a game of give and take");

        addSong(73, "Always Something There to Remind Me", "A__a_s Som___in_ Th__e to Re_ind __", "Naked Eyes", "1983", "Pop", "I walk along the city streets you used to walk along with me\n" +
                "And every step I take reminds me of just how\n" +
                "We used to be");

        addSong(74, "Gloria", "G_o__a", "Laura Branigan", "1983", "Pop", "Gloria, you're always on the run now\n" +
                "Running after somebody, you gotta get him somehow\n" +
                "I think you've got to slow down before you start to blow it");

        addSong(75, "How Am I Supposed to Live Without You", "H_w __ I S__pos__ to L_ve Wi___ut_t You", "Laura Branigan", "1983", "Pop", "I could hardly believe it\n" +
                "When I heard the news today\n" +
                "I had to come and get it straight from you");

        addSong(76, "Making Love Out of Nothing at All", "M_k_ng L__e O_t of No__ing __ All", "Air Supply", "1983", "Rock", "I know just how to whisper,\n" +
                "and I know just how to cry;\n" +
                "I know just where to find the answers;\n" +
                "and I know just how to lie.");

        addSong(77, "Faithfully", "F_i__f__ly", "Journey", "1983", "Rock", "Highway run\n" +
                "Into the midnight sun\n" +
                "Wheels go round and round\n" +
                "You're on my mind");

        addSong(78, "True", "T__e", "Spandau Ballet", "1983", "New Wave", "I bought a ticket to the world\n" +
                "But now I've come back again\n" +
                "Why do I find it hard to write the next line?\n" +
                "Oh, I want the truth to be said");

        addSong(79, "It Might Be You", "I_ M__ht _e __u", "Stephen Bishop", "1983", "Rock", "Time...\n" +
                "I've been passing time watching trains go by\n" +
                "All of my life\n" +
                "Lying on the sand watching sea birds fly");

        addSong(80, "Tonight, I Celebrate My Love", "To__g__, I Cel_br__e My Lo__", "Peabo Bryson and Robert Flack", "1983", "R&B", "And I hope that deep inside you feel it too\n" +
                "Tonight our spirits will be climbing\n" +
                "To a sky lit with diamonds\n" +
                "When I make love to you tonight");

        addSong(81, "Footloose", "F__tl__se", "Kenny Loggins", "1984", "Rock", "Been working so hard\n" +
                "I'm punching my card\n" +
                "Eight hours for what\n" +
                "Oh, tell me what I got");

        addSong(82, "Against All Odds (Take a Look at Me Now)", "_g__nst __l _d_s (T__e a L__k at _e N__)", "Phil Collins", "1984", "Pop", "How can I just let you walk away, just let you leave without a trace\n" +
                "When I stand here taking every breath with you\n" +
                "You're the only one who really knew me at all");

        addSong(83, "Hello", "H_l_o", "Lionel Richie", "1984", "R&B", "Is it me you're looking for?\n" +
                "I can see it in your eyes\n" +
                "I can see it in your smile\n" +
                "You're all I've ever wanted\n" +
                "And my arms are open wide");

        addSong(84, "Ghostbusters", "Gh_s_b_st_rs", "Ray Parker Jr.", "1984", "Pop", "If there's something strange\n" +
                "In your neighborhood\n" +
                "Who you gonna call?");

        addSong(85, "Karma Chameleon", "K_r_a C_a_el__n", "Culture Club", "1984", "Pop", "I'm a man without conviction\n" +
                "I'm a man who doesn't know\n" +
                "How to sell a contradiction\n" +
                "You come and go\n" +
                "You come and go");

        addSong(86, "Let's Hear it for the Boy", "L__'s _e_r _t f_r __e b_y", "Deniece Williams", "1984", "R&B", "My baby, he don't talk sweet\n" +
                "He ain't got much to say\n" +
                "But he loves me, loves me, loves me\n" +
                "I know that he loves me anyway");

        addSong(87, "Girls Just Wanna Have Fun", "G__l_ J_s_ W_nn_ H__e F_n", "Cyndi Lauper", "1984", "New Wave", "I come home in the morning light\n" +
                "My mother says, \"When you gonna live your life right?\"\n" +
                "Oh, mamma, dear, we're not the fortunate ones");

        addSong(88, "Time After Time", "T__e _ft_r T__e", "Cyndi Lauper", "1984", "New Wave", "Lying in my bed, I hear the clock tick and think of you\n" +
                "Caught up in circles, confusion is nothing new\n");

        addSong(89, "I Just Called to Say I Love You", "I J__t C_ll_d to _ay I L__e Y_u", "Stevie Wonder", "1984", "R&B", "No New Year's Day to celebrate\n" +
                "No chocolate covered candy hearts to give away\n" +
                "No first of spring\n" +
                "No song to sing");

        addSong(90, "99 Red Balloons", "99 R_d B_ll__ns", "Nena", "1984", "New Wave", "You and I in a little toy shop\n" +
                "Buy a bag of balloons with the money we've got\n" +
                "Set them free at the break of dawn\n" +
                "'Til one by one they were gone");

        addSong(91, "Uptown Girl", "U_t_w_ _i_l", "Billy Joel", "1984", "Pop", "She's been living in her uptown world\n" +
                "I bet she never had a backstreet guy\n" +
                "I bet her mama never told her why");

        addSong(92, "If Ever You're in My Arms Again", "_f _v_r Y__'r_ _n M_ A__s A_a_n", "Peobo Bryson", "1984", "R&B", "It all came so easy\n" +
                "All the lovin' you gave me\n" +
                "The feelings we shared\n" +
                "And I still can remember\n" +
                "How your touch was so tender\n" +
                "It told me you cared");

        addSong(93, "Automatic", "A_t_ma__c", "The Pointer Sisters", "1984", "R&B", "Look what you're doing to me\n" +
                "I'm utterly at your whim\n" +
                "All of my defenses down");

        addSong(94, "To All the Girls I've Loved Before", "To __l t_e G_r_s I'__ L__ed B_f_re", "Julio Iglesias and Willie Nelson", "1984", "Pop", "The winds of change are always blowing\n" +
                "And every time I try to stay\n" +
                "The winds of change continue blowing\n" +
                "And they just carry me away");

        addSong(95, "Almost Paradise", "Al__s_ P_r_di_e", "Mike Reno and Anne Wilson", "1984", "Rock", "I thought that dreams belonged to other men\n" +
                "'Cuz each time I got close\n" +
                "They'd fall apart again\n");

        addSong(96, "Cruel Summer", "_r_el S_m__r", "Bananarama", "1984", "New Wave", "Strange voices are saying\n" +
                "What did they say\n" +
                "Things I can't understand\n" +
                "It's too close for comfort\n" +
                "This heat has got right out of hand");

        addSong(97, "I'm So Excited", "I'm __ _xc_t_d", "The Pointer Sisters", "1984", "Dance", "Tonight's the night we're gonna make it happen\n" +
                "Tonight we'll put all other things aside\n" +
                "Give in this time and show me some affection\n" +
                "We're goin' for those pleasures in the night");

        addSong(98, "Thriller", "Th_i_l_r", "Michael Jackson", "1984", "Disco", "It's close to midnight and something evil's lurkin' in the dark\n" +
                "Under the moonlight you see a sight that almost stops your heart");

        addSong(99, "Think of Laura", "_h_nk o_ La_r_", "Christopher Cross", "1984", "Contemporary", "Every once in a while I'd see her smile\n" +
                "And she'd turn my day around\n" +
                "A girl with those eyes could stare through the lies\n" +
                "And see what your heart was saying");

        addSong(100, "Head Over Heels", "H__d __er H__ls", "The Go-Go's", "1984", "New Wave", "Been running so long\n" +
                "I've nearly lost all track of time\n" +
                "In every direction\n" +
                "I couldn't see the warning signs");

        addSong(101, "Careless Whisper", "C_r_le__ Wh__p_r", "George Michael", "1985", "Pop", "I'm never gonna dance again\n" +
                "Guilty feet have got no rhythm\n" +
                "Though it's easy to pretend\n" +
                "I know you're not a fool");

        addSong(102, "Like a Virgin", "L__e a V_rg_n", "Madonna", "1985", "Pop", "I made it through the wilderness\n" +
                "Somehow I made it through\n" +
                "Didn't know how lost I was\n" +
                "Until I found you");

        addSong(103, "Wake Me Up Before You Go-Go", "W__e M_ _p B_f_r_ Y_u Go-Go", "Wham!", "1985", "Pop", "You put the boom-boom into my heart (do do)\n" +
                "You send my soul sky high when your lovin' starts\n" +
                "Jitterbug into my brain (yeah yeah)\n" +
                "Goes a bang-bang-bang 'til my feet do the same");

        addSong(104, "I Want to Know What Love Is", "I _a_t to K__w _h_t L_v_ Is", "Foreigner", "1985", "Rock", "I gotta take a little time\n" +
                "A little time to think things over\n" +
                "I better read between the lines\n" +
                "In case I need it when I'm older");

        addSong(105, "Take On Me", "T_k_ O_ _e", "A-Ha", "1985", "New Wave", "Talking away\n" +
                "I don't know what I'm to say\n" +
                "I'll say it anyway\n" +
                "Today is another day to find you");

        addSong(106, "Everytime You Go Away", "_v_ryt_me Y_u _o _w_y", "Paul Young", "1985", "Rock", "Hey, if we can solve any problem\n" +
                "Then why do we lose so many tears?\n" +
                "Oh, and so you go again\n" +
                "When the leading man appears");

        addSong(107, "We Built This City", "_e B_i_t _h_s C__y", "Starship", "1985", "Rock", "Say you don't know me or recognize my face\n" +
                "Say you don't care who goes to that kind of place");

        addSong(108, "The Power of Love", "T_e P_w_r o_ L__e", "Huey Lewis and the News", "1985", "Pop", "You don't need money, don't take fame\n" +
                "Don't need no credit card to ride this train\n" +
                "It's strong and it's sudden and it's cruel sometimes\n" +
                "But it might just save your life");

        addSong(109, "The Heat Is on", "T_e H__t I_ o_", "Glenn Frey", "1985", "Rock", "Inside your head, on every beat\n" +
                "And the beat's so loud, deep inside\n" +
                "The pressure's high, just to stay alive");

        addSong(110, "We Are the World", "We A_e t_e W__ld", "USA for Africa", "1985", "Pop", "There's a choice we're making\n" +
                "We're saving our own lives\n" +
                "It's true we'll make a better day\n" +
                "Just you and me");

        addSong(111, "Saving All My Love for You", "S_v_ng __l y L__e f__ Y_u", "Whitney Houston", "1985", "Contemporary", "A few stolen moments is all that we share\n" +
                "You've got your family, and they need you there\n" +
                "Though I've tried to resist, being last on your list");

        addSong(112, "The Wild Boys", "T_e __ld B__s", "Duran Duran", "1985", "New Wave", "On their way back from the fire\n" +
                "In august moon's surrender to\n" +
                "A dust cloud on the rise");

        addSong(113, "The Search Is Over", "T_e S_a_ch I_ _v_r", "Survivor", "1985", "Rock", "How can I convince you\n" +
                "What you see is real\n" +
                "Who am I to blame you\n" +
                "For doubting what you feel");

        addSong(114, "Don't You (Forget About Me)", "D_n't Y_u (F_rg_t Ab__t _e)", "Simple Minds", "1985", "New Wave", "Love's strange so real in the dark\n" +
                "Think of the tender things that we were working on\n" +
                "Slow change may pull us apart\n" +
                "When the light gets into your heart, baby");

        addSong(115, "Material Girl", "M_t_r__l G__l", "Madonna", "1985", "Pop", "Some boys kiss me, some boys hug me\n" +
                "I think they're O.K.\n" +
                "If they don't give me proper credit\n" +
                "I just walk away");

        addSong(116, "Smooth Operator", "Sm__th _p_r_t_r", "Sade", "1985", "Pop", "Diamond life, lover boy\n" +
                "He move in space with minimum waste and maximum joy\n" +
                "City lights and business nights\n" +
                "When you require streetcar desire for higher heights");

        addSong(117, "Walking on Sunshine", "W_lk_ng on S_n_h_n_", "Katrina and the Waves", "1985", "Pop", "I used to think maybe you loved me, now, baby, I'm sure\n" +
                "And I just can't wait till the day when you knock on my door");

        addSong(118, "California Girls", "C_l_f_rn_a G_r_s", "David Lee Roth", "1985", "Pop", "Well, east coast girls are hip\n" +
                "I really dig those styles they wear\n" +
                "And the southern girls, with the way they talk\n" +
                "They knock me out when I'm down there");

        addSong(119, "Born in the U.S.A.", "B__n _n t_e U.S.A.", "Bruce Springsteen", "1985", "Rock", "Born down in a dead man's town\n" +
                "The first kick I took was when I hit the ground\n" +
                "You end up like a dog that's been beat too much\n" +
                "Till you spend half your life just covering up");

        addSong(120, "Private Dancer", "_r_v_te D__c_r", "Tina Turner", "1985", "Pop", "Well, the men come in these places\n" +
                "And the men are all the same\n" +
                "You don't look at their faces\n" +
                "And you don't ask their names");

        addSong(121, "That's What Friends Are For", "_ha_'s W__t Fr__n_s A_e F_r", "Dionne and Friends", "1986", "Pop", "And I never thought I'd feel this way\n" +
                "And as far as I'm concerned\n" +
                "I'm glad I got the chance to say\n" +
                "That I do believe, I love you");

        addSong(122, "Say You, Say Me", "S_y Y__, S_y Me", "Lionel Richie", "1986", "Pop", "I had a dream,\n" +
                "I had an awesome dream:\n" +
                "People in the park\n" +
                "Playing games in the dark");

        addSong(123, "Greatest Love of All", "Gr__t_st L_v_ o_ __l", "Whitney Houston", "1986", "Soul", "I believe the children are our future\n" +
                "Teach them well and let them lead the way\n" +
                "Show them all the beauty they possess inside\n" +
                "Give them a sense of pride");

        addSong(124, "Secret Lovers", "S_cr_t L_v_r_", "Atlantic Starr", "1986", "Contemporary", "Here we are, the two of us together\n" +
                "Taking this crazy chance to be all alone\n" +
                "We both know that we should not be together\n" +
                "'Cause if we're found out,\n" +
                "It could mess up both our happy homes");

        addSong(125, "Glory of Love", "_l__y o_ L__e", "Peter Cetera", "1986", "Rock", "Tonight it's very clear\n" +
                "'Cause we're both lying here\n" +
                "There's so many things I wanna say\n" +
                "I will always love you\n" +
                "I would never leave you alone");

        addSong(126, "Kiss", "K__s", "Prince and the Revolution", "1986", "Funk", "You don't have to be beautiful\n" +
                "To turn me on\n" +
                "I just need your body baby\n" +
                "From dusk till dawn");

        addSong(127, "Sara", "S_r_", "Starship", "1986", "Rock", "Go now\n" +
                "Don't look back, we've drawn the line\n" +
                "Move on\n" +
                "It's no good to go back in time");

        addSong(128, "Human", "H_m_n", "The Human League", "1986", "Pop", "Come on baby, dry your eyes\n" +
                "Wipe your tears\n" +
                "Never like to see you cry\n" +
                "Won't you please forgive me");

        addSong(129, "Papa Don't Preach", "P_p_ D_n't _r__ch", "Madonna", "1986", "Pop", "Papa I know you're going to be upset\n" +
                "'Cause I was always your little girl\n" +
                "But you should know by now\n" +
                "I'm not a baby");

        addSong(130, "You Give Love a Bad Name", "Y_u G_v_ L__e a B_d N_m_", "Bon Jovi", "1986", "Rock", "Oh, oh, you're a loaded gun\n" +
                "Oh, oh, there's nowhere to run\n" +
                "No one can save me\n" +
                "The damage is done");

        addSong(131, "When I Think of You", "_he_ I Th__k o_ Y_u", "Janet Jackson", "1986", "Pop", "Ooh baby, anytime my world gets crazy\n" +
                "All I have to do, to calm it\n" +
                "Is just think of you");

        addSong(132, "These Dreams", "Th_s_ Dr__m_", "Heart", "1986", "Rock", "Spare a little candle\n" +
                "Save some light for me\n" +
                "figures up ahead\n" +
                "Moving in the trees");

        addSong(133, "Mad About You", "__d Ab__t Y_u", "Belinda Carlisle", "1986", "Contemporary", "Couple of fools run wild aren't we\n" +
                "Pushing the day into the nighttime\n" +
                "Somewhere between the two\n" +
                "We start to see");

        addSong(134, "Conga", "C__g_", "Miami Sound Machine", "1986", "Dance", "I know you can't control yourself any longer\n" +
                "Feel the rhythm of the music getting stronger\n" +
                "Don't you fight it till you've tried it");

        addSong(135, "True Colors", "T__e C_l_r_", "Cyndi Lauper", "1986", "Pop", "You with the sad eyes\n" +
                "Don't be discouraged\n" +
                "Oh I realize\n" +
                "It's hard to take courage");

        addSong(136, "Danger Zone", "D_ng_r Z_n_", "Kenny Loggins", "1986", "New Wave", "Revvin' up your engine\n" +
                "Listen to her howlin' roar\n" +
                "Metal under tension\n" +
                "Beggin' you to touch and go");

        addSong(137, "Manic Monday", "M_n_c M_nd_y", "The Bangles", "1986", "Rock", "Six o'clock already\n" +
                "I was just in the middle of a dream\n" +
                "I was kissin' Valentino\n" +
                "By a crystal blue Italian stream");

        addSong(138, "Amanda", "Am__d_", "Boston", "1986", "Rock", "Babe, tomorrow's so far away\n" +
                "There's something I just have to say\n" +
                "I don't think I can hide what I'm feelin' inside\n" +
                "Another day, knowin' I love you");

        addSong(139, "Walk This Way", "_a_k T__s W_y", "Run D.M.C featuring Aerosmith", "1986", "Rock", "Now there's a backseat/lover\n" +
                "That's always under/cover\n" +
                "And I talk til my daddy say\n" +
                "Said you ain't seen/nuthin");

        addSong(140, "I'll Be Over You", "I'_l _e O__r Y_u", "Toto", "1986", "Rock", "Some people live their dreams\n" +
                "Some people close their eyes\n" +
                "Some people's destiny\n" +
                "Passes by");

        addSong(141, "Walk Like an Egyptian", "_al_ L__e _n Eg_pt__n", "The Bangles", "1987", "Rock", "All the old paintings on the tombs,\n" +
                "They do the sand dance,\n" +
                "Don't you know?");

        addSong(142, "Alone", "Al_n_", "Heart", "1987", "Rock", "I hear the ticking of the clock\n" +
                "I'm lying here the room's pitch dark\n" +
                "I wonder where you are tonight\n" +
                "No answer on the telephone");

        addSong(143, "I Wanna Dance With Somebody (Who Loves Me)", "I W_nn_ D_nc_ W_t_ S_m_b_dy (__o L_v_s _e)", "Whitney Houston", "1987", "Dance", "Clock strikes upon the hour\n" +
                "And the sun begins to fade\n" +
                "Still enough time to figure out\n" +
                "How to chase my blues away");

        addSong(144, "Nothing's Gonna Stop Us Now", "N_t_i_g's Go__a _t_p U_ N_w", "Starship", "1987", "Rock", "Let the world around us\n" +
                "Just fall apart\n" +
                "Baby, we can make it\n" +
                "If we're heart to heart");

        addSong(145, "Livin' on a Prayer", "L_v_n' o_ a Pr_y_r", "Bon Jovi", "1987", "Rock", "She says, \"We've gotta hold on to what we've got\n" +
                "It doesn't make a difference if we make it or not\n" +
                "We've got each other and that's a lot\n" +
                "For love we'll give it a shot.\"");

        addSong(146, "La Bamba", "L_ B_mb_", "Los Lobos", "1987", "Rock", "Se necesita una poca de gracia\n" +
                "Una poca de gracia pa mi pa ti\n" +
                "Y arriba y arriba\n" +
                "Ay arriba y arriba");

        addSong(147, "Always", "A__a_s", "Atlantic Starr", "1987", "Pop", "Ooh you're like the sun, chasing all of the rain away\n" +
                "When you come around you bring brighter days\n" +
                "You're the perfect one, for me and you forever will be");

        addSong(148, "With or Without You", "_it_ o_ W_th__t Y_u", "U2", "1987", "Pop", "See the stone set in your eyes\n" +
                "See the thorn twist in your side\n" +
                "I wait for you");

        addSong(149, "The Lady in Red", "T_e L__y i_ R_d", "Chris de Burgh", "1987", "Rock", "I've never seen you looking so lovely as you did tonight,\n" +
                "I've never seen you shine so bright,\n" +
                "I've never seen so many men ask you if you wanted to dance");

        addSong(150, "Didn't We Almost Have It All", "D__n't _e _lm_st H__e I_ A_l", "Whitney Houston", "1987", "Contemporary", "Remember when we held on in the rain\n" +
                "The nights we almost lost it\n" +
                "Once again we can take the night into tomorrow\n" +
                "Living on feelings\n" +
                "Touching you I feel it all again");

        addSong(151, "(I've Had) The Time of My Life", "(I'_e _ad) T_e T__e o_ M_ L_f_", "Bill Medley and Jennifer Warnes", "1987", "Rock", "No, I never felt like this before\n" +
                "Yes, I swear it's the truth\n" +
                "And I owe it all to you");

        addSong(152, "Lean on Me", "L__n o_ _e", "Club Nouveau", "1987", "R&B", "I'll be your friend, I'll help you carry on\n" +
                "For it won't be long\n" +
                "'Til I'm gonna need somebody to lean on");

        addSong(153, "I Just Can't Stop Loving You", "I J__t C_n'_ _t_p L_v_ng Y_u", "Michael Jackson with Siedah Garrett", "1987", "Pop", "Each time the wind blows\n" +
                "I hear your voice so\n" +
                "I call your name\n" +
                "Whispers at morning");

        addSong(154, "Carrie", "C_rr_e", "Europe", "1987", "Rock", "When lights go down, I see no reason\n" +
                "For you to cry. We've been through this before\n" +
                "In every time, in every season,\n" +
                "God knows I've tried\n" +
                "So please don't ask for more.");

        addSong(155, "Bad", "B_d", "Michael Jackson", "1987", "Pop", "Your butt is mine\n" +
                "Gonna tell you right\n" +
                "Just show your face\n" +
                "In broad daylight");

        addSong(156, "Change of Heart", "C__n_e o_ H__rt", "Cyndi Lauper", "1987", "Pop", "Here I am\n" +
                "Just like I said I would be\n" +
                "I'm your friend\n" +
                "Just like you think it should be");

        addSong(157, "C'est La Vie", "C'__t _a V_e", "Robbie Nevil", "1987", "R&B", "Got a job\n" +
                "That's okay\n" +
                "But they've got me workin' night and day.");

        addSong(158, "Nothing's Gonna Change My Love for You", "N_th__g's Go__a C__n_e M_ L__e __r Y_u", "Glenn Medeiros", "1987", "Contemporary", "If I had to live my life without you near me\n" +
                "The days would all be empty\n" +
                "The nights would seem so long\n" +
                "With you I see forever oh so clearly");

        addSong(159, "(You Gotta) Fight for Your Right (To Party)", "(__u Go__a) _ig_t __r Y__r R__ht (_o Pa__y)", "Beastie Boys", "1987", "Rock", "You wake up late for school man you don't wanna go\n" +
                "You ask your mom, \"Please?\" but she still says, \"No!\"");

        addSong(160, "Love You Down", "_o_e Y_u D__n", "Ready for the World", "1987", "R&B", "It never really mattered too much to me\n" +
                "That you were just too damned old for me\n" +
                "All that really mattered was you were my girlfriend\n" +
                "And baby, that's all that mattered to me");

        addSong(161, "Never Gonna Give You Up", "N_v_r _on_a G__e Y_u Up", "Rick Astley", "1988", "Dance", "Never gonna let you down\n" +
                "Never gonna run around and desert you\n" +
                "Never gonna make you cry\n" +
                "Never gonna say goodbye");

        addSong(162, "Sweet Child o' Mine", "S_e_t Ch__d o' M_n_", "Guns N' Roses", "1988", "Rock", "She's got a smile that it seems to me\n" +
                "Reminds me of childhood memories\n" +
                "Where everything\n" +
                "Was as fresh as the bright blue sky");

        addSong(163, "Heaven Is a Place on Earth", "H__v_n I_ a _l_ce _n E_r_h", "Belinda Carlisle", "1988", "Pop", "When the night falls down\n" +
                "I wait for you\n" +
                "And you come around\n" +
                "And the world's alive\n" +
                "With the sound of kids\n" +
                "On the street outside");

        addSong(164, "Wild, Wild West", "W__d, W__d, W__t", "The Escape Club", "1988", "Pop", "Forty seven dead beats living in the back street\n" +
                "North, east, west, south, all in the same house");

        addSong(165, "I'll Always Love You", "I'_l _l_a_s L_v_ Y_u", "Taylor Dayne", "1988", "Pop", "You gave me hope\n" +
                "When I needed someone near\n" +
                "You bring me happiness\n" +
                "Everyday of every year");

        addSong(166, "Man in the Mirror", "M_n i_ t_e M__r_r", "Michael Jackson", "1988", "Pop", "I'm gonna make a change\n" +
                "For once in my life\n" +
                "It's gonna feel real good\n" +
                "Gonna make a difference\n" +
                "Gonna make it right");

        addSong(167, "Simply Irresistible", "S__ply I_r_s_st_ble", "Robert Palmer", "1988", "Rock", "How can it be permissible?\n" +
                "She compromise my principle, yeah, yeah\n" +
                "That kind of love is mythical\n" +
                "She's anything but typical");

        addSong(168, "A Groovy Kind of Love", "A Gr__vy K__d o_ L__e", "Phil Collins", "1988", "Pop", "When I'm feeling blue, all I have to do\n" +
                "Is take a look at you, then I'm not so blue\n" +
                "When you're close to me, I can feel your heart beat\n" +
                "I can hear you breathing in my ear");

        addSong(169, "Where Do Broken Hearts Go", "W__r_ _o Br_k_n He__ts G_", "Whitney Houston", "1988", "Pop", "And if somebody loves you\n" +
                "Won't they always love you\n" +
                "I look in your eyes\n" +
                "And I know that you still care, for me");

        addSong(170, "Don't Worry, Be Happy", "D_n't Wo__y, _e Ha__y", "Bobby McFerrin", "1988", "Reggae", "Here's a little song I wrote\n" +
                "You might want to sing it note for note");

        addSong(171, "Together Forever", "T_g_th_r F_r_v_r", "Rick Astley", "1988", "Dance", "So don't stop me falling\n" +
                "It's destiny calling\n" +
                "A power I just can't deny\n" +
                "It's never changing\n" +
                "Can't you hear me, I'm saying\n" +
                "I want you for the rest of my life");

        addSong(172, "The Loco-Motion", "T_e L_co-M_ti_n", "Kylie Minogue", "1988", "Pop", "Everybody's doin' a brand new dance now\n" +
                "I know you'll get to like it\n" +
                "If you give it a chance now");

        addSong(173, "Out of the Blue", "O_t o_ th_ B__e", "Debbie Gibson", "1988", "Pop", "Without you, without you\n" +
                "I always thought that\n" +
                "Ev'rything was fine\n" +
                "Without you");

        addSong(174, "Angel", "_ng_l", "Aerosmith", "1988", "Rock", "I'm alone, yeah, I don't know if I can face the night\n" +
                "I'm in tears, and the cryin' that I do is for you\n" +
                "I want your love, let's break the walls between us");

        addSong(175, "Catch Me (I'm Falling)", "C__ch _e (I'm F__l_ng)", "Pretty Poison", "1988", "Pop", "You came into my life\n" +
                "The look in your eyes took me by surprise\n" +
                "It's you and nobody else\n" +
                "Your love has made me");

        addSong(176, "Candle in the Wind", "C_nd_e _n t_e _i_d", "Elton John", "1988", "Pop", "Goodbye Norma Jean\n" +
                "Though I never knew you at all\n" +
                "You had the grace to hold yourself\n" +
                "While those around you crawled");

        addSong(177, "Fast Car", "F__t C_r", "Tracy Chapman", "1988", "Rock", "Maybe we make a deal\n" +
                "Maybe together we can get somewhere\n" +
                "Any place is better\n" +
                "Starting from zero got nothing to lose");

        addSong(178, "Electric Blue", "_l_ctr_c _l-e", "Icehouse", "1988", "New Wave", "If a boy had a chance, a chance with someone like you\n" +
                "Are you gonna break his heart,\n" +
                "Let him cry for the moon\n" +
                "Are you hiding somewhere behind those eyes?");

        addSong(179, "One Moment in Time", "O_e M_me_t i_ T_m_", "Whitney Houston", "1988", "Soul", "When I'm more than I thought I could be\n" +
                "When all of my dreams are a heartbeat away\n" +
                "And the answers are all up to me");

        addSong(180, "I Still Believe", "I St_l_ B_li_v_", "Brenda K. Starr", "1988", "R&B", "You look in my eyes\n" +
                "And I get emotional inside\n" +
                "I know it's crazy but\n" +
                "You still can touch my heart\n");

        addSong(181, "Miss You Much", "M__s Y_u M__h", "Janet Jackson", "1989", "Pop", "Shot like an arrow going through my heart\n" +
                "That's the pain I feel\n" +
                "I feel whenever we're apart\n");

        addSong(182, "Wind Beneath My Wings", "W_nd B_ne_th _y W_n_s", "Bette Midler", "1989", "Soul", "It must have been cold there in my shadow,\n" +
                "to never have sunlight on your face.\n" +
                "You were content to let me shine, that's your way");

        addSong(183, "Baby, I Love Your Way", "B__y, I _o_e Y__r W_y", "Will to Power", "1989", "Rock", "Shadows grow so long before my eyes\n" +
                "And they're moving across the page\n" +
                "Suddenly the day turns into night\n" +
                "Far away from the city");

        addSong(184, "Right Here Waiting", "R_g_t H_r_ W_i_i_g", "Richard Marx", "1989", "Rock", "Oceans apart day after day\n" +
                "And I slowly go insane\n" +
                "I hear your voice on the line\n" +
                "But it doesn't stop the pain");

        addSong(185, "Two Hearts", "T_o H_a_t_", "Phil Collins", "1989", "Pop", "Well, there was no reason to believe she'd always be there\n" +
                "But if you don't put faith in what you believe in\n" +
                "It's getting you nowhere\n" +
                "Cos it hurts, you never let go");

        addSong(186, "Listen to Your Heart", "L_st_n _o Y__r H_a_t", "Roxette", "1989", "Rock", "I know there's something in the wake of your smile.\n" +
                "I get a notion from the look in your eyes, yea.\n" +
                "You've built a love but that love falls apart.");

        addSong(187, "I'll Be There for You", "I'_l _e Th_r_ __r Y_u", "Bon Jovi", "1989", "Rock", "I guess this time you're really leaving\n" +
                "I heard your suitcase say goodbye\n" +
                "Well, as my broken heart lies bleeding\n" +
                "You say true love is suicide");

        addSong(188, "If You Don't Know Me by Now", "I_ Y_u D__'t K__w _e by N_w", "Simply Red", "1989", "Soul", "All the things\n" +
                "That we've been through\n" +
                "You should understand me\n" +
                "Like I understand you");

        addSong(189, "Eternal Flame", "_t_rn_l Fl_m_", "The Bangles", "1989", "Rock", "Close your eyes, give me your hand, darlin'\n" +
                "Do you feel my heart beating\n" +
                "Do you understand\n" +
                "Do you feel the same");

        addSong(190, "When I See You Smile", "Wh_n I S__ Y__ Sm_l_", "Bad English", "1989", "Rock", "Sometimes I wonder how I'd ever make it through\n" +
                "Through this world without having you\n" +
                "I just wouldn't have a clue");

        addSong(191, "If I Could Turn Back Time", "I_ I Co_l_ T__n B_ck T_m_", "Cher", "1989", "Rock", "I don't know why I did the things I did\n" +
                "I don't know why I said the things I said\n" +
                "Pride's like a knife it can cut deep inside\n" +
                "Words are like weapons they wound sometimes");

        addSong(192, "Born to Be My Baby", "B_rn _o Be _y _a_y", "Bon Jovi", "1989", "Rock", "Rainy night and we worked all day\n" +
                "We both got jobs 'cause there's bills to pay\n" +
                "We got something they can't take away\n" +
                "Our love, our lives");

        addSong(193, "Love Shack", "_o_e Sh__k", "The B-52's", "1989", "Rock", "I'm headin' down the Atlanta highway\n" +
                "Lookin' for the love getaway\n" +
                "Headed for the love getaway\n" +
                "I got me a car, it's as big as a whale");

        addSong(194, "Miss You Like Crazy", "M__s Y_u L__e C_a_y", "Nathalie Cole", "1989", "Contemporary", "Even though it's been so long\n" +
                "My love for you keeps going strong\n" +
                "I remember the things that we used to do\n" +
                "A kiss in the rain till the sun shine through");

        addSong(195, "Patience", "P_ti_nc_", "Guns N' Roses", "1989", "Rock", "Shed a tear 'cause I'm missin' you\n" +
                "I'm still alright to smile\n" +
                "Girl, I think about you every day now\n" +
                "Was a time when I wasn't sure");

        addSong(196, "Welcome to the Jungle", "W_lc_me _o t_e J_ngl_", "Guns N' Roses", "1989", "Rock", "We've got fun 'n' games\n" +
                "We got everything you want\n" +
                "Honey, we know the names");

        addSong(197, "Shower Me With Your Love", "Sh_w_r _e W_th Y__r _o_e", "Surface", "1989", "Soul", "My heart is filled with so much love\n" +
                "And I need someone I can call my own\n" +
                "To fall in love, that's what everyone's dreaming of");

        addSong(198, "After All", "A_t_r _l_", "Cher and Peter Cetera", "1989", "Contemporary", "Well, here we are again\n" +
                "I guess it must be fate\n" +
                "We've tried it on our own\n" +
                "But deep inside we've known\n" +
                "We'd be back to set things straight");

        addSong(199, "Paradise City", "P_r_d_s_ C_t_", "Guns N' Roses", "1989", "Rock", "Where the grass is green\n" +
                "And the girls are pretty\n" +
                "Oh, won't you please take me home");

        addSong(200, "Smooth Criminal", "Sm__th Cr_m_n_l", "Michael Jackson", "1989", "Pop", "Annie, are you OK?\n" +
                "Will you tell us that you're OK\n" +
                "There's a sign in the window\n" +
                "That he struck you a crescendo, Annie");

        addSong(201, "It Must Have Been Love", "I_ M_s_ _av_ _e_n L_v_", "Roxette", "1990", "Pop", "Lay a whisper on my pillow\n" +
                "Leave the winter on the ground\n" +
                "I wake up lonely, there's air of silence\n" +
                "In the bedroom and all around");

        addSong(202, "Nothing Compares 2 U", "N_th_ng _o_pa_e_ 2 U", "Sin\u00e9ad O'Connor", "1990", "Pop", "It's been seven hours and fifteen days\n" +
                "Since you took your love away\n" +
                "I go out every night and sleep all day\n" +
                "Since you took your love away");

        addSong(203, "Vogue", "V_g_e", "Madonna", "1990", "House", "Look around, everywhere you turn is heartache\n" +
                "It's everywhere that you go (look around)\n" +
                "You try everything you can to escape\n" +
                "The pain of life that you know (life that you know)");

        addSong(204, "Vision of Love", "V_s__n _f L_v_", "Mariah Carey", "1990", "R&B", "It took so long\n" +
                "Still I believed\n" +
                "Somehow the one that I needed\n" +
                "Would find me eventually\n");

        addSong(205, "Another Day in Paradise", "A__th_r D_y _n P_ra_i_e", "Phil Collins", "1990", "Rock", "She calls out to the man on the street\n" +
                "\"Sir, can you help me?\n" +
                "It's cold and I've nowhere to sleep\n" +
                "Is there somewhere you can tell me?\"");

        addSong(206, "Cradle of Love", "C_a_le _f L__e", "Billy Idol", "1990", "Rock", "It burned like a ball of fire\n" +
                "When the rebel took a little child bride\n" +
                "To tease yeah so go easy yeah");

        addSong(207, "Blaze of Glory", "B_az_ _f _l_ry", "John Bon Jovi", "1990", "Rock", "I wake up in the morning\n" +
                "And I raise my weary head\n" +
                "I've got an old coat for a pillow\n" +
                "And the earth was last night's bed");

        addSong(208, "Pump Up the Jam", "_um_ _p t_e J_m", "Techtonic", "1990", "House", "I don't want\n" +
                "A place to stay\n" +
                "Get your booty on the floor tonight\n" +
                "Make my day");

        addSong(209, "Escapade", "E_c_p_d_", "Janet Jackson", "1990", "R&B", "My mind's tired\n" +
                "I've worked so hard all week\n" +
                "Cashed my check\n" +
                "I'm ready to go");

        addSong(210, "Close to You", "C__se _o Y__", "Maxi Priest", "1990", "House", "Spinnin' me 'round like a wheel on fire\n" +
                "Walkin' on tightrope, my love's high wire\n" +
                "Fatal attraction is where I'm at\n" +
                "There's no escapin' me");

        addSong(211, "Love Will Lead You Back", "L__e W_l_ _ea_ Y_u B_ck", "Taylor Dayne", "1990", "Soul", "Saying goodbye\n" +
                "Is never an easy thing\n" +
                "But you never said that you'd stay forever\n");

        addSong(212, "Dangerous", "D_ng_r_us", "Roxette", "1990", "Pop", "You pack your bag.\n" +
                "You take control.\n" +
                "You're moving into my heart\n" +
                "and into my soul.");

        addSong(213, "We Didn't Start the Fire", "W_ D__n't _t_r_ t_e F_r_", "Billy Joel", "1990", "New Wave", "Harry Truman, Doris Day, Red China, Johnnie Ray\n" +
                "South Pacific, Walter Winchell, Joe DiMaggio\n" +
                "Joe McCarthy, Richard Nixon, Studebaker, Television\n" +
                "North Korea, South Korea, Marilyn Monroe");

        addSong(214, "I Don't Have the Heart", "I D_n't H__e t__ H__rt", "James Ingram", "1990", "R&B", "Your face is beaming\n" +
                "You say it's 'cause you're dreaming\n" +
                "Of how good it's going to be\n" +
                "You say you've been around");

        addSong(215, "Rhythm Nation", "Rh_t_m N_t_o_", "Janet Jackson", "1990", "Pop", "With music by our side\n" +
                "To break the color lines\n" +
                "Let's work together\n" +
                "To improve our way of life");

        addSong(216, "Ice Ice Baby", "I_e _c_ B__y", "Vanilla Ice", "1990", "Hip Hop", "All right stop, Collaborate and listen\n" +
                "Ice is back with my brand new invention\n" +
                "Something grabs a hold of me tightly\n" +
                "Flow like a harpoon daily and nightly");

        addSong(217, "With Every Beat of My Heart", "W__h _v_ry _e_t _f _y H_a_t", "Taylor Dayne", "1990", "Pop", "I keep getting closer\n" +
                "To the love I know\n" +
                "I'm ready and willing\n" +
                "Getting out of control");

        addSong(218, "How Can We Be Lovers", "H_w _a_ _e _e L_v_r_", "Michael Bolton", "1990", "Soul", "Look at us now, look at us baby\n" +
                "Still tryin' to work it out\n" +
                "Never get it right");

        addSong(219, "U Can't Touch This", "_ C_n't T__ch T_is", "MC Hammer", "1990", "Hip Hop", "My, my, my, my music hits me so hard\n" +
                "Makes me say, \"Oh my Lord,\n" +
                "Thank you for blessing me\n" +
                "With a mind to rhyme and two hype feet.\"");

        addSong(220, "Love Takes Time", "L__e T_k_s T_m_", "Mariah Carey", "1990", "R&B", "I had it all\n" +
                "But I let it slip away\n" +
                "Couldn't see I treated you wrong");

        addSong(221, "(Everything I Do) I Do It for You", "(_v_r_t_in_ I D_) I _o I_ f_r Y_u", "Bryan Adams", "1991", "Rock", "Look into my eyes \u2013 you will see\n" +
                "What you mean to me\n" +
                "Search your heart, search your soul\n" +
                "And when you find me there, you'll search no more");

        addSong(222, "I Wanna Sex You Up", "I W_nn_ S_x Y_u _p", "Color Me Badd", "1991", "Swing", "Girl you make me feel real good.\n" +
                "We can do it 'til we both wake up.\n" +
                "Girl, you know I'm hooked on you,\n" +
                "And this is what I'll do\u2026");

        addSong(223, "Unbelievable", "U_b_l_e__bl_", "EMF", "1991", "Pop", "You burden me with your questions\n" +
                "You'd have me tell no lies\n" +
                "You're always asking what it's all about\n" +
                "But don't listen to my replies");

        addSong(224, "More Than Words", "M_r_ _h_n W_r_s", "Extreme", "1991", "Rock", "Saying \"I love you\"\n" +
                "Is not the words\n" +
                "I want to hear from you\n" +
                "It's not that I want you\n" +
                "Not to say\n" +
                "But if you only knew");

        addSong(225, "Motownphilly", "M_t_wn_h_ll_", "Boyz II Men", "1991", "Swing", "Motownphilly's back again\n" +
                "Doin' a little east coast fling\n" +
                "Boyz II Men going off\n" +
                "Not too hard, not too soft");

        addSong(226, "Someday", "S__ed_ay", "Mariah Carey", "1991", "Pop", "You were so blind to let me go\n" +
                "You had it all but did not know\n" +
                "No one you'll find will ever be\n" +
                "Closer to all your dreams than me");

        addSong(227, "From a Distance", "Fr_m a D_st_nc_", "Bette Midler", "1991", "Pop", "there is harmony,\n" +
                "and it echoes through the land.\n" +
                "It's the voice of hope, it's the voice of peace,\n" +
                "it's the voice of every man.");

        addSong(228, "All the Men That I Need", "A__ t_e M_n t__t I N_e_d", "Whitney Houston", "1991", "Soul", "I used to cry myself to sleep at night\n" +
                "But that was all before he came\n" +
                "I thought love had to hurt to turn out right");

        addSong(229, "I Adore Mi Amor", "I _d_r_ M_ A__r", "Color Me Badd", "1991", "R&B", "You want to take her place\n" +
                "You say you'd treat me better\n" +
                "But, better I know for sure\n" +
                "You see she loves me\n" +
                "And I could never leave her\n" +
                "Never baby, never");

        addSong(230, "Good Vibrations", "G__d V_br_t__ns", "Marky Mark and the Funky Brunch feat. Loleatta Holloway", "1991", "House", "Yo it's about that time\n" +
                "To bring forth the rhythm and the rhyme\n" +
                "I'm a get mine so get yours\n" +
                "I wanna see sweat comin' out your pores");

        addSong(231, "Emotions", "E__t__ns", "Mariah Carey", "1991", "Disco", "I feel good\n" +
                "I feel nice\n" +
                "I've never felt so\n" +
                "Satisfied\n" +
                "I'm in love\n" +
                "I'm alive");

        addSong(232, "I Don't Wanna Cry", "I D__'t W_n_a C_y", "Mariah Carey", "1991", "R&B", "Once again we sit in silence\n" +
                "After all is said and done\n" +
                "Only emptiness inside us\n" +
                "Baby look what we've become\n" +
                "We can make a million promises");

        addSong(233, "Losing My Religion", "L_s_ng M_ R_l_g__n", "R.E.M.", "1991", "Rock", "Oh life, it's bigger\n" +
                "It's bigger than you\n" +
                "And you are not me");

        addSong(234, "It Ain't Over 'till It's Over", "I_ A_n'_ _v_r 't__l I_'s _v_r", "Lenny Kravitz", "1991", "Soul", "Here we are still together\n" +
                "We are one\n" +
                "So much time wasted\n" +
                "Playing games with love");

        addSong(235, "Where Does My Heart Beats Now", "Wh_r_ D__s M_ H__rt B__ts N_w", "Celine Dion", "1991", "Rock", "So much to believe in - We were lost in time\n" +
                "Everything I needed\n" +
                "I feel in your eyes\n" +
                "Always thought of keeping\n" +
                "Your heart next to mine");

        addSong(236, "Wind of Change", "W__d _f C__ng_", "Scropions", "1991", "Rock", "The world is closing in\n" +
                "Did you ever think\n" +
                "That we could be so close, like brothers");

        addSong(237, "Play That Funky Music", "P__y th_t F_n_y M_s_c", "Vanilla Ice", "1991", "Hip Hop", "I'm back and I'm ringin' the bell\n" +
                "A rockin' on the mike while the fly girls yell\n" +
                "In ecstasy in the back of me\n" +
                "Well that's my DJ Deshay cuttin' all them Z's");

        addSong(238, "Around the Way Girl", "A_o_nd t_e _ay G__l", "LL Cool J", "1991", "Hip Hop", "I want a girl with extensions in her hair\n" +
                "Bamboo earrings\n" +
                "At least two pair\n" +
                "A Fendi bag and a bad attitude");

        addSong(239, "Now That We Found Love", "N_w Th_t W_ F__nd L_v_", "Heavy D & the Boyz", "1991", "Reggae", "One two, tell me what you got\n" +
                "Let me slip my quarters inside your slot to hit the jackpot\n" +
                "Rev me up Rev me up\n" +
                "My little buttercup");

        addSong(240, "Too Many Walls", "T__ M_n_ W__ls", "Cathy Denis", "1991", "Pop", "Wish on a rainbow is all I can do\n" +
                "Dream of the good times that we never knew\n" +
                "No late nights in the warmth of your arms\n" +
                "I'll dream on\n" +
                "Living in wonder, thinking of you");

        addSong(241, "End of the Road", "E__ _f t_e R__d", "Boyz II Men", "1992", "R&B", "We belong together\n" +
                "And you know that I'm right\n" +
                "Why do you play with my heart?\n" +
                "Why do you play with my mind?");

        addSong(242, "Jump", "J__p", "Kris Kross", "1992", "Hip Hop", "Don't try to compare us to another bad little fad\n" +
                "I'm the Mac and I'm bad givin' ya something that you never had\n" +
                "I'll make ya bump hump wiggle and shake your rump");

        addSong(243, "Save the Best for Last", "S_v_ t_e B__t f_r L_st", "Vanessa Williams", "1992", "Contemporary", "Sometimes the snow comes down in June\n" +
                "Sometimes the sun goes round the moon\n" +
                "I see the passion in your eyes\n" +
                "Sometimes it's all a big surprise");

        addSong(244, "Tears in Heaven", "T__rs _n _H__v_n", "Eric Clapton", "1992", "Rock", "Would you know my name\n" +
                "If I saw you in heaven?\n" +
                "Would it be the same\n" +
                "If I saw you in heaven?");

        addSong(245, "Under the Bridge", "U_d_r _h_ Br_d_e", "Red Hot Chilli Peppers", "1992", "Rock", "Sometimes I feel\n" +
                "Like I don't have a partner\n" +
                "Sometimes I feel\n" +
                "Like my only friend");

        addSong(246, "All 4 Love", "A__ 4 L_v_", "Color Me Badd", "1992", "Swing", "I'm so glad you're my girl\n" +
                "I'll do anything 4 U\n" +
                "Call U every night\n" +
                "And give U flowers 2\n");

        addSong(247, "I'm Too Sexy", "I'_ T__ S_x_", "Right Said Fred", "1992", "Pop", "I'm a model, you know what I mean\n" +
                "And I do my little turn on the catwalk\n" +
                "Yeah, on the catwalk, on the catwalk, yeah\n" +
                "I do my little turn on the catwalk");

        addSong(248, "Black or White", "Bl_c_ or W_i_e", "Michael Jackson", "1992", "Pop", "I took my baby on a Saturday bang\n" +
                "\"Boy, is that girl with you?\"\n" +
                "Yes, we're one and the same");

        addSong(249, "Achy Breaky Heart", "A_h_ Br__k_ H__rt", "Billy Ray Cyrus", "1992", "Country", "You can tell the world you never was my girl\n" +
                "You can burn my clothes when I'm gone\n" +
                "Or you can tell your friends just what a fool I've been\n" +
                "And laugh and joke about me on the phone");

        addSong(250, "I'll Be There", "I'__ _e _T_er_", "Mariah Cary", "1992", "R&B", "You and I must make a pact\n" +
                "We must bring salvation back\n" +
                "Where there is love\n" +
                "I'll be there");

        addSong(251, "November Rain", "N_v_mb_r R__n", "Guns 'N Roses", "1992", "Rock", "When I look into your eyes\n" +
                "I can see a love restrained\n" +
                "But darlin' when I hold you\n" +
                "Don't you know I feel the same");

        addSong(252, "Remember the Time", "R_m_mb_r t_e T_m_", "Michael Jackson", "1992", "Swing", "We were young and innocent then\n" +
                "Do you remember how it all began\n" +
                "It just seemed like heaven\n" +
                "So why did it end?");

        addSong(253, "Sometimes Love Just Ain't Enough", "S_m_t_m_s L_v_ J_st __n't _n__gh", "Patty Smyth and Don Henley", "1992", "Rock", "Now, I don't want to lose you\n" +
                "But I don't want to use you\n" +
                "Just to have somebody by my side\n");

        addSong(254, "Jump Around", "J_mp _r__nd", "House of Pain", "1992", "Hip Hop", "Pack it up, pack it in\n" +
                "Let me begin\n" +
                "I came to win\n" +
                "Battle me that's a sin");

        addSong(255, "Masterpiece", "M_st_rp_ec_", "Atlantic Starr", "1992", "Pop", "A simple touch of your hand,\n" +
                "And everything is right.\n" +
                "The gentle way you look at me,\n" +
                "When we kiss goodnight.");

        addSong(256, "Bohemian Rhapsody", "B_he__an R_ap__dy", "Queen", "1992", "Pop", "Is this the real life?\n" +
                "Is this just fantasy?\n" +
                "Caught in a landslide,\n" +
                "No escape from reality");

        addSong(257, "2 Legit 2 Quit", "2 L_g_t 2 Q__t", "MC Hammer", "1992", "Hip Hop", "Sweat running all over my chest (chest) I don't quit no!\n" +
                "I just press harder (Yea!) than I ever did before going for\n" +
                "The dreams that I have in store in my mind (mind) and I know");

        addSong(258, "When a Man Loves a Woman", "Wh_n a M_n L_v_s a W_m_n", "Michael Bolton", "1992", "Soul", "He'd trade the world\n" +
                "For a good thing he's found\n" +
                "If she is bad, he can't see it\n" +
                "She can do no wrong");

        addSong(259, "Beauty and the Beast", "B__ut_ a_d t_e B__st", "Celine Dion and Peabo Bryson", "1992", "Pop", "Tale as old as time\n" +
                "True as it can be\n" +
                "Barely even friends\n" +
                "Then somebody bends\n" +
                "Unexpectedly");

        addSong(260, "Rhythm is a Dancer", "R_yt_m i_ a D_n_e_", "Snap!", "1992", "Techno", "It\u2019s a soul companion\n" +
                "You can feel it everywhere\n" +
                "Lift your hands and voices\n" +
                "Free your mind and join us\n" +
                "You can feel it in the air");

        addSong(261, "I Will Always Love You", "I W__l _lw_ys L_v_ Y__", "Whitney Houston", "1993", "Soul", "If I should stay\n" +
                "I would only be in your way\n" +
                "So I'll go but I know\n" +
                "I'll think of you every step of the way");

        addSong(262, "Whoomp! (There it is)", "Wh__mp! (Th_r_ _t _s)", "Tag Team", "1993", "Hip Hop", "Tag Team back again\n" +
                "Check its records let's begin\n" +
                "Party on party people let me hear some noise\n" +
                "DC's in the house jump jump rejoice");

        addSong(263, "Weak", "W__k", "SWV", "1993", "Pop", "I don't know what it is that you've done to me\n" +
                "But it's caused me to act in such a crazy way\n" +
                "Whatever it is that you do when you do what you're doing\n" +
                "It's a feeling that I want to stay");

        addSong(264, "Rump Shaker", "R_mp Sh_k_r", "Wreckx-n-Effect", "1993", "Hip Hop", "turn to seduction from face hips to feet\n" +
                "a wiggle and a jiggle can make the night complete\n" +
                "now since you got the body of the year, come and get the award\n" +
                "here\u2019s a hint it\u2019s like a long sharp sword");

        addSong(265, "Informer", "_nf_rm_r", "Snow", "1993", "Hip Hop", "You no say Daddy me Snow me, I'll go blame\n" +
                "A licky boom-boom down\n" +
                "'Tective man says Daddy me Snow me stabbed someone down the lane\n" +
                "A licky boom-boom down");

        addSong(266, "Show Me Love", "Sh_w M_ L_v_", "Robyn", "1993", "House", "Always been told that I've got too much pride\n" +
                "Too independent to have you by my side\n" +
                "Then my heart said, all of you will see\n" +
                "Just won't live for someone until he lives for me");

        addSong(267, "A Whole New World", "_ Wh_l_ N_w W_r_d", "Peobo Bryson and Regina Belle", "1993", "Pop", "I can show you the world\n" +
                "Shining, shimmering, splendid\n" +
                "Tell me, princess, now when did\n" +
                "You last let your heart decide?");

        addSong(268, "Two Princess", "Tw_ Pr_nc_ss", "Spin Doctors", "1993", "Rock", "This one he got a princely racket\n" +
                "That's what I said now\n" +
                "Got some Big Seal upon his jacket\n" +
                "Ain't in his head now\n");

        // This excerpt is one literal string with embedded "\n" rather than a concatenation, but
        // the stored text has the same form as the other entries.
        addSong(269, "Right Here", "R_gh_ H_r_", "SWV", "1993", "Pop", "Lately there seems to be\nSome insecurities\nAbout the way I feel\nWhere I wanna be");

        addSong(270, "Have I Told You Lately", "H_v_ I T_ld Y__ L_t_ly", "Rob Stewart", "1993", "Rock", "Fill my heart with gladness\n" +
                "take away all my sadness\n" +
                "ease my troubles that's what you do");

        addSong(271, "I'm Every Woman", "_'m _v_ry W_m_n", "Whitney Houston", "1993", "House", "Whatever you want\n" +
                "Whatever you need\n" +
                "Anything you want done, baby,\n" +
                "I do it naturally");

        addSong(272, "Whoot, There It is", "Wh__t, Th_r_ _t _s", "95 South", "1993", "Hip Hop", "Oh girl over there in the blue\n" +
                "I gotta pocket full of tracks so what cha gon' do\n" +
                "Turn around and let me peak\n" +
                "And let's play a little bit of hide and seek");

        addSong(273, "Another Sad Love Song", "_n_th_r S_d L_v_ S_ng", "Tony Braxton", "1993", "R&B", "Since you been gone\n" +
                "I been hangin' around here lately\n" +
                "With my mind messed up\n" +
                "Jumped in my car tried to clear my mind\n");

        addSong(274, "What's Up?", "Wh_t's _p?", "4 Non Blondes", "1993", "Rock", "25 years and my life is still\n" +
                "Tryin' to get up that great big hill of hope\n" +
                "For a destination");

        addSong(275, "All That She Wants", "_ll Th_t Sh_ W_n_s", "Ace of Base", "1993", "Pop", "When she woke up late in the morning light\n" +
                "And the day had just begun\n" +
                "She opened up her eyes and thought\n" +
                "Oh what a morning");

        addSong(276, "One Last Cry", "_n_ L_st C_y", "Brian McKnight", "1993", "Pop", "My shattered dreams and broken heart\n" +
                "Are mending on the shelf\n" +
                "I saw you holding hands\n" +
                "Standing close to someone else");

        addSong(277, "Bed of Roses", "B_d _f R_s_s", "Bon Jovi", "1993", "Rock", "Sitting here wasted and wounded at this old piano,\n" +
                "Trying hard to capture the moment this morning I don't know");

        addSong(278, "Sweat (A La La La La Long)", "Sw__t (_ L_ L_ L_ L_ L_ng)", "Inner Circle", "1993", "Reggae", "Standing across the room I saw you smile.\n" +
                "I said I want to talk to you for a little while.\n" +
                "But before I make my move my emotions start running wild");

        addSong(279, "To Love Somebody", "T_ L_v_ S_m_b_d_", "Michael Bolton", "1993", "Soul", "There's a light\n" +
                "A certain kind of light\n" +
                "That never shone on me\n" +
                "I want my life to be\n" +
                "Lived with you");

        addSong(280, "Two Steps Behind", "Tw_ St_ps B_h_nd", "Def Leppard", "1993", "Rock", "Walk away if you want to\n" +
                "it's ok, if you need to\n" +
                "you can run, but you can never hide\n" +
                "From the shadow that's creeping up beside you");

        addSong(281, "The Sign", "T_e S_gn", "Ace of Base", "1994", "Dance", "I, I got a new life\n" +
                "You would hardly recognize me\n" +
                "I'm so glad\n" +
                "How could a person like me care for you?\n");

        addSong(282, "I'll Make Love to You", "_'ll M_k_ L_v_ t_ Y__", "Boyz II Men", "1994", "R&B", "Close your eyes, make a wish\n" +
                "And blow out the candlelight\n" +
                "For tonight is just your night\n" +
                "We're gonna celebrate, all thru the night");

        addSong(283, "Hero", "H_r_", "Mariah Carey", "1994", "Pop", "There's an answer\n" +
                "If you reach into your soul\n" +
                "And the sorrow that you know\n" +
                "Will melt away");

        addSong(284, "All for Love", "A__ f_r L_v_", "Bryan Adams, Rod Stewart and Sting", "1994", "Rock", "When it's love you give\n" +
                "I'll be a man of good faith.\n" +
                "Then in love you live.\n" +
                "I'll make a stand. I won't break.");

        addSong(285, "Don't Turn Around", "D_n't T_rn _r__nd", "Ace of Base", "1994", "Rock", "If you wanna leave\n" +
                "I won't beg you to stay\n" +
                "And if you gotta go darling\n" +
                "Maybe it's better that way");

        addSong(286, "I'll Remember", "_'ll R_m_mb_r", "Madonna", "1994", "Pop", "Say good-bye to not knowing when\n" +
                "The truth in my whole life began\n" +
                "Say good-bye to not knowing how to cry\n" +
                "You taught me that");

        addSong(287, "Can You Feel the Love Tonight", "C_n Y__ F__l th_ L_v_ T_n_gh_", "Elton John", "1994", "Rock", "There's a calm surrender to the rush of day\n" +
                "When the heat of a rolling wind can be turned away\n" +
                "An enchanted moment, and it sees me through\n" +
                "It's enough for this restless warrior just to be with you");

        addSong(288, "Now and Forever", "N_w _nd F_r_v_r", "Richard Marx", "1994", "Rock", "Whenever I'm weary\n" +
                "From the battles that raged in my head\n" +
                "You made sense of madness\n" +
                "When my sanity hangs by a thread");

        addSong(289, "Please Forgive Me", "Pl__s_ F_rg_v_ M_", "Bryan Adam", "1994", "Rock", "Still feels like our first night together\n" +
                "Feels like the first kiss, it's gettin' better, baby\n" +
                "No one can better this...");

        addSong(290, "Said I Loved You... But I Lied", "S__d _ L_v_d Y__... B_t _ L__d", "Michael Bolton", "1994", "Pop", "You are the candle, love's the flame\n" +
                "A fire that burns through wind and rain\n" +
                "Shine your light on this heart of mine\n" +
                "Till the end of time");

        addSong(291, "Return to Innocence", "R_t_rn t_ _nn_c_nc_", "Enigma", "1994", "Dance", "Don't be afraid to be weak\n" +
                "Don't be too proud to be strong\n" +
                "Just look into your heart my friend\n" +
                "That will be the return to yourself");

        addSong(292, "All I Wanna Do", "_ll _ W_nn_ D_", "Sheryl Crow", "1994", "Pop", "He says his name's William but I'm sure,\n" +
                "He's Bill or Billy or Mac or Buddy\n" +
                "And he's plain ugly to me");

        addSong(293, "Can We Talk", "C_n W_ T_lk", "Tevin Campbell", "1994", "R&B", "Last night I, I saw you standing, and I started, started pretending\n" +
                "I knew you and you knew me too. And just like a roni you were\n" +
                "Too shy, but you weren't the only cause so was I.");

        addSong(294, "I'd Do Anything for Love (But I Won't Do That)", "_'d D_ _ny_h_ng f_r L_v_ (B_t _ W_n't D_ Th_t)", "Meatloaf", "1994", "Rock", "And some days it don't come easy\n" +
                "And some days it don't come hard\n" +
                "Some days it don't come at all\n" +
                "And these are the days that never end");

        // Digits in a title, such as the "1" kept here, show in the hint string just like letters
        // that are left unmasked.
        addSong(295, "100% Pure Love", "1__% P_r_ L_v_e", "Crystal Waters", "1994", "House", "I wake up with sunshine (sunshine)\n" +
                "Laying beside me\n" +
                "And bluebirds singing right outside my window\n" +
                "Soft warm kisses (kisses)\n" +
                "Say good morning");

        addSong(296, "Tootsee Roll", "T__ts__ R_ll", "69 Boys", "1994", "Hip Hop", "I don't know what you've been told\n" +
                "It ain't the butterfly, it's the Tootsee Roll\n" +
                "A brand new dance so,\n" +
                "Grab a partner and get on the dance flo'\n");

        addSong(297, "Amazing", "_m_z_ng", "Aerosmith", "1994", "Rock", "I kept the right ones out\n" +
                "And let the wrong ones in\n" +
                "Had an angel of mercy to see me through all my sins");

        addSong(298, "Always", "_lw_ys", "Erasure", "1994", "Pop", "Open your eyes I see\n" +
                "Your eyes are open\n" +
                "Wear no disguise for me\n" +
                "Come into the open");

        addSong(299, "Beautiful in My Eyes", "B_a_t_f_l _n M_ _y_s", "Joshua Kadison", "1994", "Rock", "You're my peace of mind\n" +
                "In this crazy world\n" +
                "You're everything I've tried to find\n" +
                "Your love is a pearl");

        // This is the last entry. Any new song should use the next id, 301, so the ids stay
        // sequential.
        addSong(300, "Here Comes the Hotstepper", "H_r_ C_m_s th_ H_tst_pp_r", "Ini Kamoze", "1994", "Hip Hop", "Anyone test will hear the fat lady sing\n" +
                "Act like you know, Rico\n" +
                "I know what Bo don't know\n" +
                "Touch them up and go, uh-oh!");
    }
}
