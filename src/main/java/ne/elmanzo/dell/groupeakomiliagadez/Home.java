package ne.elmanzo.dell.groupeakomiliagadez;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Home extends AppCompatActivity {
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
        imageun = findViewById(R.id.imageun);
        imageun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(), Fati.class);
               startActivity(n);

            }
        });
        imagedeux = findViewById(R.id.imagedeux);
        imagedeux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(), ifpas.class);
                startActivity(n);}
        });
        imagetrois = findViewById(R.id.imagetrois);
        imagetrois.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(), Elh.class);
                startActivity(n);}
        });
        imagequatre = findViewById(R.id.imagequatre);
        imagequatre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(), Tina.class);
                startActivity(n);}
        });
        imagecinq = findViewById(R.id.imagecinq);
        imagecinq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(), Cfda.class);
                startActivity(n);}
        });
        imagesix = findViewById(R.id.imagesix);
        imagesix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(), Csps.class);
                startActivity(n);}
        });
        button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent un = new Intent(getApplicationContext(), Mot.class);
          startActivity(un);

            }
        });
        buttona = findViewById(R.id.buttona);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent un = new Intent(getApplicationContext(), Elmanzo.class);
                startActivity(un);

            }
        });
}

}
