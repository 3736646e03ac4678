/*
 * Holds a song title and artist name, set by the constructor and read back through two getters.
 */
package com.brivovo.inoutmusic;

public class popModel {
    String title;
    String artistName;
    public popModel(String title, String artistName){
        this.title = title;
        this.artistName = artistName;
    }
    public String getTitle(){
        return this.title;
    }
    public String getArtistName(){
        return this.artistName;
    }
}
