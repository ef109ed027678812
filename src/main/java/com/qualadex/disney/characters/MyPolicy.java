/*
 * Shows a modal privacy-policy dialog whose text, title and button labels come from string
 * resources, and can hand the policy URL to another app. showPolicy builds and shows the dialog,
 * and its visit button calls openUrl, which starts a view intent for the URL.
 */
package com.qualadex.disney.characters;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {

	public static void showPolicy(final Context context){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
        // setCancelable(false) turns off dismissal by the back key or an outside touch, so the
        // dialog closes only through one of its two buttons.
        alertDialogBuilder.setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        openUrl(context,context.getString(R.string.privacy_policy_url));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_policy_continue),new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private static void openUrl(Context context, String url){
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, such
            // as an application context.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setData(Uri.parse(url));
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            // no browser installed: ignore
        }
    }
}
