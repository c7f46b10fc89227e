/*
 * The router tools screen: a tab for each tool (ping, port scanner, whois, traceroute) over a
 * ViewPager2 driven by PagerAdapter, each tab labelled by a custom_tab view that holds
 * PagerAdapter's title for it. Back and up go through MainActivity.BackPressedAd.
 */
package com.talsavel.wifiroutersettings.activity;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.talsavel.wifiroutersettings.Adapter.PagerAdapter;
import com.talsavel.wifiroutersettings.MainActivity;
import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.databinding.CustomTabBinding;
import com.talsavel.wifiroutersettings.fragment.PingFragment;
import com.talsavel.wifiroutersettings.fragment.PortScannerFragment;
import com.talsavel.wifiroutersettings.fragment.TracerouteFragment;
import com.talsavel.wifiroutersettings.fragment.WhoisFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RouterToolsActivity extends AppCompatActivity {

    /**
     * finish runs only when BackPressedAd calls back: at once for an ad-free user, otherwise after
     * the interstitial closes or fails.
     */
    public void onBackPressedCall() {
        MainActivity.BackPressedAd(RouterToolsActivity.this, this::finish);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router_tools);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // The callback is enabled from the start, so the system back action always goes through
        // the ad path instead of closing the screen directly.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressedCall();
            }
        });

        // The list order sets both the page order and the tab order: position 0 is ping, 1 the
        // port scanner, 2 whois and 3 traceroute.
        List<Fragment> tools = new ArrayList<>(Arrays.asList(
                new PingFragment(), new PortScannerFragment(), new WhoisFragment(), new TracerouteFragment()));
        PagerAdapter adapter = new PagerAdapter(this, tools);
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        // The adapter must be set before the mediator below is attached, because TabLayoutMediator
        // needs the pager's adapter at attach time.
        viewPager.setAdapter(adapter);

        // The mediator calls this lambda once for each page position to build its tab. Without
        // attach, the tabs and pages would not be linked.
        new TabLayoutMediator(findViewById(R.id.tabLayout), viewPager, (tab, position) -> {
            // Inflated with no parent, because the tab takes the view as its custom view.
            CustomTabBinding label = CustomTabBinding.inflate(getLayoutInflater());
            label.text1.setText(adapter.getTabTitle(position));
            tab.setCustomView(label.getRoot());
        }).attach();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow follows the same ad-then-finish path as back, and the superclass still
        // gives the result.
        onBackPressedCall();
        return super.onSupportNavigateUp();
    }
}
