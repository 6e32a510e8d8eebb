/*
 * Application subclass that sets up OneSignal when the process starts, then builds the VPN client
 * configuration from shared preferences and keeps the returned session object in vpnSession.
 * saveServerSettings writes or clears the stored host and carrier id and then runs initVpnSdk
 * again, so the next configuration reads the new values. A cleared key makes initVpnSdk fall back
 * to its built-in default string. initVpnSdk creates the notification channel before anything
 * else, so each call registers the same channel id again.
 */
package com.synorel.ultimatevpn;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

import unified.vpn.sdk.ag;
import unified.vpn.sdk.bb;
import unified.vpn.sdk.cs;
import unified.vpn.sdk.dn;
import unified.vpn.sdk.er;
import unified.vpn.sdk.g3_2;
import unified.vpn.sdk.ur;
import unified.vpn.sdk.v3;
import unified.vpn.sdk.xr;

public class MainApp extends MultiDexApplication {


    /**
     * Replaced on every initVpnSdk call with whatever ur.k returns for the configuration built in
     * that call.
     */
    public xr vpnSession;
    public static final String oneSignalAppId = "YOUR_ONESIGNAL_APP_ID";



    /**
     * The channel id is the package name, so repeated calls target the same channel; below API 26
     * nothing is created.
     */
    public final void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getResources().getString(R.string.app_name);
            String description = getResources().getString(R.string.app_name) + getString(R.string.notify);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(getPackageName(), name, importance);
            channel.setDescription(description);

            // Register the channel with the system.
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }



    /**
     * Both saveServerSettings and initVpnSdk go through this one private file, so they read and
     * write the same keys.
     */
    public SharedPreferences getPreferences(){
        return getSharedPreferences("NORTHGHOST_SHAREDPREFS", MODE_PRIVATE);
    }

    public void saveServerSettings(String hostname, String carrierId){
        SharedPreferences prefs = getPreferences();
        // TextUtils.isEmpty is true for both null and "", so either value removes the key instead
        // of storing it.
        if(TextUtils.isEmpty(hostname)){
            prefs.edit().remove("com.northghost.afvclient.STORED_HOST_KEY").apply();
        } else {
            prefs.edit().putString("com.northghost.afvclient.STORED_HOST_KEY", hostname).apply();
        }

        if(TextUtils.isEmpty(carrierId)){
            prefs.edit().remove("com.northghost.afvclient.CARRIER_ID_KEY").apply();
        } else {
            prefs.edit().putString("com.northghost.afvclient.CARRIER_ID_KEY", carrierId).apply();
        }

        // Rebuilds the configuration at once, so the new host and carrier id take effect without
        // restarting the process.
        initVpnSdk();
    }

    public void initVpnSdk(){
        createNotificationChannel();

        SharedPreferences prefs = getPreferences();
        // The defaults apply only when a key is absent, as on first run or after
        // saveServerSettings removed it.
        g3_2 config = g3_2.d()
                .c(prefs.getString("com.northghost.afvclient.STORED_HOST_KEY", "https://api.vpn-backend.example"))
                .f(prefs.getString("com.northghost.afvclient.CARRIER_ID_KEY", "YOUR_CARRIER_ID"))
                .e();

        List<er> transportFactoryList = new ArrayList<>();
        transportFactoryList.add(bb.a());
        transportFactoryList.add(ag.a());
        transportFactoryList.add(ag.b());

        ur.w(transportFactoryList, v3.a);

        vpnSession = ur.k(config, cs.b().a());

        ur.x(dn.l()
                .w(getResources().getString(R.string.app_name))
                .m(getPackageName())
                .l()
        );

        ur.u(2);
    }


    /**
     * Runs once per process; the VPN setup comes after OneSignal has its context and app id.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Logcat output is verbose, while on-screen visual log alerts stay off.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(oneSignalAppId);

        initVpnSdk();
    }


}
