/*
 * Shows a splash layout and waits about two seconds on a background thread. It then starts
 * MainActivity and finishes itself, so the splash screen leaves the back stack.
 */
package com.qualadex.disney.characters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {


    // Splash delay of 2 seconds
    protected boolean active = true;

    /**
     * Delay in milliseconds. The loop adds 100 ms per sleep, so 2000 takes 20 sleeps.
     */
    protected int splashTime =2000;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        //Hiding Titlebar
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        Thread splashThread = new Thread(){
            @Override
            public void run(){
                try {
                    int waited = 0;
                    // Splash screen pause time
                    try {
                        while (active && (waited < splashTime)){
                            sleep(100);
                            // waited grows only while active is true, so the loop ends once active
                            // turns false or waited reaches splashTime.
                            if (active){
                                waited += 100;
                            }
                        }
                    }

                    catch (Exception e){
                        e.toString();
                        // Although this returns early, the finally block still runs, so an
                        // interrupted sleep still opens MainActivity.
                        return;
                    }

                }

                finally {
                    Intent intent = new Intent(
                            getApplicationContext(),
                            com.qualadex.disney.characters.MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        };
        splashThread.start();
    }
}
