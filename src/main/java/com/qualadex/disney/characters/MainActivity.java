/*
 * Builds the picker: a grid whose adapter gives one ImageView per entry of Image_Arrays.icons, and
 * a click listener that starts Drawing_Activity with the tapped position as its CHARACTER extra.
 * That position is used directly as the index into Drawing_Activity's sets, so both arrays must
 * list characters in the same order. MyPolicy.showPolicy runs once the grid is wired.
 */
package com.qualadex.disney.characters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The character picker: the twelve icons of Image_Arrays.icons; choosing one opens its drawing set.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new BaseAdapter() {
            public int getCount() {
                return Image_Arrays.icons.length;
            }

            public Object getItem(int position) {
                return Image_Arrays.icons[position];
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled view is reused when the grid offers one, so only its resource is
                // reset.
                ImageView image = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
                image.setImageResource(Image_Arrays.icons[position]);
                return image;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Drawing_Activity.class);
                // Tapping the ninth icon sends 8, which opens sets[8].
                intent.putExtra(Drawing_Activity.CHARACTER, position);
                startActivity(intent);
            }
        });

        MyPolicy.showPolicy(this);
    }
}
