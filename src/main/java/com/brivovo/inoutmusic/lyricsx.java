/*
 * Shows the lyrics of one song, chosen by the static xMusic.lyricsName, above a banner ad.
 * onCreate runs a fixed sequence: it sets the layout, starts the Mobile Ads SDK, requests a
 * banner, looks up the lyrics TextView and hides the action bar. It then tests the name against
 * thirteen string keys, one if-block per song, and puts the matching block's text into the view.
 * The name is read once per onCreate, and the activity keeps no state of its own beyond two view
 * references. Back returns to the xMusic screen through an intent with clearing flags rather than
 * through a plain finish.
 */
package com.brivovo.inoutmusic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * All of the activity's work happens in onCreate. Each new instance, including one recreated after
 * a configuration change, reads the selected song name again and rebuilds the text from
 * xMusic.lyricsName. This code never reads savedInstanceState itself.
 */
public class lyricsx extends AppCompatActivity {
    /**
     * Banner view from the layout. It is used only inside onCreate to send one ad request, and the
     * field holds the reference for the life of the instance.
     */
    private AdView mAdView;
    /**
     * Because this field is static, it outlives the activity instance and is overwritten with the
     * newest instance's TextView on every onCreate. Code that reaches it through the class
     * therefore gets the view of the most recently created screen.
     */
    static TextView lyricText;
    /**
     * Builds the whole screen in one pass. The SuppressLint annotation silences the lint warning
     * about passing literal strings to setText, which every lyric block below does instead of
     * using string resources.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first so the AppCompat base can set up the window and restore
        // framework state before any view is touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain the adView and lyricsText ids. findViewById
        // below returns null for any id the layout lacks, and the next method call on that view
        // would then throw NullPointerException.
        setContentView(R.layout.activity_lyricsx);

        // Starts the Mobile Ads SDK with this app's ID. It is kept ahead of the banner request so
        // the SDK is set up before any ad is asked for.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looks up the banner declared in activity_lyricsx.
        mAdView = findViewById(R.id.adView);
        // Sends one default ad request with no extra targeting. The ad loads in the background, so
        // the lyric text below is set whether or not an ad ever arrives.
        mAdView.loadAd(new AdRequest.Builder().build());

        // Stores the lyrics view in the static field that every branch below writes to. Note that
        // the view id is lyricsText while the field is named lyricText.
        lyricText = findViewById(R.id.lyricsText);
        // Hides the AppCompat action bar. This assumes the activity's theme provides one, because
        // getSupportActionBar returns null when it does not, and calling hide on null would throw.
        getSupportActionBar().hide();

        // These are thirteen independent if checks, not an else-if chain, so all of them run on
        // every onCreate. Because every key is different, at most one can match and call setText.
        // The comparison is case-sensitive String.equals on xMusic.lyricsName, which must be
        // non-null here or the first call throws NullPointerException. A name that matches none of
        // the keys, for example "sad" in lower case, leaves the view with whatever text the layout
        // gave it.
        if (xMusic.lyricsName.equals("SAD")){
            // SAD produces 32 displayed lines: one four-line stanza repeated eight times. The
            // pieces are joined with + into a single compile-time constant containing 31 newline
            // characters and none after the last line, so no blank line trails the text.
            lyricText.setText("Who am I? Someone that's afraid to let go, uh\n" +
                    "You decide, if you're ever gonna let me know, yeah\n" +
                    "Suicide, if you ever try to let go, uh\n" +
                    "I'm sad and low, yeah, I'm sad I know, yeah\n" +
                    "Who am I? Someone that's afraid to let go, uh\n" +
                    "You decide, if you're ever gonna let me know, yeah\n" +
                    "Suicide, if you ever try to let go, uh\n" +
                    "I'm sad and low, yeah, I'm sad I know, yeah\n" +
                    "Who am I? Someone that's afraid to let go, uh\n" +
                    "You decide, if you're ever gonna let me know, yeah\n" +
                    "Suicide, if you ever try to let go, uh\n" +
                    "I'm sad and low, yeah, I'm sad I know, yeah\n" +
                    "Who am I? Someone that's afraid to let go, uh\n" +
                    "You decide, if you're ever gonna let me know, yeah\n" +
                    "Suicide, if you ever try to let go, uh\n" +
                    "I'm sad and low, yeah, I'm sad I know, yeah\n" +
                    "Who am I? Someone that's afraid to let go, uh\n" +
                    "You decide, if you're ever gonna let me know, yeah\n" +
                    "Suicide, if you ever try to let go, uh\n" +
                    "I'm sad and low, yeah, I'm sad I know, yeah\n" +
                    "Who am I? Someone that's afraid to let go, uh\n" +
                    "You decide, if you're ever gonna let me know, yeah\n" +
                    "Suicide, if you ever try to let go, uh\n" +
                    "I'm sad and low, yeah, I'm sad I know, yeah\n" +
                    "Who am I? Someone that's afraid to let go, uh\n" +
                    "You decide, if you're ever gonna let me know, yeah\n" +
                    "Suicide, if you ever try to let go, uh\n" +
                    "I'm sad and low, yeah, I'm sad I know, yeah\n" +
                    "Who am I? Someone that's afraid to let go, uh\n" +
                    "You decide, if you're ever gonna let me know, yeah\n" +
                    "Suicide, if you ever try to let go, uh\n" +
                    "I'm sad and low, yeah, I'm sad I know, yeah");
        }
        // Like every key here, MOONLIGHT must match exactly, so "Moonlight", or "MOONLIGHT " with
        // a trailing space, selects nothing and the view keeps its layout text.
        if (xMusic.lyricsName.equals("MOONLIGHT")){
            // Each source line supplies one lyric line ending in \n, except the last, which closes
            // the string without one. To append a line, add \n and + to the current last piece
            // before adding the new literal.
            lyricText.setText("Yeah\n" +
                    "Spotlight, uh, moonlight, uh\n" +
                    "Nigga, why you trippin'? Get your mood right, uh\n" +
                    "Shawty look good in the moonlight\n" +
                    "All these pussy niggas so bad mind\n" +
                    "Spotlight, moonlight\n" +
                    "Nigga, why you trippin'? Get your mood right\n" +
                    "Shawty look good in the moonlight\n" +
                    "All these pussy niggas so bad mind\n" +
                    "Spotlight, uh, moonlight\n" +
                    "Nigga, why you trippin'? Get your mood right, uh\n" +
                    "Shawty look good in the moonlight\n" +
                    "All these pussy niggas so bad mind\n" +
                    "Spotlight, moonlight\n" +
                    "Nigga, why you trippin'? Get your mood right\n" +
                    "Shawty look good in the moonlight\n" +
                    "All these pussy niggas so bad mind\n" +
                    "Feel like I'm destined\n" +
                    "I don't need no Smith & Wesson, no\n" +
                    "Girl, who you testin'?\n" +
                    "Fuck a Scantron, here's your lesson, oh\n" +
                    "Knife in intestine\n" +
                    "Takin' shots with all your brethren, no\n" +
                    "Feel like I'm damaged\n" +
                    "Feelin' like you fuckin' planned it\n" +
                    "All alone, call my phone, make me feel right\n" +
                    "Girl you know when you call, make me feel right\n" +
                    "All alone, call my phone, make me feel right\n" +
                    "Girl you know when you call, make me feel right\n" +
                    "Spotlight, uh, moonlight, uh\n" +
                    "Nigga, why you trippin'? Get your mood right, uh\n" +
                    "Shawty look good in the moonlight\n" +
                    "All these pussy niggas so bad mind\n" +
                    "Spotlight, moonlight\n" +
                    "Nigga, why you trippin'? Get your mood right\n" +
                    "Shawty look good in the moonlight\n" +
                    "All these pussy niggas so bad mind\n" +
                    "Spotlight, uh, moonlight\n" +
                    "Nigga, why you trippin'? Get your mood right, uh\n" +
                    "Shawty look good in the moonlight\n" +
                    "All these pussy niggas so bad mind\n" +
                    "Spotlight, moonlight\n" +
                    "Nigga, why you trippin'? Get your mood right\n" +
                    "Shawty look good in the moonlight\n" +
                    "All these pussy niggas so bad mind");
        }
        // The JF key is used as it stands. Renaming a key here needs the same change wherever
        // xMusic.lyricsName is assigned; otherwise the two names stop matching and this song gets
        // no text.
        if (xMusic.lyricsName.equals("JF")){
            // The string is fixed at compile time, with no formatting or resource lookup involved,
            // so it displays the same text in every locale.
            lyricText.setText("I know you so well, so well\n" +
                    "I mean, I can do anything that he can\n" +
                    "I've been pretty\n" +
                    "I know you're somewhere, somewhere\n" +
                    "I've been trapped in my mind girl, just holding on\n" +
                    "I don't wanna pretend there's something, we're nothing\n" +
                    "I've been stuck thinking 'bout her, I can't hold back\n" +
                    "I'm in pain, wanna put ten shots in my brain\n" +
                    "I've been tripping 'bout some things, can't change\n" +
                    "Suicidal, same time I'm tame\n" +
                    "Picture this, in bed, get a phone call\n" +
                    "Girl that you fucked with killed herself\n" +
                    "That was this summer and nobody helped\n" +
                    "And ever since then, man, I hate myself\n" +
                    "Wanna fucking end it\n" +
                    "Pessimistic\n" +
                    "All wanna see me with no pot to piss in\n" +
                    "But niggas been excited 'bout the grave I'm digging\n" +
                    "Having conversations about my haste decisions\n" +
                    "Fucking sickening\n" +
                    "At the same time, memory surfaced through the grapevine\n" +
                    "'Bout my uncle playing with a slipknot\n" +
                    "Post traumatic stress got me fucked up\n" +
                    "Been fucked up since a couple months they had a nigga locked up\n" +
                    "I be feeling pain, I be feeling pain just to hold on\n" +
                    "And I don't feel the same, I'm so numb\n" +
                    "I be feeling pain, I be feeling pain just to hold on\n" +
                    "And I don't feel the same, I'm so numb\n" +
                    "I know you so well, I know you well\n" +
                    "I mean, I can do anything that he can\n" +
                    "I've been pretty");
        }
        // The order of these blocks has no effect on the result, since distinct keys mean only one
        // branch fires. All thirteen comparisons still run, costing one equals call each, even
        // after CHANGES or an earlier key has matched.
        if (xMusic.lyricsName.equals("CHANGES")){
            // Repeated stanzas are written out in full rather than built in a loop. Each repeat is
            // separate literal text, so editing one chorus does not change the others.
            lyricText.setText("Mmm, baby, I don't understand this\n" +
                    "You're changing, I can't stand it\n" +
                    "My heart can't take this damage\n" +
                    "And the way I feel, can't stand it\n" +
                    "Mmm, baby, I don't understand this\n" +
                    "You're changing, I can't stand it\n" +
                    "My heart can't take this damage\n" +
                    "And the way I feel, can't stand it\n" +
                    "Mmm, baby, I don't understand it\n" +
                    "Girl, you're making it hard for me\n" +
                    "Girl, you're making it hard for me\n" +
                    "Girl, you're making it hard for me, uh\n" +
                    "Girl, you're making it hard for me\n" +
                    "Girl, you're making it hard for me\n" +
                    "Girl, you're making it hard for me\n" +
                    "Mmm, baby, I don't understand this\n" +
                    "You're changing, I can't stand it\n" +
                    "My heart can't take this damage\n" +
                    "And the way I feel, can't stand it\n" +
                    "Mmm, baby, I don't understand this\n" +
                    "You're changing, I can't stand it\n" +
                    "My heart can't take this damage\n" +
                    "And the way I feel, can't stand it\n" +
                    "Mmm, baby, I don't understand this\n" +
                    "You're changing, I can't stand it\n" +
                    "My heart can't take this damage\n" +
                    "And the way I feel, can't stand it\n" +
                    "Mmm, baby, I don't understand it");
        }
        // The LOOKATME branch matches only that exact uppercase spelling, with no spaces.
        if (xMusic.lyricsName.equals("LOOKATME")){
            // Even the longest blocks are a single String each. setText replaces the previous text
            // rather than appending to it, so if two branches ever matched, the later one would
            // decide what is shown.
            lyricText.setText("Aye\n" +
                    "I'm like bitch, who is your mans?, aye\n" +
                    "Can't keep my dick in my pants, aye\n" +
                    "My bitch don't love me no more, aye\n" +
                    "She kick me out I'm like vro\n" +
                    "Damn son, where'd you find this?\n" +
                    "Yo\n" +
                    "Aye\n" +
                    "Yo\n" +
                    "Aye\n" +
                    "Yo\n" +
                    "Aye\n" +
                    "Yo\n" +
                    "Yo\n" +
                    "Yo\n" +
                    "Aye\n" +
                    "Aye\n" +
                    "Aye\n" +
                    "Aye\n" +
                    "I'm like bitch, who is your mans?, aye\n" +
                    "Can't keep my dick in my pants, aye\n" +
                    "My bitch don't love me no more, aye\n" +
                    "She kick me out I'm like vro, aye\n" +
                    "That bitch don't wanna be friends, aye\n" +
                    "I gave her dick, she got mad, aye\n" +
                    "She put her tongue on my dick, aye\n" +
                    "Look at my wrist, about 10, aye\n" +
                    "Just got a pound of that boof, aye\n" +
                    "Brought that shit straight to the booth, aye\n" +
                    "Tommy my Hilfiger boots, aye\n" +
                    "She said want fuck bitch, I do, aye\n" +
                    "You put a gun on my mans, aye\n" +
                    "I put a hole in your parents, aye\n" +
                    "I just got lean on my ksubis, aye\n" +
                    "I got an uzi no uzi, aye\n" +
                    "Fuck on me, look at me, Ay\n" +
                    "Fuck on me, yeah, look at me, ay\n" +
                    "Look at me, look at me, yeah\n" +
                    "Fuck on me, yeah\n" +
                    "Look at me, yeah, fuck on me\n" +
                    "Look at me, fuck on me, yeah\n" +
                    "Look at me, fuck on me\n" +
                    "Yeah, ay\n" +
                    "I took a white bitch to starbucks\n" +
                    "That lil' bitch got her throat fucked\n" +
                    "I like to rock out, I'm misfit\n" +
                    "My emo bitch like her wrist slit\n" +
                    "Curly hair bitch like I'm Corbin\n" +
                    "Got like three bitches, I'm mormon\n" +
                    "Skeet on your main bitch's forehead\n" +
                    "Don't want your pussy, just want head\n" +
                    "Look at me, fuck on me\n" +
                    "Look at me, fuck on me\n" +
                    "Look at me, fuck on me\n" +
                    "Look at me, yeah, aye\n" +
                    "Look at me, fuck on me\n" +
                    "Look at me, fuck on me\n" +
                    "Look at me, fuck on me\n" +
                    "Look at me, yeah");
        }
        // EVERYBODY is reached after every earlier check has also run, whether or not one of them
        // already set the text.
        if (xMusic.lyricsName.equals("EVERYBODY")){
            // The string ends with "don't" and no newline, so the last displayed line is that
            // partial line. Apostrophes inside a Java double-quoted string need no escape.
            lyricText.setText("Don't go, don't go to sleep\n" +
                    "Don't go, stay up and don't go\n" +
                    "Tired of feelin' like I'm trapped in my damn mind\n" +
                    "Tired of feelin' like I'm wrapped in a damn lie\n" +
                    "Tired of feelin' like my life is a damn game\n" +
                    "Nigga really wanna die in the night time\n" +
                    "Only time I feel pain, when I'm feelin' love\n" +
                    "That's why it's tatted on my face that I'm damn numb\n" +
                    "Only time I'm in my mind, when I'm all alone\n" +
                    "That's why I'm really never alone in the night time\n" +
                    "Change hoes like clothes, I can't get attached\n" +
                    "'Cause these hoes fire starters like lit matches\n" +
                    "I've been feeling really lost, ducking all attachments\n" +
                    "I don't really go outside 'cause I hate traffic\n" +
                    "I don't wanna go outside, get caught in traffic\n" +
                    "Tired of feelin' like I'm trapped in my damn mind\n" +
                    "Tired of feelin' like I'm wrapped in a damn lie\n" +
                    "Tired of feelin' like my life is a damn game\n" +
                    "Nigga really wanna die in the night time\n" +
                    "Tired of feelin' like I'm trapped in my damn mind\n" +
                    "Tired of feelin' like I'm wrapped in a damn lie\n" +
                    "Tired of feelin' like my life is a damn game\n" +
                    "Nigga really wanna die in the night time\n" +
                    "Tired of feelin' like I'm trapped in my damn mind\n" +
                    "Tired of feelin' like I'm wrapped in a damn lie\n" +
                    "Tired of feelin' like my life is a damn game\n" +
                    "Nigga really wanna die in the night time\n" +
                    "Nigga really wanna die in the night time\n" +
                    "Nigga really wanna die in the night time\n" +
                    "Nigga really wanna die in the night time, uh\n" +
                    "Nigga really wanna die in the night time, uh\n" +
                    "Nigga really wanna die in the night time\n" +
                    "Don't go to sleep\n" +
                    "Don't go, stay up and don't go\n" +
                    "Don't go to sleep\n" +
                    "Don't go, stay up and don't go\n" +
                    "Don't go, don't go to sleep\n" +
                    "Don't go, stay up and don't");
        }
        // HOPE branch, tested the same case-sensitive way as the others.
        if (xMusic.lyricsName.equals("HOPE")){
            // Unlike most blocks, this string ends with \n, so the view shows one empty line after
            // the last lyric. Dropping that final \n would remove the gap.
            lyricText.setText("Yeah\n" +
                    "Rest in peace to all the kids that lost their lives in the Parkland shooting\n" +
                    "This song is dedicated to you\n" +
                    "Okay, she keep calling, she keep calling every single night\n" +
                    "Day and night, on my mind, please don't kill the vibe\n" +
                    "Oh, no, I swear to God, I be in my mind\n" +
                    "Swear I wanna die, yeah, when you cross my\n" +
                    "Said I wouldn't die, yuh, no, I'm not alright, yuh\n" +
                    "I might start a riot (yuh), I'm so fuckin' tired (yuh)\n" +
                    "So, so, what you say? Feelin' good, I'm feelin' great\n" +
                    "Tired of the fuckin' hate, stackin' cheese all on my plate\n" +
                    "So outside my misery, I think I'll find\n" +
                    "A way of envisioning a better life\n" +
                    "For the rest of us, the rest of us\n" +
                    "There's hope for the rest of us, the rest of us\n" +
                    "Okay, she keep calling, she keep calling every single night\n" +
                    "Day and night, on my mind, please don't kill the vibe\n" +
                    "Oh, no, I swear to God, I be in my mind\n" +
                    "Swear I wanna die, yeah, when you cross my\n" +
                    "Said I wouldn't die, yuh, no, I'm not alright, yuh\n" +
                    "I might start a riot (yuh), I'm so fuckin' tired (yuh)\n" +
                    "So, so, what you say? Feelin' good, I'm feelin' great\n" +
                    "Tired of the fuckin' hate, stackin' cheese all on my plate\n");
        }
        // The FL key is used as it stands.
        if (xMusic.lyricsName.equals("FL")){
            // Parenthesized lines in this block are ordinary text; nothing in the code treats them
            // differently from the other lines.
            lyricText.setText("Ooh\n" +
                    "Baby, I need you in my life, in my life\n" +
                    "Please, bae, don't go switching side, switching sides\n" +
                    "I swear this is where you reside, you reside\n" +
                    "Please bae, don't go switching sides, switching sides\n" +
                    "Yeah, yeah, yeah\n" +
                    "Ooh, please don't throw your love away, huh\n" +
                    "Please don't throw your love away, huh\n" +
                    "Please don't throw your love away, huh, yeah, ayy\n" +
                    "I'm nauseous, I'm dyin'\n" +
                    "(She ripped my heart right out)\n" +
                    "Can't find her, someone to\n" +
                    "(My eyes are all cried out)\n" +
                    "Lost it, riots\n" +
                    "Gunfire inside my head, I've\n" +
                    "Lost it, riots\n" +
                    "Gunfire inside my head\n" +
                    "Baby, I need you in my life, in my life\n" +
                    "Please, bae, don't go switching side, switching sides\n" +
                    "I swear this is where you reside, you reside\n" +
                    "Please, bae, don't go switching sides, switching sides\n" +
                    "Yeah, yeah, yeah\n" +
                    "Ooh, please don't throw your love away, huh\n" +
                    "Please don't throw your love away, huh\n" +
                    "Please don't throw your love away, huh, yeah");
        }if (xMusic.lyricsName.equals("DONTWANNADO")){
            // The DONTWANNADO check opens on the same source line as the previous block's closing
            // brace. It is still a separate if, not an else, so it runs on every pass like the
            // others. The double quotes inside this text are escaped as \" so that they appear in
            // the displayed lyrics.
            lyricText.setText("I should've let you know, that you're my only one\n" +
                    "I know you're feeling numb, I'll fuck you 'til you cum\n" +
                    "Said, \"I don't understand, how you don't got a man\"\n" +
                    "You want me in your bed, 'cause I've been in your head\n" +
                    "You've been up all night, so you don't wanna wait on me\n" +
                    "I'm 'bouta catch my flight, so you don't gotta wait on me\n" +
                    "No more, you don't wanna, you don't wanna\n" +
                    "You don't wanna, you don't wanna, you don't wanna\n" +
                    "You don't wanna, you don't wanna\n" +
                    "I've been up a very long time, wonder why they hate on me\n" +
                    "I don't wanna love myself, I'm praying that they all love me\n" +
                    "'Cause you don't wanna, you don't wanna\n" +
                    "You don't wanna, you don't wanna, you don't wanna\n" +
                    "You don't wanna, you don't wanna\n" +
                    "I should've let you know, that you're my only one\n" +
                    "I know you're feeling numb, I'll fuck you till you cum\n" +
                    "Said, \"I don't understand, how you don't got a man\"\n" +
                    "You want me in your bed, 'cause I've been in your head\n" +
                    "No, no, no\n" +
                    "No, no, no\n" +
                    "No, no, no\n" +
                    "No, no, no\n" +
                    "No, no, no\n" +
                    "No, no, no");
        }
        // b4 is the only lowercase key, and equals does not ignore case, so a caller passing "B4"
        // gets no lyrics.
        if (xMusic.lyricsName.equals("b4")){
            // Sixteen displayed lines: a three-line verse twice, a two-line part twice, then the
            // three-line verse twice more.
            lyricText.setText("Before I lay me down to sleep\n" +
                    "I pray the Lord my soul to keep\n" +
                    "I hope it's not too late for me, whoa\n" +
                    "Before I lay me down to sleep\n" +
                    "I pray the Lord my soul to keep\n" +
                    "I hope it's not too late for me, whoa\n" +
                    "Difference changing in the distance\n" +
                    "Time consumes the image, oh\n" +
                    "Difference changing in the distance\n" +
                    "Time consumes our image, whoa\n" +
                    "Before I lay me down to sleep\n" +
                    "I pray the Lord my soul to keep\n" +
                    "I hope it's not too late for me, whoa\n" +
                    "Before I lay me down to sleep\n" +
                    "I pray the Lord my soul to keep\n" +
                    "I hope it's not too late for me, whoa");
        }
        // BROKENHEART branch, tested after b4 and before SAUCE, though the order does not change
        // the outcome.
        if (xMusic.lyricsName.equals("BROKENHEART")){
            // One piece has a space before its \n, and that space stays in the displayed text as
            // trailing whitespace on that line.
            lyricText.setText("Why am I so in love?\n" +
                    "Why am I so in love?\n" +
                    "Why am I so in love?\n" +
                    "I don't know why\n" +
                    "Steady tryin' to maintain\n" +
                    "Same things that a blood bitch may frame\n" +
                    "My brain can't fathom what the hate say\n" +
                    "He say, she say, how 'bout me say?\n" +
                    "Get the Visa\n" +
                    "Headed to the islands ASAP \n" +
                    "What's that on my shawty wrist? That's a AP\n" +
                    "I'm the type to save a bitch, C-A-P-E\n" +
                    "Feeling like ET, flying out of the Addy\n" +
                    "Fucking on shawty, she baddie\n" +
                    "Casual convo then at it\n" +
                    "I mean I'm better than better, maybe I'm lying\n" +
                    "I'm sadder than most of y'all with the money and the freedom, nigga\n" +
                    "What is money really worth if it ain't love?\n" +
                    "I'ma find a perfect balance, it's gon' take time\n" +
                    "I heard shawty still in love through the grapevine\n" +
                    "Heard shawty still in love through the grapevine\n" +
                    "Heard shawty in love through the grapevine\n" +
                    "Mix a little bit of weed with a little bit of cash\n" +
                    "With a little bit of this, with a little bit of that\n" +
                    "We gon' be all, we gon' be all\n" +
                    "We gon' be all, we gon' be all\n" +
                    "Mix a little bit of weed with a little bit of cash\n" +
                    "With a little bit of this, with a little bit of that\n" +
                    "We gon' be all, we gon' be alright\n" +
                    "We gon' be all, we gon' be all\n" +
                    "Mix a little bit of weed with a little bit of cash\n" +
                    "With a little bit of this, with a little bit of that\n" +
                    "We gon' be all, we gon' be all\n" +
                    "We gon' be alright, we gon' be all\n" +
                    "Mix a little bit of weed with a little bit of cash\n" +
                    "With a little bit of this, with a little bit of that\n" +
                    "We gon' be all, we gon' be all\n" +
                    "We gon' be all, we gon' be all\n" +
                    "Why am I so in love?\n" +
                    "I don't know why\n" +
                    "Why am I so in love?\n" +
                    "I don't know why\n" +
                    "She said I, oh, I, am falling for you, falling for you\n" +
                    "I, oh, I, am falling for you, falling for you\n" +
                    "I, oh, I, am falling for you, falling for you\n" +
                    "I, oh, I, am falling for you, falling for you\n" +
                    "Why am I so in love?\n" +
                    "Why am I so in love?\n" +
                    "Why am I so in love?\n" +
                    "I don't know why\n" +
                    "Why am I so in love?\n" +
                    "Why am I so in love?\n" +
                    "Why am I so in love?\n" +
                    "I don't know why");
        }
        // SAUCE branch, matched only by the exact uppercase spelling.
        if (xMusic.lyricsName.equals("SAUCE")){
            // The string starts with a bare \n, so the first displayed line is empty and the
            // lyrics begin one line down.
            lyricText.setText("\n" +
                    "T-t-to Bass be the glory\n" +
                    "Oh-oh-oh-oh, yeah (yeah! Bow!)\n" +
                    "Oh-oh-oh-oh, yeah (blat! Blat!)\n" +
                    "Oh-oh-oh-oh, yeah (yeah! Oh my! Du-du-du! Blat!)\n" +
                    "Oh-oh-oh-oh, yeah, yeah, uh (yeah! Yeah! Uh!)\n" +
                    "Sauce on ya, nigga, got the sauce on me, uh (I got sauce)\n" +
                    "Boss, like a young nigga was Ross on me, uh (like I'm fuckin' Ross)\n" +
                    "Pull up on your shawty, I put sauce on it, yeah (like I fuckin' spilled)\n" +
                    "Sauce on ya, nigga, got the sauce on me, yeah (like I fuckin' killed)\n" +
                    "Huh, do not be alarmed, this is just for fun\n" +
                    "(You know what the fuck I'm sayin'? Yeah, yeah, yeah, yeah)\n" +
                    "It's a carnival ride! (Yeah)\n" +
                    "Yeah\n" +
                    "Yeah (oh my, oh my, oh my, oh my, yuh)\n" +
                    "All them fancy cunts said they wanna bring me home, yeah\n" +
                    "Shawty, why you stalling, are you gonna give me dome, yeah (uh)\n" +
                    "I'm not disrespectful, I just really wanna cum, yeah (yeah)\n" +
                    "I don't wanna talk, yeah\n" +
                    "(Oh my, oh my)\n" +
                    "Question one, what she ask me? (Yeah!)\n" +
                    "Pull up, uh, with two white bitches, Mary-Kate, Ashley (oh my)\n" +
                    "Yeah, yeah, yeah, yeah, yeah\n" +
                    "They gon' smash me (yeah)\n" +
                    "If they talk too much, I'm gonna fuck around and pass 'em\n" +
                    "Sauce on ya, nigga, got the sauce on me, uh (I got sauce)\n" +
                    "Boss, like a young nigga was Ross on me, uh (like I'm fuckin' Ross)\n" +
                    "Pull up on your shawty, I put sauce on it, yeah (like I fuckin' spilled)\n" +
                    "Sauce on ya, nigga, got the sauce on me, yeah (like I fuckin' killed)\n" +
                    "Huh? (Woah, huh?)\n" +
                    "Oh-oh-oh-oh, yeah (oh my)\n" +
                    "Oh-oh-oh-oh, yeah\n" +
                    "Oh-oh-oh-oh, yeah\n" +
                    "Oh-oh-oh-oh, yeah (yeah! Bow!)\n" +
                    "Oh-oh-oh-oh, yeah (blat! Blaow!)\n" +
                    "Oh-oh-oh-oh, yeah (oh my! Blaow!)\n" +
                    "Oh-oh-oh-oh, yeah, yeah, uh\n" +
                    "Sauce on ya, nigga, got the sauce on me, uh\n" +
                    "Boss, like a young nigga was Ross on me, uh\n" +
                    "Pull up on your shawty, I put sauce on it, yeah\n" +
                    "Sauce on ya, nigga, got the sauce on me, yeah, uh, huh (huh)");
        }
        // SAVEME is the last check, and onCreate returns after it. If no key matched by this
        // point, the view keeps its layout text.
        if (xMusic.lyricsName.equals("SAVEME")){
            // Thirteen displayed lines, the shortest of the thirteen blocks.
            lyricText.setText("Who do I have?\n" +
                    "Heaven and hell, my friend, my friend\n" +
                    "I won't fit in here\n" +
                    "Everything must end\n" +
                    "Hello, from the dark side end\n" +
                    "Does anybody here wanna be my friend? (my friend)\n" +
                    "Want it all to end\n" +
                    "Tell me when the fuck is it all gon' end?\n" +
                    "Voices in my head telling me I'm gonna end up dead\n" +
                    "So save me, before I fall\n" +
                    "So save me, I don't wanna be all alone\n" +
                    "So save me, before I fall\n" +
                    "So save me, I don't wanna be all alone");
        }
    }

    /**
     * Returns to the xMusic screen below, closing this one, so round trips between the two screens
     * add no new instances.
     */
    @Override
    public void onBackPressed() {
        // CLEAR_TOP finishes every activity above an existing xMusic in this task, including this
        // one. SINGLE_TOP makes that existing xMusic receive the intent through onNewIntent
        // instead of being destroyed and recreated. super.onBackPressed is not called, so this
        // screen closes only through those flags; if no xMusic is in the task, a new one starts on
        // top and this screen stays underneath. For example, a stack of xMusic then lyricsx
        // becomes just xMusic, which keeps its state.
        startActivity(new Intent(this,xMusic.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
