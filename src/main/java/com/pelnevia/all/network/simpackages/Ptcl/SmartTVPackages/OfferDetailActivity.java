/*
 * Shows one Smart TV package passed in through intent extras and offers two actions on it: dialing
 * its activation code and sharing its details as text. onCreate installs the toolbar, reads six
 * string extras once into final locals, writes them into the layout's text views, and wires both
 * buttons. The two click listeners capture those same locals, so each tap uses the values present
 * when the screen was created. Dialing runs only once the CALL_PHONE permission is held, and
 * sharing hands a plain-text message to a system chooser.
 */
package com.pelnevia.all.network.simpackages.Ptcl.SmartTVPackages;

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

public class OfferDetailActivity extends AppCompatActivity {

    /**
     * Works only after setSupportActionBar has installed the toolbar; called before that,
     * getSupportActionBar returns null and this call throws.
     */
    public void setToolbarTitle(String strTitle){
        getSupportActionBar().setTitle(strTitle);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_detail_ptcl);

        // Initializing Toolbar and setting it as the actionbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setToolbarTitle("Smart Tv Packages");

        // Extracting parameters from the intent and storing them in final variables to be used in listeners
        final String detail = getIntent().getStringExtra("detail");
        final String validity = getIntent().getStringExtra("validity");
        final String volume = getIntent().getStringExtra("volume");
        final String charges = getIntent().getStringExtra("charges");
        final String code = getIntent().getStringExtra("code");
        final String title = getIntent().getStringExtra("title");

        ((TextView)findViewById(R.id.call_title)).setText(title);
        ((TextView)findViewById(R.id.call_detail)).setText(detail);
        ((TextView)findViewById(R.id.call_validity)).setText(validity);
        ((TextView)findViewById(R.id.call_volume)).setText(volume);
        ((TextView)findViewById(R.id.call_charges)).setText("Rs." + charges + "/-");
        ((TextView)findViewById(R.id.call_code)).setText(code);

        // Code for handling activation of package
        Button button = findViewById(R.id.bt_activate);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encodedStar = Uri.encode("*"),
                        encodedHash = Uri.encode("#");
                // Swaps each '*' and '#' for its Uri.encode form so that a '#' is not read as the
                // start of a URI fragment when the tel: string is parsed, which would cut the
                // dialed code short.
                String encodedCode = code.replace("*", encodedStar).replace("#", encodedHash);
                // ACTION_CALL places the call without a dialer confirmation and needs the
                // CALL_PHONE permission. While it is not granted, the tap asks for it and dials
                // nothing.
                if (ContextCompat.checkSelfPermission(OfferDetailActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(OfferDetailActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 0);
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + encodedCode));
                startActivity(intent);
            }
        });

        // Intent to share the current package offer info
        Button shareButton = findViewById(R.id.bt_share);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                // The body repeats every field except the title, one labelled line each; it uses
                // the raw charges value, so a charges of "799" reads "Price: 799" here but
                // "Rs.799/-" on screen.
                String shareBody = "Activating Code: " + code + "\n" +
                                    "Price: " + charges + "\n" +
                                    "Validity: " + validity + "\n" +
                                    "Volume: " + volume + "\n" +
                                    "Detail: " + detail;
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the user pick the receiving app on each share instead of
                // falling back to a remembered default.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });
    }
}
