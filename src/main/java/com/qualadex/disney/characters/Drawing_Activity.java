/*
 * Shows one character's drawings one at a time. onCreate picks an array from sets by the CHARACTER
 * extra and shows its first entry. next and previous then step the shared index by one and show
 * that entry, keeping it between 0 and images.length - 1.
 */
package com.qualadex.disney.characters;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * One character's drawing set, shown an entry at a time, from the first drawing to colour.
 */
public class Drawing_Activity extends Activity {

    public static final String CHARACTER = "character";

    // In the order of Image_Arrays.icons
    private static final int[][] sets = {
            Image_Arrays.image_jasmine, Image_Arrays.image_aurora, Image_Arrays.image_ariel,
            Image_Arrays.image_evie, Image_Arrays.image_mal, Image_Arrays.image_mulan,
            Image_Arrays.image_alice, Image_Arrays.image_moana, Image_Arrays.image_cindrella,
            Image_Arrays.image_rapunzel, Image_Arrays.image_snow, Image_Arrays.image_tinker
    };

    private int[] images;
    private int index = 0;
    private ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawing_activity);

        // Without the extra, set 0 is used.
        images = sets[getIntent().getIntExtra(CHARACTER, 0)];
        image = findViewById(R.id.image);
        image.setImageResource(images[index]);
    }

    // Called by the Next button (android:onClick); stops at the last entry, colour
    public void next(View view){
        if (index < images.length - 1){
            // Index moves before the read: with 5 entries and index 3 this shows images[4], and
            // later presses change nothing.
            image.setImageResource(images[++index]);
        }
    }

    // Called by the Previous button (android:onClick); stops at the first drawing
    public void previous(View view){
        if (index > 0){
            image.setImageResource(images[--index]);
        }
    }
}
