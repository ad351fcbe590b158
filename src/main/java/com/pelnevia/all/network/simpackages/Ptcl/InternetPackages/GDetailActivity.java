/*
 * Shows the details of one package handed over in intent extras and lets the user dial its code or
 * share it. onCreate reads the title, detail, validity, volume, charges and code strings and
 * writes them into the layout's text views. It then wires two buttons: Activate places a call to
 * the code as a tel URI once the call permission is granted, and Share sends the same fields as
 * plain text through a chooser.
 */
package com.pelnevia.all.network.simpackages.Ptcl.InternetPackages;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pelnevia.all.network.simpackages.R;

//========================================================================
// This class shows the detailed information of a single package
// selected from the package list
//========================================================================

public class GDetailActivity extends AppCompatActivity {


    /**
     * Called after setSupportActionBar, so the title lands on the custom toolbar.
     */
    public void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ptcl);

        //Use Custom Toolbar into our Activity
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, before setToolbarTitle uses it.
        setSupportActionBar(toolbar);

        //Set Toolbar Title
        setToolbarTitle("Internet Packages");

        //Get the package passed from the package list

        Intent intent = getIntent();
        // The grid position from the list, or 0 when the extra is absent.
        int index = intent.getIntExtra("key", 0);

        String title = getIntent().getStringExtra("title");

        String detail = getIntent().getStringExtra("detail");

        String validity = getIntent().getStringExtra("validity");

        String volume = getIntent().getStringExtra("volume");

        String charges = getIntent().getStringExtra("charges");

        // Declared final so the anonymous click listeners below can capture it.
        final String code = getIntent().getStringExtra("code");


        //Initialize Main Layout Packages
        TextView p_title, p_detail, p_validity, p_volume, p_charges, p_code;


        //Make Reference To Main Layout TV
        p_title = findViewById(R.id.call_title);
        p_detail = findViewById(R.id.call_detail);
        p_validity = findViewById(R.id.call_validity);
        p_volume = findViewById(R.id.call_volume);
        p_charges = findViewById(R.id.call_charges);
        p_code = findViewById(R.id.call_code);

        //Set Text to Main Layout TV
        p_title.setText(title);
        p_detail.setText(detail);
        p_validity.setText(validity);
        p_volume.setText(volume);
        // Charges of 500 display as Rs.500/-, with no space after the dot, unlike the list rows.
        p_charges.setText("Rs." + charges + "/-");
        p_code.setText(code);


        //Activate Button
        Button activate = findViewById(R.id.bt_activate);
        activate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Percent-encodes the code for the tel URI. A # becomes %23, so a code like *123#
                // is sent as *123%23 and its # is not read as a fragment marker.
                String ussd=code.replace("*", Uri.encode("*")).replace("#",Uri.encode("#"));
                // ACTION_CALL places the call directly and needs the CALL_PHONE permission
                // requested by Ptcl; while it is not granted, the tap asks again and dials nothing.
                if (ContextCompat.checkSelfPermission(GDetailActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(GDetailActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 0);
                    return;
                }
                Intent intent =new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:"+ussd));
                startActivity(intent);
            }
        });


        //Share Button
        Button share = findViewById(R.id.bt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                // The message puts code, price, validity, volume and detail on separate lines. An
                // absent extra is concatenated as the text null.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Activating Code: " + code +
                        "\nPrice: " + charges +
                        "\nValidity: " + validity +
                        "\nVolume: " + volume +
                        "\nDetail: " + detail);
                // createChooser lets the user pick the receiving app each time instead of using a
                // default.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });



    }


}
