package com.brivovo.inoutmusic;

/**
 * Pairs a title with an artist string. Both are stored as given, with no null or empty checks.
 */
public class XplicitModel {

    String title;
    String artistName;

    public XplicitModel(String title, String artistName){
        this.title = title;
        this.artistName = artistName;
    }

    public String getTitle(){
        return this.title;
    }

    /**
     * Returns the value passed as artistName to the constructor.
     */
    public String getArtistName(){
        return this.artistName;
    }


}
