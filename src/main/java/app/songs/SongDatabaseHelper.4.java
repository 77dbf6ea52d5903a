package app.songs;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This helper owns the seed data for songs 381 to 500; the list is laid out as six consecutive
 * blocks of 20 ids, one per year, so 120 songs in all.
 */
public class SongDatabaseHelper extends SQLiteOpenHelper {
    public SQLiteDatabase database;

    // Inserts songs 381 to 500, covering the years 1999 to 2004.
    public final void seedSongs() {
        // The arguments run id, title, masked title, artist, year, genre, lyric excerpt. The
        // masked title keeps the title's spacing and punctuation and puts "_" in place of some
        // letters, as in "No Scrubs" becoming "N_ Sc_ub_". Year is passed as a four-digit string,
        // not a number, so it sorts as text.
        addSong(381, "No Scrubs", "N_ Sc_ub_", "TLC", "1999", "R&B",
            "A scrub is a guy that thinks he's fly\nAnd is also known as a buster\nAlways talkin' about what he wants\nAnd just sits on his broke ass");
        addSong(382, "Angel of Mine", "_ng_l _f M_n_", "Monica", "1999", "R&B",
            "When I first saw you I already knew\nThere was something inside of you\nSomething I thought that I would never find");
        addSong(383, "Kiss Me", "K_ss M_", "Sixpence None the Richer", "1999", "Pop",
            "Nightly, beside the green, green grass\nSwing, swing, swing the spinning step\nYou wear those shoes and I will wear that dress.");
        addSong(384, "Genie in a Bottle", "G_n_e _n a B_tt_e", "Christina Aguilera", "1999", "Pop",
            "I feel like I've been locked up tight\nFor a century of lonely nights\nWaiting for someone to release me\nYou're lickin' your lips");
        addSong(385, "Every Morning", "_v_ry M_rn_ng", "Sugar Ray", "1999", "Rock",
            "Every morning there's a halo hangin\nfrom the corner of my girlfriend's four post bed\nI know it's not mine but I'll see if I can use it for\nthe weekend or a one-night stand");
        addSong(386, "Livin' La Vida Loca", "L_v_n' L_ V_d_ L_c_", "Ricky Martin", "1999", "Pop",
            "She's into superstitions black cats and voodoo dolls\nI feel a premonition that girl's gonna make me fall");
        addSong(387, "If You Had My Love", "I_ Y_u H_d M_ L_v_", "Jennifer Lopez", "1999", "Pop",
            "Now if I gave you me, this is how it's got to be\nFirst of all I won't take you cheatin' on me\nTell me who can I trust if I can't trust in you\nAnd I refuse to let you play me for a fool");
        addSong(388, "I Want It That Way", "I W_nt _t Th_t W_y", "Backstreet Boys", "1999", "Pop",
            "Now I can see that we're falling apart\nFrom the way that it used to be, yeah\nNo matter the distance\nI want you to know\nThat deep down inside of me...");
        addSong(389, "Smooth", "Sm__th", "Santana feat. Rob Thomas", "1999", "Rock",
            "Man, it's a hot one\nLike seven inches from the midday sun\nWell, I hear you whisper and the words melt everyone\nBut you stay so cool");
        addSong(390, "Unpretty", "U_pr_tt_", "TLC", "1999", "R&B",
            "I was told I was beautiful\nBut what does that mean to you\nLook into the mirror who's inside there\nThe one with the long hair\nSame old me again today");
        addSong(391, "All I Have to Give", "_ll I H_v_ t_ G_v_", "Backstreet Boys", "1999", "Pop",
            "I don't know what he does to make you cry\nBut I'll be there to make you smile\nI don't have a fancy car\nTo get to you I'd walk a thousand miles");
        addSong(392, "Someday", "S_m_d_y", "Sugar Ray", "1999", "Pop",
            "One way\nIn the eyes of a passerby\nI'll look around for another try\nAnd'll fade away");
        addSong(393, "Scar Tissue", "Sc_r T_ss_e", "Red Hot Chilli Peppers", "1999", "Rock",
            "Push me up against the wall\nYoung Kentucky girl in a push-up bra\nFallin' all over myself\nTo lick your heart and taste your health");
        addSong(394, "The Hardest Thing", "T_e H_rd_st Th_n_", "98 Degree", "1999", "Pop",
            "We both know that I shouldn't be here\nThis is wrong\nAnd baby it's killin' me, it's killin' you\nBoth of us tryin' to be strong");
        // Genre is free text passed as given, so "Mambo" here and "Contemporary", "Disco", "Funk"
        // and "Latin" further down stand beside the more common "Pop", "Rock", "R&B", "Hip Hop"
        // and "Reggae". Any code that groups by genre sees each spelling as its own value.
        addSong(395, "Mambo No. 5", "M_m_b_ N_. 5", "Lou Bega", "1999", "Mambo",
            "One, two, three, four, five\nEverybody in the car, so come on let's ride\nTo the liquor store around the corner\nThe boys say they want some gin and juice\nBut I really don't wanna");
        // Masked titles keep brackets and digits as they are, so a title with a parenthesised part
        // keeps the same brackets in its masked form.
        addSong(396, "(God Must Have Spent) A Little More Time on You", "(G_d M_st H_v_ Sp_n_) a L_tt_e M_r_ T_m_ _n Y_u", "'N Sync", "1999", "Pop",
            "Your love is like a river\nPeaceful and deep\nYour soul is like a secret\nThat I never could keep");
        addSong(397, "From This Moment On", "Fr_m Th_s M_m_n_ _n", "Shania Twain", "1999", "Contemporary",
            "I give my hand to you with all my heart\nI can't wait to live my life with you\nI can't wait to start\nYou and I will never be apart");
        addSong(398, "I Do (Cherish You)", "I D_ (Ch_ri_h Y_u)", "98 Degrees", "1999", "Pop",
            "All I am, all I'll be\nEverything in this world\nAll that I'll ever need");
        addSong(399, "Back at One", "B_ck _t _n_", "Brian McKnight", "1999", "Pop",
            "It's undeniable... that we should be together\nIt's unbelievable how I used to say that I'd fall never\nThe basis is need to know, if you don't know just how I feel");
        addSong(400, "Iris", "_r_s", "Goo Goo Dolls", "1999", "Rock",
            "And I'd give up forever to touch you\n'Cause I know that you feel me somehow\nYou're the closest to heaven that I'll ever be\nAnd I don't wanna go home right now");
        addSong(401, "I Wanna Know", "I W_nn_ Kn_w", "Joe", "2000", "R&B",
            "It's amazing how you knock me off my feet, hmm\nEverytime you come around me I get weak, oh yeah");
        addSong(402, "Everything You Want", "E_er_th_ng Y_u W_nt", "Vertical Horizon", "2000", "Rock",
            "He says all the right things\nAt exactly the right time\nBut he means nothing to you\nAnd you don't know why");
        // Quote marks inside a lyric are escaped as \" so the Java string literal stays closed.
        // The stored text holds plain double quotes.
        addSong(403, "Say My Name", "S_y M_ N_m_", "Destiny's Child", "2000", "R&B",
            "Any other day\nI would call, you would say\n\"Baby, how's your day?\"\nBut today, it ain't the same");
        addSong(404, "I Knew I Loved You", "I Kn_w I L_v_d Y_u", "Savage Garden", "2000", "Pop",
            "Maybe it's intuition\nBut some things you just don't question\nLike in your eyes\nI see my future in an instant");
        addSong(405, "Bent", "B_nt", "Matchbox Twenty", "2000", "Rock",
            "If I fall along the way\nPick me up and dust me off\nAnd if I get too tired to make it\nBe my breath so I can walk");
        addSong(406, "He Wasn't Man Enough", "H_ W_s_'t M_n _n_ug_", "Toni Braxton", "2000", "R&B",
            "Listen, girl\nWho do you think I am?\nDon't you know that he was my man?\nBut I chose to let him go");
        addSong(407, "Try Again", "T_y _g_in", "Aaliyah", "2000", "Hip Hop",
            "What would you do\nTo get to me\nWhat would you say\nTo have your way");
        addSong(408, "Jumpin' Jumpin'", "J_mp_n' J_mp_n'", "Destiny's Child", "2000", "R&B",
            "Though he say he got a girl\nYeah, it's true you got a man\nBut the party ain't gon' stop\nSo let's make it hot hot!");
        addSong(409, "Thong Song", "Th_n_ S_ng", "Sisqo", "2000", "R&B",
            "Ooh dat dress so scandalous\nAnd ya know another nigga couldn't handle it\nSee ya shakin that thang like who's da ish\nWith a look in ya eye so devilish");
        addSong(410, "It's Gonna Be Me", "I_'s G_nn_ B_ M_", "'N Sync", "2000", "Pop",
            "Every little thing I do\nNever seems enough for you.\nYou don't wanna lose it again,\nBut I'm not like them.");
        addSong(411, "Country Grammar", "C_un_r_ Gr_mm_r", "Nelly", "2000", "Hip Hop",
            "I'm goin down down baby, yo' street in a Range Rover\nStreet sweeper baby, cocked ready to let it go\nShimmy shimmy cocoa what? Listen to it pound");
        addSong(412, "Show Me the Meaning of Being Lonely", "Sh_w M_ th_ M__n_ng _f B__ng L_n_ly", "Backstreet Boys", "2000", "Pop",
            "Is this the feeling I need to walk with?\nTell me why I can't be there where you are\nThere's something missing in my heart");
        addSong(413, "With Arms Wide Open", "W_th _rm_ W_d_ _p_n", "Creed", "2000", "Rock",
            "Well I just heard the news today\nIt seems my life is gonna change\nI close my eyes, begin to pray\nThen tears of joy stream down my face");
        addSong(414, "All The Small Things", "_ll T_e Sm_ll Th_n_s", "Blink 182", "2000", "Pop",
            "Late night, come home\nWork sucks, I know\nShe left me roses by the stairs,\nSurprises, let me know she cares");
        addSong(415, "I Turn to You", "I T_rn t_ Y_u", "Christina Aguilera", "2000", "Pop",
            "When I'm lost in the rain\nIn your eyes I know I'll find the light to light my way\nWhen I'm scared, losing ground\nWhen my world is going crazy");
        addSong(416, "The Real Slim Shady", "Th_ R__l Sl_m Sh_dy", "Eminem", "2000", "Hip Hop",
            "Y'all act like you never seen a white person before\nJaws all on the floor like Pam and Tommy just burst in the door");
        addSong(417, "Oops!... I Did It Again", "__ps!... I D_d _t _ga_n", "Britney Spears", "2000", "Pop",
            "I think I did it again\nI made you believe we're more than just friends\nOh, baby");
        addSong(418, "I Wanna Love You Forever", "I W_nn_ L_v_ Y_u F_r_v_r", "Jessica Simpson", "2000", "Pop",
            "You set my soul at ease\nChased darkness out of view\nLeft your desperate spell on me");
        addSong(419, "From the Bottom of My Broken Heart", "Fr_m th_ B_tt_m _f M_ Br_k_n H__rt", "Britney Spears", "2000", "Pop",
            "How was I to know I'd miss you so?\nLoneliness up ahead, emptiness behind\nWhere do I go?");
        addSong(420, "Girl on TV", "G_rl _n T_", "LFO", "2000", "Pop",
            "I wish for you on a fallin' star, \nwonderin' where you are, \ndo I ever cross your mind, \nIn the warm sunshine");
        addSong(421, "Hanging by a Moment", "H_ng_ng b_ a M_m_nt", "Lifehouse", "2001", "Pop",
            "Desperate for changing, starving for truth\nI'm closer to where I started, I'm chasing after you");
        addSong(422, "I'm Real", "_'m R__l", "Jennifer Lopez feat. Ja Rule", "2001", "R&B",
            "I met so many men and\nIt's like their all the same\nMy appetite for lovin\nIs now my hunger pain");
        addSong(423, "Thank You", "T_an_ Y_u", "Dido", "2001", "Pop",
            "I drank too much last night, got bills to pay\nMy head just feels in pain\nI missed the bus and there'll be hell today\nI'm late for work again");
        addSong(424, "Independent Women", "_nd_p_nd_nt W_m_n", "Destiny's Child", "2001", "R&B",
            "Question: Tell me what you think about me?\nI buy my own diamonds and I buy my own rings\nOnly ring your celly when I'm feeling lonely\nWhen it's all over please get up and leave");
        addSong(425, "Hit 'Em Up Style (Oops!)", "H_t '_m _p S_yl_ (__ps!)", "Blu Cantrell", "2001", "Hip Hop",
            "While he was schemeing\nI was beamin in the Beamer just beamin\nCan't believe that I caught my man cheatin'\nSo I found another way to make him pay for it all");
        addSong(426, "It Wasn't Me", "_t W_s_'t M_", "Shaggy feat. Rikrok", "2001", "Reggae",
            "How could I forget that I had\nGiven her an extra key\nAll this time she was standing there\nShe never took her eyes off me");
        addSong(427, "Angel", "_ng_l", "Shaggy feat. Rayvon", "2001", "Reggae",
            "Life is one big party when you're still young\nBut who's gonna have your back when it's all done\nIt's all good when you're little, you have pure fun\nCan't be a fool, son, what about the long run");
        addSong(428, "Ride Wit Me", "R_d_ W_t M_", "Nelly feat. City Squad", "2001", "Hip Hop",
            "In the club on the late night, feeling right\nLooking, trying to spot something real nice\nLooking for a little shorty I noticed so that I can take home");
        addSong(429, "Peaches & Cream", "P__ch_s & Cr__m", "112", "2001", "R&B",
            "I never thought that I would be\nSo addicted to you\nOn top, underneath, on the side of you\nBetter yet baby right next to you");
        addSong(430, "Survivor", "S_rv_v_r", "Destiny's Child", "2001", "R&B",
            "Now that you're out of my life\nI'm so much better\nYou thought that I'd be weak without you\nBut I'm stronger");
        // The artist field can list several performers in one string, joined by commas and "and".
        // It is one value, not a list.
        addSong(431, "Lady Marmalade", "L_dy M_rm_l_d_", "Christina Aguilera, Lil' Kim, Mya and Pink", "2001", "Disco",
            "He sat in her boudoir while she freshened up\nBoy drank all that Magnolia wine\nOn her black satin sheets is where he started to freak");
        addSong(432, "Ms. Jackson", "M_. J_cks_n", "Outkast", "2001", "Hip Hop",
            "A baby drama mama, don't like me\nShe doing things like having her boys come from her neighborhood\nTo the studio tryna fight me");
        addSong(433, "Love Don't Cost a Thing", "L_v_ D_n't C_st a Th_ng", "Jennifer Lopez", "2001", "R&B",
            "You think you gotta keep me iced\nYou don't\nYou think I'm gonna spend your cash\nI won't");
        addSong(434, "Family Affair", "F_m_ly _ff__r", "Mary J. Blige", "2001", "Dance",
            "Let's get it crunk up on\nHave fun up on\nUp in this dancery\nWe got you open\nNow you floatin'\nSo you gots to dance for me");
        addSong(435, "All or Nothing", "_ll _r N_th_ng", "O-Town", "2001", "Pop",
            "You know I'd fight for you, but how could I fight someone who isn't even there?\nI've had the rest of you,\nNow I want the best of you.\nI don't care if that's not fair.");
        addSong(436, "When It's Over", "Wh_n _t's _v_r", "Sugar Ray", "2001", "Pop",
            "All the things that I used to say\nAll the words that got in the way\nAll the things that I used to know\nHave gone out the window");
        addSong(437, "Crazy for This Girl", "Cr_zy f_r Th_s G_rl", "Evan and Jaron", "2001", "Pop",
            "Would you look at her\nShe looks at me\nShe's got me thinking about her constantly\nBut she don't know how I feel");
        addSong(438, "Nobody Wants to Be Lonely", "N_b_dy W_nt_ t_ b_ L_n_ly", "Ricky Martin and Christina Aguilera", "2001", "R&B",
            "My body's longing to hold you\nso bad it hurts inside\nTime is precious and it's slipping away\nand I've been waiting for you all of my life");
        addSong(439, "Never Had a Dream Come True", "N_v_r H_d a Dr__m C_m_ Tr__", "S Club 7", "2001", "Pop",
            "Everybody's got something they had to leave behind\nOne regret from yesterday that just seems to grow with time");
        addSong(440, "E.I.", "E._.", "Nelly", "2001", "Hip Hop",
            "I'ma sucka for corn rows and manicured toes (hey)\nFendi capri pants and Parasuco's (alright)\nHigh saddity and city, with one or two clothes");
        addSong(441, "How You Remind Me", "H_w Y_u R_m_nd M_", "Nickelback", "2002", "Pop",
            "Never made it as a wise man\nI couldn't cut it as a poor man stealing\nTired of living like a blind man\nI'm sick of sight without a sense of feeling");
        addSong(442, "Dilemma", "D_l_mm_", "Nelly feat. Kelly Rowland", "2002", "R&B",
            "No matter what I do (woo)\nAll I think about is you (uh huh)\nEven when I'm with my boo\nBoy, you know I'm crazy over you (check it)");
        addSong(443, "A Thousand Miles", "_ Th__s_nd M_l_s", "Vanessa Carlton", "2002", "Pop",
            "Making my way downtown\nWalking fast\nFaces pass\nAnd I'm home-bound");
        addSong(444, "In the End", "_n th_ _nd", "Linkin Park", "2002", "Rock",
            "It starts with one\nOne thing I don't know why\nIt doesn't even matter how hard you try\nKeep that in mind, I designed this rhyme\nTo explain in due time");
        addSong(445, "You Got It Bad", "Y__ G_t _t B_d", "Usher", "2002", "R&B",
            "When you feel it in your body\nYou found somebody who makes you change your ways\nLike hanging with your crew\nSaid you act like you're ready\nBut you don't really know");
        addSong(446, "Complicated", "C_mpl_c_t_d", "Avril Lavigne", "2002", "Rock",
            "Chill out, what you yellin' for?\nLay back, it's all been done before\nAnd if you could only let it be\nYou will see");
        addSong(447, "Always on Time", "_lw_ys _n T_m_", "Ja Rule feat. Ashanti", "2002", "Hip Hop",
            "Girl, get a grip, c'mon, pull it together\nIt's only a sunshower, we been through worse weather\nLike the stormy nights you wrote a \"Dear Ja\" letter");
        addSong(448, "Whenever, Wherever", "Wh_n_v_r, Wh_r_v_r", "Shakira", "2002", "Latin",
            "Lucky you were born that far away so\nWe could both make fun of distance\nLucky that I love a foreign land for\nThe lucky fact of your existence");
        addSong(449, "Girlfriend", "G_rl_r__nd", "'N Sync feat. Nelly", "2002", "Hip Hop",
            "In the middle of the night\nIs he gonna be by your side?\nOr will he run and hide?\nYou don't know cause things ain't clear");
        addSong(450, "A Moment Like This", "_ M_m_nt L_k_ Th_s", "Kelly Clarkson", "2002", "Pop",
            "What if I told you\nIt was all meant to be\nWould you believe me,\nWould you agree");
        addSong(451, "Just Like a Pill", "J_st L_k_ a P_ll", "Pink", "2002", "Rock",
            "I can't stay on your life support,\nThere's a shortage in the switch,\nI can't stay on your morphine,\n'Cause it's making me itch");
        addSong(452, "Can't Get You Out of My Head", "C_n't G_t Y_u O_t _f M_ H__d", "Kylie Minogue", "2002", "Disco",
            "Won't you stay\nWon't you lay\nStay forever and ever and ever and ever");
        addSong(453, "Superman (It's Not Easy)", "S_p_rm_n (_t's N_t __sy)", "Five for Fighting", "2002", "Rock",
            "I can't stand to fly\nI'm not that na\u00efve\nI'm just out to find\nThe better part of me");
        addSong(454, "Halfcrazy", "H_lf_r_zy", "Musiq Soulchild", "2002", "R&B",
            "Never thought that we would ever be more than friends\nNow I'm all confused cause for you I have deeper feelings");
        addSong(455, "A Woman's Worth", "A W_m_n's W_rth", "Alicia Keys", "2002", "R&B",
            "You could buy me diamonds\nYou could buy me pearls\nTake me on a cruise around the world");
        addSong(456, "Can't Fight the Moonlight", "C_n't F_gh_ th_ M__nl_gh_", "LeAnn Rimes", "2002", "Pop",
            "Under a lovers' sky\nGonna be with you\nAnd no one's gonna be around\nIf you think that you won't fall\nWell, just wait until\n'Til the sun goes down");
        addSong(457, "Lose Yourself", "L_s_ Y__rs_lf", "Eminem", "2002", "Hip Hop",
            "Yo! His palms are sweaty, knees weak, arms are heavy\nThere's vomit on his sweater already: Mom's spaghetti\nHe's nervous, but on the surface he looks calm and ready");
        addSong(458, "Underneath It All", "_nd_rn__th _t _ll", "No Doubt feat. Lady Saw", "2002", "Reggae",
            "There's times when I want something more\nSomeone more like me\nThere's times when this dress rehearsal\nSeems incomplete");
        addSong(459, "Rock the Boat", "R_ck th_ B__t", "Aaliyah", "2002", "R&B",
            "Boy, you know you make me float\nBoy, you really get me high\nI feel like I'm on dope\n'Cause you\u2014you serve me on a regular");
        addSong(460, "Sk8er Boi", "Sk__r Bo_", "Avril Lavigne", "2002", "Pop",
            "She was a girl.\nCan I make it anymore obvious?\nHe was a punk.\nShe did ballet.\nWhat more can I say?");
        addSong(461, "In Da Club", "_n th_ Cl_b", "50 Cent", "2003", "Hip Hop",
            "When I pull up out front, you see the Benz on dubs\nWhen I roll 20 deep, it's 20 knives in the club");
        addSong(462, "Ignition", "_gn_t__n", "R. Kelly", "2003", "R&B",
            "No, I'm not trying to be rude\nBut hey, pretty girl, I'm feeling you\nThe way you do the things you do\nReminds me of my Lexus coupe");
        addSong(463, "Get Busy", "G_t B_sy", "Sean Paul", "2003", "Reggae",
            "Yo sexy ladies want par with us\nIn a the car with us\nThem nah war with us\nIn a the club them want flex with us\nTo get next to us\nThem cah vex with us");
        addSong(464, "Crazy in Love", "Cr_zy _n L_v_", "Beyonc\u00e8 feat. Jay-Z", "2003", "R&B",
            "I look and stare so deep in your eyes,\nI touch on you more and more every time,\nWhen you leave I'm begging you not to go,\nCall your name two three times in a row");
        addSong(465, "Unwell", "_nw_ll", "Matchbox Twenty", "2003", "Rock",
            "All day staring at the ceiling\nMaking friends with shadows on my wall\nAll night hearing voices telling me\nThat I should get some sleep");
        addSong(466, "Bring Me to Life", "Br_ng M_ t_ L_f_", "Evanescence feat. Paul McCoy", "2003", "Rock",
            "How can you see into my eyes like open doors?\nLeading you down into my core where I've become so numb\nWithout a soul my spirit's sleeping somewhere cold");
        addSong(467, "Baby Boy", "B_by B_y", "Beyonc\u00e8 feat. Sean Paul", "2003", "R&B",
            "A dat da girl dem need and dem not stop cry without apology\nBuck dem da right way \u2013 dat my policy\nSean Paul alongside \u2013 now hear what da man say \u2013 Beyonc\u00e8");
        addSong(468, "Shake Ya Tailfeather", "Sh_k_ Y_ T__lf__th_r", "Nelly, P. Diddy and Murphy Lee", "2003", "Hip Hop",
            "Come here girl\nWhat your name is?\nWhere you from?\nTurn around who you came with?");
        addSong(469, "Beautiful", "B__ut_f_l", "Christina Aguilera", "2003", "R&B",
            "Every day is so wonderful\nThen suddenly it's hard to breathe\nNow and then I get insecure\nFrom all the pain, I'm so ashamed");
        addSong(470, "I Know What You Want", "I Kn_w Wh_t Y_u W_nt", "Busta Rhymes and Mariah Carey feat. Flipmode Squad", "2003", "R&B",
            "Shorty I know what you need\nI got everything you need\nI promise I ain't gonna hold out either\nI'ma give it all to you baby");
        addSong(471, "I'm With You", "_'m W_th Y_u", "Avril Lavigne", "2003", "Rock",
            "I'm standing on a bridge\nI'm waiting in the dark\nI thought that you'd be here by now\nThere's nothing but the rain");
        addSong(472, "Where Is the Love?", "Wh_r_ _s th_ L_v_?", "The Black Eyed Peas", "2003", "Hip Hop",
            "People livin' like they ain't got no mamas\nI think the whole world's addicted to the drama\nOnly attracted to the things that'll bring a trauma");
        addSong(473, "Cry Me a River", "Cr_ M_ a R_v_r", "Justin Timberlake", "2003", "R&B",
            "You told me you loved me\nWhy did you leave me all alone\nNow you tell me you need me\nWhen you call me on the phone");
        addSong(474, "Rock Your Body", "R_ck Y__r B_dy", "Justin Timberlake", "2003", "R&B",
            "Guy time, but I don't mind\nJust wanna rock you girl\nI'll have whatever you have\nCome on, just give it a whirl");
        // A leading apostrophe in the title is not carried into the masked form, which starts at
        // "03". Code that lines the masked form up against the title character by character sees a
        // length difference of one here.
        addSong(475, "'03 Bonnie & Clyde", "03 B_nn__ & Cl_d_", "Jay-Z feat. Beyonc\u00e8", "2003", "R&B",
            "All I need in this life of sin, is me and my girlfriend.\nDown to ride 'til the very end, it's me and my boyfriend.");
        addSong(476, "Your Body Is a Wonderland", "Y__r B_dy _s a W_nd_rl_nd", "John Mayer", "2003", "Pop",
            "We got the afternoon\nYou got this room for two\nOne thing I've left to do\nDiscover me\nDiscovering you");
        addSong(477, "If You're Not the One", "_f Y__'r_ N_t th_ _n_", "Daniel Bedingfield", "2003", "Pop",
            "I never know what the future brings\nBut I know you're here with me now\nWe'll make it through\nAnd I hope you are the one I share my life with");
        addSong(478, "Here Without You", "H_r_ W_th__t Y__", "3 Doors Down", "2003", "Rock",
            "A hundred days have made me older\nSince the last time that I saw your pretty face\nA thousand lies have made me colder\nAnd I don't think I can look at this the same");
        addSong(479, "Fighter", "F_ght_r", "Christina Aguilera", "2003", "R&B",
            "Well I, I thought I knew you, thinkin' that you were true\nGuess I, I couldn't trust called your bluff time is up\n'Cause I've had enough");
        addSong(480, "I Want You", "I W_nt Y_u", "Thalia feat. Fat Joe", "2003", "Hip Hop",
            "What did I\nDo to deserve such a man so special in my life\nSo many days and nights\nI get on the go while I sit and wait for mister right\nBaby, then came you");
        addSong(481, "Yeah!", "Y__h!", "Usher feat. Lil' John and Ludacris", "2004", "Hip Hop",
            "Up in the club with my homies, tryna get a lil' V-I\nKeep it down on the low key (low key)\n'Cause you know how it feels");
        addSong(482, "Burn", "B_rn", "Usher", "2004", "R&B",
            "I don't understand, why?\nSee, it's burning me to hold onto this\nI know this is something I gotta do\nBut that don't mean I want to");
        addSong(483, "If I Ain't Got You", "_f I __n't G_t Y_u", "Alicia Keys", "2004", "R&B",
            "Some people live for the fortune\nSome people live just for the fame\nSome people live for the power, yeah\nSome people live just to play the game");
        addSong(484, "This Love", "Th_s L_v_", "Maroon 5", "2004", "Rock",
            "I was so high I did not recognize\nThe fire burning in her eyes\nThe chaos that controlled my mind\nWhispered \"Goodbye\", she got on a plane\nNever to return again\nBut always in my heart");
        addSong(485, "The Reason", "Th_ R__s_n", "Hoobastank", "2004", "Rock",
            "I'm not a perfect person\nThere's many things I wish I didn't do\nBut I continue learning\nI never meant to do those things to you");
        addSong(486, "Hey Ya!", "H_y Y_!", "Outkast", "2004", "Funk",
            "My baby don't mess around\nBecause she loves me so\nAnd this I know for sure\nBut does she really wanna\nBut can't stand to see me\nWalk out the door");
        addSong(487, "My Immortal", "M_ _mm_rt_l", "Evanescence", "2004", "Rock",
            "I'm so tired of being here\nSuppressed by all my childish fears\nAnd if you have to leave\nI wish that you would just leave\n'Cause your presence still lingers here\nAnd it won't leave me alone");
        addSong(488, "One Call Away", "_n_ C_ll _w_y", "Chingy feat. J-Weav", "2004", "R&B",
            "It was weird how we met, huh\nShe was wit her mom in Bank America\nI'm wit my son cashin the check\nSo I asked outta respect (uh)");
        addSong(489, "Me, Myself and I", "M_ M_s_fl _nd I", "Beyonc\u00e8", "2004", "R&B",
            "I can't believe I believed\nEverything we had would last\nSo young and naive of me to think\nShe was from your past\nSilly of me to dream of\nOne day having your kids");
        addSong(490, "My Place", "M_ Pl_c_", "Nelly feat. Jaheim", "2004", "Hip Hop",
            "I used to pride myself on being the other man\nBut now it's flipped and I don't want u with no other man\nWhy can't u understand anything I'm offering\nI gave you the world but you just wanted arguing");
        addSong(491, "Numb", "N_mb", "Linkin Park", "2004", "Rock",
            "I'm tired of being what you want me to be\nFeeling so faithless, lost under the surface\nDon't know what you're expecting of me\nPut under the pressure of walking in your shoes");
        addSong(492, "She Will Be Loved", "Sh_ W_ll B_ L_v_d", "Maroon 5", "2004", "Rock",
            "Beauty queen of only eighteen\nShe had some trouble with herself\nHe was always there to help her\nShe always belonged to someone else");
        addSong(493, "Toxic", "T_x_c", "Britney Spears", "2004", "Pop",
            "Baby, can\u2019t you see\nI\u2019m calling\nA guy like you\nShould wear a warning");
        addSong(494, "My Happy Ending", "M_ H_pp_ _nd_ng", "Avril Lavigne", "2004", "Rock",
            "Let's talk this over\nIt's not like we're dead\nWas it something I did?\nWas it something you said?");
        addSong(495, "I'm Still in Love With You", "_'m St_ll _n L_v_ W_th Y__", "Sean Paul feat. Sascha", "2004", "Reggae",
            "Well, I'm a hustler and a player and you know I'm not a stayer\nThat's the dutty dutty love");
        addSong(496, "Drop It Like It's Hot", "Dr_p _t L_k_ _t's H_t", "Snoop Dogg feat. Pharell", "2004", "Hip Hop",
            "I got the Rolly on my arm and I'm pouring Chandon\nAnd I roll the best weed 'cause I got it going on");
        addSong(497, "Breaking the Habit", "Br__k_ng th_ H_bb_t", "Linkin Park", "2004", "Rock",
            "Memories consume\nLike opening the wound\nI'm picking me apart again");
        addSong(498, "Everytime", "_v_ryt_m_", "Britney Spears", "2004", "Pop",
            "Notice me\nTake my hand\nWhy are we\nStrangers when\nOur love is strong\nWhy carry on without me?");
        addSong(499, "Let's Get It Started", "L_t's G_t _t St_rt_d", "The Black Eyed Peas", "2004", "Hip Hop",
            "In this context, there's no disrespect, so, when I bust my rhyme, you break your necks.\nWe got five minutes for us to disconnect, from all intellect collect the rhythm effect.");
        // Id 500 closes the range named in the method comment. Any further songs need to start at
        // 501 to keep ids unique and the 20-per-year pattern intact.
        addSong(500, "Hey Mama", "H_y M_m_", "The Black Eyed Peas", "2004", "Hip Hop",
            "I got a naughty naughty style and a naughty naughty crew\nBut everything I do, I do just for you\nI'm a little bit of old, and a bigger bit of new");
    }
}
