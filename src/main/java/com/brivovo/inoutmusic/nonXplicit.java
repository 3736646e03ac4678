/*
 * Sets up a list screen with a navigation drawer. It builds list rows from two parallel string
 * arrays, hands them to an xplicitListViewAdapter, and publishes the list, adapter and control bar
 * through static fields.
 */
package com.brivovo.inoutmusic;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

public class nonXplicit extends AppCompatActivity {
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;
    /**
     * Rows for the list. As an instance field, it starts empty for each new activity instance.
     */
    ArrayList<XplicitModel> arrayList = new ArrayList<XplicitModel>();
    /**
     * The adapter, list and control bar are static and are overwritten with the latest instance's
     * objects on every onCreate.
     */
    static xplicitListViewAdapter adapter;
    static ListView listView;
    static ConstraintLayout musicControl;
    String[] title;
    String[] artistName;
    String[] xplicit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_xplicit);
        musicControl = findViewById(R.id.musicControlXplicit);
        listView = findViewById(R.id.list_Xplicit);
        drawerLayout = findViewById(R.id.drawer_layout);
        title =  new String[]{
                "x"
        };
        artistName =  new String[]{
                "x"
        };
        // Pairs each title with the artistName at the same index, so artistName must be at least
        // as long as title. With one entry in each array, the list gets one row.
        for (int i=0; i < title.length; i++){
            arrayList.add(new XplicitModel(title[i],artistName[i]));
        }
        adapter = new xplicitListViewAdapter(this,arrayList);
        listView.setAdapter(adapter);
        toggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // Called after the listener is registered so the toggle's indicator matches the drawer's
        // current state.
        toggle.syncState();

    }
}
