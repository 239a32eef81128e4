/*
 * Shows the home layout and makes its six images and two buttons act as a menu, each tap starting
 * a different activity. Every view is looked up in onCreate right after setContentView and given
 * its own anonymous click listener. The Intents carry only the target class and no extras, so the
 * screens share no data. The only state kept is the view references held in the fields.
 */
package ne.elmanzo.dell.groupeakomiliagadez;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Home extends AppCompatActivity {
    /**
     * Each view field stays null until onCreate assigns it from activity_home.
     */
    public ImageView imageun;
    public ImageView imagedeux;
    public ImageView imagetrois;
    public ImageView imagequatre;
    public ImageView imagecinq;
    public ImageView imagesix;
    public Button button;
    public Button buttona;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The lookup must follow setContentView, or it finds nothing; an id absent from the layout
        // gives null and the listener call throws.
        imageun = findViewById(R.id.imageun);
        imageun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names only the target class, so the started screen gets no extras
                // from here.
                startActivity(new Intent(getApplicationContext(), Fati.class));

            }
        });
        imagedeux = findViewById(R.id.imagedeux);
        imagedeux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), ifpas.class));}
        });
        imagetrois = findViewById(R.id.imagetrois);
        imagetrois.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Elh.class));}
        });
        imagequatre = findViewById(R.id.imagequatre);
        imagequatre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Tina.class));}
        });
        imagecinq = findViewById(R.id.imagecinq);
        imagecinq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Cfda.class));}
        });
        imagesix = findViewById(R.id.imagesix);
        imagesix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Csps.class));}
        });
        // Unlike the images, the two buttons open Mot and Elmanzo, which only show a layout.
        button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 startActivity(new Intent(getApplicationContext(), Mot.class));

            }
        });
        // If buttona is missing from activity_home, onCreate fails here after the other seven
        // listeners are already set.
        buttona = findViewById(R.id.buttona);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Elmanzo.class));

            }
        });
}

}
