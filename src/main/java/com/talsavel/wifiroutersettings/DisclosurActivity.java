/*
 * The terms and disclosure screen shown before first use, and again from the main screen's
 * privacy-policy icon. Accepting stores the acceptance and opens the main screen, bringing back
 * the one already open rather than a second one.
 */
package com.talsavel.wifiroutersettings;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talsavel.wifiroutersettings.Utility.AppPref;

public class DisclosurActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclosur);

        findViewById(R.id.btnAccept).setOnClickListener(v -> {
            AppPref.setIsTermsAccept(this, true);
            startActivity(new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        });
    }
}
