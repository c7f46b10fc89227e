/*
 * Shows the details of the Wi-Fi network the device is on, read from the system's Wi-Fi and
 * network services: SSID, BSSID, the phone's addresses, MAC address, netmask, gateway, DNS
 * servers, DHCP server, lease time and link speed. The external address is fetched off the main
 * thread, as plain text, from the web service named by R.string.externalIpUrl. Off Wi-Fi the
 * screen says so and fills no Wi-Fi values. Back and up go through MainActivity.BackPressedAd.
 */
package com.talsavel.wifiroutersettings.activity;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.talsavel.wifiroutersettings.MainActivity;
import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.Ad_Global;
import com.talsavel.wifiroutersettings.Utility.Wireless;
import com.talsavel.wifiroutersettings.databinding.ActivityViewBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.URL;

public class RouterInfoActivity extends AppCompatActivity {

    ActivityViewBinding binding;
    CompositeDisposable disposable = new CompositeDisposable();

    public void onBackPressedCall() {
        MainActivity.BackPressedAd(RouterInfoActivity.this, this::finish);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_view);

        Ad_Global.loadBanner(this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressedCall();
            }
        });

        Wireless wifi = new Wireless(getApplicationContext());
        if (wifi.isConnectedWifi()) {
            showWifiInfo(wifi);
        } else {
            binding.textView2.setText(R.string.notConnectedWifi);
        }

        disposable.add(Observable
                .fromCallable(this::fetchExternalIp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ip -> binding.txtExternalIp.setText(ip),
                        e -> binding.txtExternalIp.setText("-")));
    }

    private void showWifiInfo(Wireless wifi) {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        String phoneIp = RouterSettingsActivity.intToInetAddress(info.getIpAddress());

        binding.txtssid.setText(wifi.getSSID());
        binding.txtbssid.setText(info.getBSSID());
        binding.txtphoneip.setText(phoneIp);
        binding.txtipv6.setText(ipv6Of(phoneIp));
        binding.txtmacad.setText(info.getMacAddress());
        binding.txtnetmask.setText(RouterSettingsActivity.intToInetAddress(dhcp.netmask));
        binding.txtgatewayip.setText(RouterSettingsActivity.intToInetAddress(dhcp.gateway));
        binding.txtdns1.setText(RouterSettingsActivity.intToInetAddress(dhcp.dns1));
        binding.txtdns2.setText(RouterSettingsActivity.intToInetAddress(dhcp.dns2));
        binding.txtdhcpserver.setText(RouterSettingsActivity.intToInetAddress(dhcp.serverAddress));
        binding.txtleasetime.setText(dhcp.leaseDuration + " s");
        binding.txtlinkspeed.setText(info.getLinkSpeed() + " " + WifiInfo.LINK_SPEED_UNITS);
    }

    /**
     * The Wi-Fi network interface is the one that holds the phone's Wi-Fi address; its first IPv6
     * address is shown without the scope suffix, or "-" when it has none.
     */
    private static String ipv6Of(String phoneIp) {
        try {
            NetworkInterface wifiInterface = NetworkInterface.getByInetAddress(InetAddress.getByName(phoneIp));
            if (wifiInterface != null) {
                for (InterfaceAddress address : wifiInterface.getInterfaceAddresses()) {
                    if (address.getAddress() instanceof Inet6Address) {
                        return address.getAddress().getHostAddress().split("%")[0];
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "-";
    }

    private String fetchExternalIp() throws IOException {
        URL url = new URL(getString(R.string.externalIpUrl));
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()))) {
            return reader.readLine().trim();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressedCall();
        return super.onSupportNavigateUp();
    }
}
