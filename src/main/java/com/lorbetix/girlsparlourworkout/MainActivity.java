/*
 * Lists the parlour categories and, on a tap, starts Secondactivityhome with the tapped name under
 * the "Actors" extra. The name is passed exactly as it appears in the array, spaces included.
 */
package com.lorbetix.girlsparlourworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher: lists the categories and opens the tapped one in Secondactivityhome. */
public class MainActivity extends AppCompatActivity {

    // Spelt exactly as the cases of Secondactivityhome's switch, spaces included.
    String[] categories={"girls hair cutting work","girls smothing work "," girl hair style","girls wax work","girls hare colour work","girls bleach work","girls face massage work","girls face pack work ","girls theading work ","girls speclist work"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookup finds no list and the
        // next line throws.
        setContentView(R.layout.activity_main);
        ListView categorylist=findViewById(R.id.categorylist);
        // The adapter wraps the array itself, so row positions match array indexes and each row
        // shows its string unchanged.
        categorylist.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
        categorylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent it = new Intent(MainActivity.this, Secondactivityhome.class);
                // The position indexes straight into categories; for example, tapping row 3 sends
                // "girls wax work".
                it.putExtra("Actors", categories[position]);
                startActivity(it);
            }
        });
    }
}
