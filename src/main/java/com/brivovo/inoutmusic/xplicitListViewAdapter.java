/*
 * Shows XplicitModel items as rows of title and artist, and reuses row views through a ViewHolder
 * kept in each view's tag. Tapping any row, whatever its position, shows the controls panel on
 * nonXplicit and hides its list through that class's static fields.
 */
package com.brivovo.inoutmusic;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class xplicitListViewAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater inflater;
    /**
     * Created in the constructor on the calling thread's looper, so the adapter must be built on a
     * thread that has a looper, such as the UI thread.
     */
    Handler handler;
    Runnable  runnable;

    List<XplicitModel> modelist;


    /**
     * A separate list filled from modelist at construction; later changes to modelist do not reach
     * it.
     */
    ArrayList<XplicitModel> arrayList;

    public xplicitListViewAdapter(Context mContext, List<XplicitModel> modelist) {
        this.mContext = mContext;
        this.modelist = modelist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<XplicitModel>();
        this.arrayList.addAll(modelist);

        handler = new Handler();
    }


    @Override
    public int getCount() {
        return modelist.size();
    }

    @Override
    public Object getItem(int position) {
        return modelist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an item's id changes when items before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;

        // Only a new row is inflated and has its text views looked up; a recycled row gets its
        // holder back from the tag.
        if(view == null){

            holder = new ViewHolder();
            view = inflater.inflate(R.layout.rowxplicitsongs, null);

            holder.mTitle = view.findViewById(R.id.XplicitTitle);
            holder.ArtistName = view.findViewById(R.id.XplicitArtistName);

            view.setTag(holder);
        }else{
            holder = (ViewHolder) view.getTag();
        }

        holder.mTitle.setText(modelist.get(position).getTitle());
        holder.ArtistName.setText(modelist.get(position).getArtistName());

        // A new listener is set on every bind, so a recycled row never keeps a handler from its
        // earlier use.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                nonXplicit.musicControl.setVisibility(View.VISIBLE);
                nonXplicit.listView.setVisibility(View.GONE);
            }
        });

        return view;
    }

    public class ViewHolder{
        TextView mTitle,ArtistName,Xplicit;
    }
}
