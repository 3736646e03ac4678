package com.brivovo.inoutmusic;

/**
 * Pairs a title with an artist string. Both are stored as given, with no null or empty checks.
 */
public class XplicitModel {

    String title;
    String artitstName;

    public XplicitModel(String title, String artitstName){
        this.title = title;
        this.artitstName = artitstName;
    }

    public String getTitle(){
        return this.title;
    }

    /**
     * Returns the value passed as artitstName to the constructor.
     */
    public String getArtistName(){
        return this.artitstName;
    }


}
