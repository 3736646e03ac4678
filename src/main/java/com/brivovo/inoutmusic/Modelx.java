/*
 * Wraps one title string given to the constructor, returned by getTitle.
 */
package com.brivovo.inoutmusic;

public class Modelx {

    String title ;

    public Modelx(String title){

        this.title = title;

    }

    public  String getTitle(){
        return this.title;
    }
}
