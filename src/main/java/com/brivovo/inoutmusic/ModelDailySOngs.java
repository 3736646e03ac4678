/*
 * Pairs a song title with an artist string, set by the constructor and returned by two getters.
 */
package com.brivovo.inoutmusic;

public class ModelDailySOngs {

    String Dtitle;
    String DartistName;

    public ModelDailySOngs(String title, String artistName){

        Dtitle = title;
        DartistName = artistName;
    }
    public  String getTitle(){
        return this.Dtitle;
    }

    public String getArtistName(){
        return this.DartistName;
    }
}
