package com.brivovo.inoutmusic;

/**
 * One row of the search list: a song title, read back by filter().
 */
public class Model {

    String title;

    public Model(String title){
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }
}
