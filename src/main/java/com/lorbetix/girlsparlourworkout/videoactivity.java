package com.lorbetix.girlsparlourworkout;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the title of the tapped video. Each category of Secondactivityhome sends it under its
 * own extra key, so every key is tried.
 */
public class videoactivity extends AppCompatActivity {

    String[] keys={"Act","Ac","Av","Acx","Acc","Acp","d","Ackk","Aco","Acas"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videoactivity);
        TextView videotitle=findViewById(R.id.videotitle);
        Bundle extras=getIntent().getExtras();
        for (String key:keys){
            if (extras.getString(key)!=null){
                videotitle.setText(extras.getString(key));
            }
        }
    }
}
