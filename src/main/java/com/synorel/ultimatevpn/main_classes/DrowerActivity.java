/*
 * Screen of static links, opened from the main screen's drawer icon. onCreate inflates the layout,
 * finds the back image and four cards, and gives each one a click listener. Back finishes the
 * activity. Rate opens this package's store page through the market scheme and falls back to a web
 * URL. Share sends the web store link as plain text through a chooser, privacy opens
 * PrivacyActivity, and more apps opens a developer page URL.
 */
package com.synorel.ultimatevpn.main_classes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.synorel.ultimatevpn.PrivacyActivity;
import com.synorel.ultimatevpn.R;

public class DrowerActivity extends AppCompatActivity {

    //When Back Press Close Button

    public ImageView backpress;
    /**
     * Finishing returns to the activity that started this one; the View argument exists only to
     * match the click-listener signature.
     */
    private void closeActivity(View v) {
        this.finish();
    }

    //Using Cards to Share And Rate App In Market
    public CardView shareuss, rateuss;
    public CardView privacypolicy, moreappp;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drower);


        //Back Button
        backpress = findViewById(R.id.drowerbackpress);


        //REGISTER VIEWS ids to java UI
        rateuss = findViewById(R.id.rateuss);
        shareuss = findViewById(R.id.shareuss);
        privacypolicy = findViewById(R.id.privacypolicy);
        moreappp = findViewById(R.id.moreappp);

        //Backpress
        backpress.setOnClickListener(this::closeActivity);

        //Rate Us
        rateuss.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Built from the application package name, so the link points at the listing for
                // this app's own package.
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store page out of the back stack once the user leaves it,
                // and NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its own.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // When no app handles the market scheme, startActivity throws
                // ActivityNotFoundException and the browser URL is tried instead; that second call
                // is not wrapped in a catch.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
            }
        });

        //Share
        shareuss.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String textToShare = "https://play.google.com/store/apps/details?id="
                    + getApplicationContext().getPackageName();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "(Open it in Google Play Store to Download the Application)");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textToShare);
                // createChooser makes the system show the target picker each time instead of using
                // a remembered default.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

        //Privacy Policy
        privacypolicy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(DrowerActivity.this, PrivacyActivity.class);
                startActivity(intent);
            }
        });

        //More Apps
        moreappp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                startActivity(i);
            }
        });


    }
}
