/*
 * Sets up the search screen: it finds its views, turns the fixed title array into Modelx rows in
 * the same order and binds them to a ListViewAdapter. After setup, the only behaviour wired here
 * is the text watcher, which passes the whole current search text to adapter.filter on every
 * change. No player is started in this class itself.
 */
package com.brivovo.inoutmusic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import java.util.ArrayList;

/**
 * Search over every song: each change of the search text narrows the list to the titles that
 * contain it, and a tapped row plays that song while seekBar follows it.
 */
public class songsSearch extends AppCompatActivity {
    /**
     * These four are static so other classes can reach them without an instance of this screen,
     * and each onCreate overwrites them with the newest screen's views.
     */
    static SeekBar seekBar;
    static ListView listView;
    static EditText searchText;
    static ListViewAdapter adapter;
    /**
     * Filled in onCreate before the adapter is made, and the adapter receives this list object
     * itself.
     */
    ArrayList<Modelx> arrayList = new ArrayList<>();
    String[] title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_songs_search);
        // These lookups must follow setContentView, because before it findViewById has no layout
        // to search and returns null.
        seekBar = findViewById(R.id.seekBar);
        listView = findViewById(R.id.searchList);
        searchText = findViewById(R.id.searchText);

        // One title for each player of ListViewAdapter, in the order it declares them.
        title = new String[]{
                "16 Year Old Panda", "24K Magic", "24s", "7 rings", "A Quién Será", "Ae Dil Ha Mushkil",
                "Aint Mad At Cha", "Almost Is Enough", "A Lot", "Apologize", "Aranjuez Con Amor", "Attention",
                "Baby", "Baby Shark", "Back to you", "Bad Liar", "Bad Romance", "Bad n Boujee", "Bamboleo",
                "Bang Bang", "Bank Account", "Better Have Money", "Better Now", "Billy", "Blue",
                "Bodak Yellow", "Bol Do Na Zara", "Boy Friend", "Break Free", "Breathin", "Bye Bye Bye",
                "Bésame Mucho", "California Love", "Call Me Maybe", "Cant Feel My Face", "Chandelier",
                "changes", "Closer", "Close to Me", "Coco Mo", "Come N Get It", "Como La Flor", "Company",
                "Congratulations", "Count On Me", "Counting Stars", "Cuando Calienta el Sol", "DIMELO TU",
                "Dead Friends", "Dear Mama", "DELICATE", "Demons", "Despacito", "Do You Like Brocoli",
                "Drip From My Walk", "Drip Too Hard", "Eastside", "End Of Discussion",
                "Everybody Dies In Their Nightmares", "Fight The Power", "Faded", "Fefe", "Fifteen",
                "Fk Some Commas", "fuck the police", "Found Love", "Gang Gang", "Gangnam Style",
                "Gangsta's Paradise", "Gerua", "Get Lucky", "Girls Like You", "Gods plan", "Going Bad",
                "Good For You", "Gucci Gang", "Gummo", "Hands Myself", "Hanging By A Moment", "Happier",
                "HAPPY", "Havana", "Heart Wants", "Hit Em Up", "Hotline Bling", "Humpty Dumpty",
                "I Fall Apart", "Ice Baby", "I Did Something Bad", "I Like It", "Im Upset", "In Da Club",
                "In My Blood", "Into You", "I Serve The Base", "It Aint Me", "It Have Been Love",
                "Just A Friend", "Kar Gaye Chull", "In My Feelings", "King of Everything", "La Bamba",
                "Last Hurrah", "Location", "Lose Yourself", "Love Harder", "Love Me Like You Do", "Love Sosa",
                "Love Yourself", "Lucid Dreams", "Mask Off", "Mean", "Meant To Be", "Down Under",
                "Mile Ho Tum", "My Mind Playing Tricks On Me", "Mo Bamba", "Money Longer",
                "Murder On My Mind", "Never Be The Same", "New Rules", "Nice For What", "Ni**as In Paris",
                "No Flockin", "No Tears Left", "Nothing But A G Thang", "There's Nothing Holding Me Back",
                "O Sanam", "Old Lady Swallowed", "One Last Time", "One More Night", "One Night", "Only You",
                "Our Song", "Panda", "Perfidia", "Pick Up The Phone", "Please Me", "Problem", "Psycho",
                "Quizas Quizas Quizas", "Ric Flair", "Rock Bye", "Rockstar", "Rolex", "Roll Up", "Rude Boy",
                "SAD!", "Same Old Love", "Sanam Re", "Santa Tell Me", "See You Again", "Shake It Of",
                "Shallow", "Shape of you", "Shook Ones", "SICKO MODE", "Side to side", "Single ladies",
                "Slow Down", "Soch Na Sake", "Sorry Not Sorry", "Stan", "Stay Rahinna", "Stitches",
                "Still Dre", "Style", "Sua Trah Ke", "Sunflower", "Swervin", "Taste", "That's What I Like",
                "The Choice Is Yours", "The Notorious BIG", "The Way", "The Wheels On the Bus",
                "This Is America", "This Is The Way", "Thunder", "Trap Queen", "Trap Star", "Tunak",
                "Tunnel Vision", "Twerk", "Twinkle Twinkle", "Um Yea", "Umbrella", "Unforgettable",
                "Uptown Funk", "Versace", "Wake Me Up", "Walk It Talk It", "We Don't Talk Anymore",
                "What Do You Mean", "Where Are You Now", "White Iverson", "Wild Thoughts", "Without Me",
                "Wolves", "Wow", "Wu Tang Forever", "XO Tour Life", "Youngblood", "Young Dumb & Broke",
                "Stay", "ZEZE", "Fight Night", "Five Little Monkeys", "high hopes", "Too Good At Goodbye"};
        // Row order is array order, so an index into the unfiltered list is also an index into
        // title.
        for (int i = 0; i < title.length; i++) {
            arrayList.add(new Modelx(title[i]));
        }
        // Created only after arrayList is full, since the adapter is handed the list as it stands.
        adapter = new ListViewAdapter(this, arrayList);
        listView.setAdapter(adapter);

        // Registered after the adapter exists, so the first callback already has an adapter to
        // filter. Setting the text from code fires it too.
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the entire text after the change, not just the inserted span, and start,
                // before and count are ignored. Clearing the box calls filter with an empty
                // string.
                adapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
