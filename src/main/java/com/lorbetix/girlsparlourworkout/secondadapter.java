/*
 * Builds the rows for the category list: a title with its thumbnail for normal rows, and a banner
 * ad row at every fifth position. The row count comes from the title array given to ArrayAdapter,
 * and getView reads both arrays at the same position.
 */
package com.lorbetix.girlsparlourworkout;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

class secondadapter extends ArrayAdapter<String> {

    Activity activity;
    String[] name;
    int[] image;
    AdView adView;

    /**
     * Passing name to super makes getCount() equal name.length, so image must have at least that
     * many entries.
     */
    public secondadapter(Activity activity,String[] name,int[] image) {
        super(activity, R.layout.secondcustom, name);
        this.activity=activity;
        this.name=name;
        this.image=image;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater=activity.getLayoutInflater();


                    // every fifth row shows a banner ad instead of an item
                    if ((position+1)%5==0)
                    {
                        // For position 4, (4+1)%5 is 0, so rows 4, 9 and 14 show a banner, and the
                        // title and image at those indexes are not displayed.
                        View view=layoutInflater.inflate(R.layout.banners,null,true);

                        // The field keeps only the banner created most recently.
                        adView=view.findViewById(R.id.adView2);
                        AdRequest adRequest=new AdRequest.Builder().build();
                        adView.loadAd(adRequest);

                        return view;
                    }
                    else{

                        // convertView is not used, so each call inflates a new row; the ViewHolder
                        // lint warning is suppressed above.
                        View view=layoutInflater.inflate(R.layout.secondcustom,null,true);
                        TextView texhome=view.findViewById(R.id.texthome);
                        ImageView imagehome=view.findViewById(R.id.imagehome);
                        texhome.setText(name[position]);
                        imagehome.setImageResource(image[position]);
                        return view;
                    }
    }
}
