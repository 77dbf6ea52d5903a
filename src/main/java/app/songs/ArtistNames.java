/*
 * Holds a shared table of 38 artist names in alphabetical order as a public static array, with the
 * one non-ASCII letter written as a Unicode escape.
 */
package app.songs;

public class ArtistNames {
    /**
     * The field is neither final nor copied, so any code can reassign it or change entries, and
     * every reader sees the same array.
     */
    public static String[] ARTISTS = new String[] {
            "Air Supply",
            "Akon",
            "Ariana Grande",
            "Avril Lavigne",
            "Backstreet Boys",
            "Beyonc\u00e8",
            "Bon Jovi",
            "Boyz II Men",
            "Britney Spears",
            "Bruno Mars",
            "Celine Dion",
            "Christina Aguilera",
            "Eminem",
            "Guns N' Roses",
            "Janet Jackson",
            "Jay-Z",
            "Jennifer Lopez",
            "Justin Bieber",
            "Justin Timberlake",
            "Katy Perry",
            "Lady Gaga",
            "Linkin Park",
            "Madonna",
            "Mariah Carey",
            "Maroon 5",
            "Michael Bolton",
            "Michael Jackson",
            "Miley Cyrus",
            "Nelly",
            "Nicki Minaj",
            "Phil Collins",
            "Pink",
            "Rihanna",
            "Sean Paul",
            "Taylor Swift",
            "The Black Eyed Peas",
            "Usher",
            "Whitney Houston"
    };
}
