/*
 * Shows the Wi-Fi networks: the first SSID name and passphrase of the 2.4G and 5G radios, plus the
 * guest SSID. `onCreateView` first draws from the cached radios, guest SSID and band-steering
 * responses. It then shows the refresh spinner and requests all three from the gateway through
 * their callbacks; pull-to-refresh repeats these requests. The package-visible save methods write
 * responses into the same caches that `loadData` reads. When band steering is "ON" the 2.4G row is
 * titled for both bands and the 5G row is hidden. A tap on a row broadcasts an intent, limited to
 * this app's package, that carries that network's data.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;
import com.sylelin.entities.gateway.GetGuestSSIDRsp;
import com.sylelin.entities.gateway.GetRadiosRsp;
import com.sylelin.entities.gateway.Radio;
import com.sylelin.entities.gateway.SSID;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.c.cache.BandSteeringStatusCache;
import com.tallaren.gateway.c.cache.GuestSsidCache;
import com.tallaren.gateway.c.cache.RadiosCache;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetworkInfoFragment extends BaseNetworkFragment implements View.OnClickListener {

    private View rootView;
    private TextView ssid24GName;
    private TextView password24G;
    private TextView ssid5GName;
    private TextView password5G;

    TextView guestSsidName;
    TextView guestPassword;
    TextView ssid24GTitle;

    private RelativeLayout ssid24GLayout;
    RelativeLayout ssid5GLayout;
    /**
     * Set by `loadData`; stays null until a complete cached set has been shown, and is sent as-is
     * in the guest tap broadcast.
     */
    GetGuestSSIDRsp guestSsid;
    private Radio radio24G;
    private Radio radio5G;

    SwipeRefreshLayout swipeRefresh;

    /**
     * Stays "OFF" until a status is loaded; always compared case-insensitively with "ON".
     */
    String bandSteering = "OFF";
    /**
     * Replaced wholesale by `showRadios` and may become null when a radio has no `ssid_list`.
     */
    private List<SSID> ssidList24G = new ArrayList<SSID>();
    private List<SSID> ssidList5G = new ArrayList<SSID>();

    /**
     * All three cached responses, the radio list and the status must be present, otherwise nothing
     * is drawn from cache. For example, cached radios without a cached band-steering status leave
     * the screen blank until the fetches return.
     */
    private void loadData() {
        GetRadiosRsp radios = loadRadios();
        GetGuestSSIDRsp guestssid = loadGuestSsid();
        GetBandSteeringStatusRsp bandSteeringStatus = loadBandSteering();
        if (radios != null && guestssid != null && radios.Raidos_List != null && bandSteeringStatus != null && bandSteeringStatus.status != null) {
            bandSteering = bandSteeringStatus.status;
            if (bandSteering.equalsIgnoreCase("ON")) {
                ssid24GTitle.setText(R.string.network_both_ssid);
                // `INVISIBLE` rather than `GONE`, so the hidden 5G row still takes up its space.
                ssid5GLayout.setVisibility(View.INVISIBLE);
            }
            showRadios(radios.Raidos_List);
            guestSsidName.setText(StringUtils.toDisplayText(guestssid.ssidName));
            guestPassword.setText(StringUtils.toDisplayText(guestssid.pswd));
            guestSsid = guestssid;
        }
    }

    void saveRadios(GetRadiosRsp response) {
        // Each save and load builds a fresh cache helper on the current activity.
        RadiosCache cache = new RadiosCache(getActivity());
        cache.saveRadios(response);
    }

    void saveBandSteering(GetBandSteeringStatusRsp response) {
        BandSteeringStatusCache cache = new BandSteeringStatusCache(getActivity());
        cache.saveBandSteeringStatus(response);
    }

    void saveGuestSsid(GetGuestSSIDRsp response) {
        GuestSsidCache cache = new GuestSsidCache(getActivity());
        cache.saveGuestSsid(response);
    }

    /**
     * The loop stops at the first null radio or null band, so any radios after it are ignored. A
     * later radio with the same band overwrites an earlier one, and only the first SSID in each
     * band is displayed.
     */
    void showRadios(List<Radio> radios) {
        ssidList24G = new ArrayList<SSID>();
        ssidList5G = new ArrayList<SSID>();
        for (Radio r : radios) {
            if (r == null || r.band == null) {
                break;
            }
            if (r.band.equalsIgnoreCase("2.4G")) {
                radio24G = r;
                ssidList24G = r.ssid_list;
            } else if (r.band.equalsIgnoreCase("5G")) {
                radio5G = r;
                ssidList5G = r.ssid_list;
            }
        }
        if (ssidList24G != null && ssidList24G.size() > 0) {
            ssid24GName.setText(StringUtils.toDisplayText(ssidList24G.get(0).ssidName));
            // A `SecuMode` of "0" shows the unencrypted label instead of the passphrase.
            password24G.setText("0".equalsIgnoreCase(ssidList24G.get(0).SecuMode) ? getString(R.string.unencrypted) : StringUtils.toDisplayText(ssidList24G.get(0).passPhrase));
            ssid24GLayout.setVisibility(View.VISIBLE);
            if (bandSteering.equalsIgnoreCase("ON")) {
                ssid24GTitle.setText(R.string.network_both_ssid);
            } else {
                ssid24GTitle.setText(R.string.network_low_ssid);
            }
        }
        if (ssidList5G != null && ssidList5G.size() > 0) {
            // With band steering on, the 5G row is neither filled nor made visible.
            if (!bandSteering.equalsIgnoreCase("ON")) {
                ssid5GName.setText(StringUtils.toDisplayText(ssidList5G.get(0).ssidName));
                password5G.setText("0".equalsIgnoreCase(ssidList5G.get(0).SecuMode) ? getString(R.string.unencrypted) : StringUtils.toDisplayText(ssidList5G.get(0).passPhrase));
                ssid5GLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    private GetBandSteeringStatusRsp loadBandSteering() {
        BandSteeringStatusCache cache = new BandSteeringStatusCache(getActivity());
        return cache.loadBandSteeringStatus();
    }

    private GetGuestSSIDRsp loadGuestSsid() {
        GuestSsidCache cache = new GuestSsidCache(getActivity());
        return cache.loadGuestSsid();
    }


    private GetRadiosRsp loadRadios() {
        RadiosCache cache = new RadiosCache(getActivity());
        return cache.loadRadios();
    }

    /**
     * Issues three independent requests whose results arrive through callbacks. Used both on view
     * creation and by `NetworkInfoRefreshListener`.
     */
    final void refreshAll() {
        fetchBandSteering();
        fetchRadios();
        fetchGuestSsid();
    }

    /**
     * Must run after `rootView` is inflated; `onCreateView` calls it before `loadData` fills these
     * views.
     */
    private void bindViews() {
        ssid24GName = (TextView) rootView.findViewById(R.id.ssid24GNameText);
        password24G = (TextView) rootView.findViewById(R.id.password24GText);
        ssid5GName = (TextView) rootView.findViewById(R.id.ssid5GNameText);
        password5G = (TextView) rootView.findViewById(R.id.password5GText);
        guestSsidName = (TextView) rootView.findViewById(R.id.guestSsidNameText);
        guestPassword = (TextView) rootView.findViewById(R.id.guestPasswordText);
        ssid24GTitle = (TextView) rootView.findViewById(R.id.ssid24GText);

        swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.swipeRefresh);


        ssid24GLayout = (RelativeLayout) rootView.findViewById(R.id.ssid24GLay);
        ssid5GLayout = (RelativeLayout) rootView.findViewById(R.id.ssid5GLay);


        ssid24GLayout.setOnClickListener(this);
        ssid5GLayout.setOnClickListener(this);
        rootView.findViewById(R.id.guestLay).setOnClickListener(this);

        FontManager.getInstance(getActivity()).setSemiboldFont((TextView) rootView.findViewById(R.id.wifiNetworkText));
        FontManager.getInstance(getActivity()).setSemiboldFont(ssid24GName);
        FontManager.getInstance(getActivity()).setSemiboldFont(ssid5GName);
        FontManager.getInstance(getActivity()).setSemiboldFont((TextView) rootView.findViewById(R.id.guestNetworkText));
        FontManager.getInstance(getActivity()).setSemiboldFont(guestSsidName);

        swipeRefresh.setProgressBackgroundColorSchemeResource(android.R.color.white);
        swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
        swipeRefresh.setOnRefreshListener(new NetworkInfoRefreshListener(this));
    }

    private void fetchGuestSsid() {
        GatewayClient.getInstance().getGuestSsid(getActivity(), new NetworkInfoGuestSsidCallback(this));
    }

    private void fetchRadios() {
        GatewayClient.getInstance().getRadios(getActivity(), new NetworkInfoRadiosCallback(this));
    }

    private void setupActionBar() {
        ActionBar actionbar = getActivity().getActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(false);
            // A transparent drawable takes the place of the logo.
            actionbar.setLogo(new ColorDrawable(ContextCompat.getColor(getActivity(), android.R.color.transparent)));
            actionbar.setTitle(R.string.my_wifi);
            actionbar.show();
        }
    }

    private void fetchBandSteering() {
        GatewayClient.getInstance().getBandSteeringStatus(getActivity(), new NetworkInfoBandSteeringCallback(this));
    }

    @Override
    public void onClick(View view) {
        // Every row sends the same action with `wifiType` and `bandSteering`. A main-band row also
        // carries its own `Radio` and the other band's SSID list, while the guest row carries the
        // guest response.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.guestLay:
                intent.setAction("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Wifidetail");
                intent.putExtra("wifiType", "guestWifi");
                intent.putExtra("bandSteering", bandSteering);
                intent.putExtra("guestSSIDRsp", guestSsid);
                break;
            case R.id.ssid24GLay:
                intent.setAction("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Wifidetail");
                intent.putExtra("wifiType", "normalWifi");
                intent.putExtra("bandSteering", bandSteering);
                intent.putExtra("otherSsidList", (Serializable) ssidList5G);
                intent.putExtra("radio", radio24G);
                break;
            case R.id.ssid5GLay:
                intent.setAction("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Wifidetail");
                intent.putExtra("wifiType", "normalWifi");
                intent.putExtra("bandSteering", bandSteering);
                intent.putExtra("otherSsidList", (Serializable) ssidList24G);
                intent.putExtra("radio", radio5G);
                break;
            default:
                // Taps on any other view send no broadcast.
                return;
        }
        // Limits delivery to receivers in this app's own package.
        intent.setPackage(getActivity().getPackageName());
        getActivity().sendBroadcast(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_networkinfo, container, false);

        setupActionBar();

        bindViews();

        if (swipeRefresh != null) {
            // The spinner is shown before the fetches start; `onPause` turns it off again.
            swipeRefresh.setRefreshing(true);
        }

        // fetch cache
        loadData();
        // Cached data is drawn first so the screen has last-known values while the fresh requests
        // are in flight.
        refreshAll();
        return rootView;
    }


    @Override
    public void onPause() {
        super.onPause();
        // Stops the spinner and its animation when the screen pauses, so it does not keep running.
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
            swipeRefresh.destroyDrawingCache();
            swipeRefresh.clearAnimation();
        }

    }


}
