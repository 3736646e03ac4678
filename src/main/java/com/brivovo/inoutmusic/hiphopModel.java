/*
 * Holds one song's title and a second label string, both set once in the constructor and read
 * through two getters.
 */
package com.brivovo.inoutmusic;

public class hiphopModel {
    String Title ;
    String ArtistName ;

    public hiphopModel(String title,String name){
         this.Title = title ;
         this.ArtistName = name ;
    }

    public String getTitle() {
        return Title;
    }

    public String getArtistName() {
        return ArtistName;
    }
}
