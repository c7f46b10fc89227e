/*
 * Lists default router logins read from resources and lets the user narrow them with two search
 * fields. onCreate loads the banner and sets up the toolbar and back handling. It then reads the
 * routersData array on an IO thread into arrayList; back on the main thread it hides the loading
 * view, builds RouterPasswordAdapter over that list and applies the texts typed so far. Each search
 * field stores its trimmed text and, once the adapter exists, passes both current texts to
 * adapter.filter, so the two filters combine. Back and toolbar-up
 * both go through MainActivity.BackPressedAd with a listener that finishes the activity.
 */
package com.talsavel.wifiroutersettings.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.wifiroutersettings.Adapter.DataModel;
import com.talsavel.wifiroutersettings.Adapter.RouterPasswordAdapter;
import com.talsavel.wifiroutersettings.MainActivity;
import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.Ad_Global;
import com.talsavel.wifiroutersettings.Utility.adBackScreenListener;
import com.talsavel.wifiroutersettings.databinding.ActivityRouterPasswordBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class RouterPasswordActivity extends AppCompatActivity {

    ActivityRouterPasswordBinding binding;
    private static ArrayList<DataModel> data;
    String textBrand = "";
    String textType = "";
    Context con;
    private RecyclerView.LayoutManager layoutManager;
    ArrayList<DataModel> arrayList;
    RouterPasswordAdapter adapter;
    CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Used by both the back dispatcher and the toolbar up button; the activity finishes only from
     * the BackScreen callback, not here.
     */
    public void onBackPressedCall() {
        MainActivity.BackPressedAd(RouterPasswordActivity.this, new adBackScreenListener() {
            @Override
            public void BackScreen() {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_router_password);

        Ad_Global.loadBanner(this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);
        con = this;

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // An enabled callback takes over system back for this activity, so the default finish does
        // not run by itself.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressedCall();
            }
        });

        binding.recyclerview.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(con);
        binding.recyclerview.setLayoutManager(layoutManager);
        binding.recyclerview.setItemAnimator(new DefaultItemAnimator());

        data = new ArrayList<>();

        arrayList = new ArrayList<>();
        binding.loading.setVisibility(View.VISIBLE);

        // Router entries are read from resources off the main thread
        disposable.add(Observable
                .fromCallable(() -> {
                    // routersData is an array of resource IDs, each pointing to a string array:
                    // items [0] and [1] go first into DataModel, [2] is the username and [3] the
                    // password, so every entry needs at least four items.
                    TypedArray allRouters = getResources().obtainTypedArray(R.array.routersData);
                    String[][] routers = new String[allRouters.length()][];
                    for (int i = 0; i < routers.length; i++) {
                        // An entry that is not a resource reference returns the default 0 and is
                        // skipped, which leaves that row of routers null.
                        int id = allRouters.getResourceId(i, 0);

                        if (id > 0) {
                            routers[i] = getResources().getStringArray(id);
                            // Null or empty values become an empty string; other values have
                            // surrounding spaces trimmed.
                            String username = TextUtils.isEmpty(routers[i][2]) ? "" : routers[i][2].trim();
                            String password = TextUtils.isEmpty(routers[i][3]) ? "" : routers[i][3].trim();

                            arrayList.add(new DataModel(routers[i][0], routers[i][1], username, password));
                        }
                    }
                    allRouters.recycle();
                    // fromCallable cannot emit null, so a Boolean is returned; the subscriber
                    // ignores it and reads arrayList, which is complete before this value is
                    // emitted.
                    return false;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {
                    binding.loading.setVisibility(View.GONE);
                    // The adapter is assigned only here, once loading completes, so the search
                    // watchers skip filtering until then and the texts typed so far apply here.
                    adapter = new RouterPasswordAdapter(con, arrayList);
                    adapter.filter(textBrand, textType);
                    binding.recyclerview.setAdapter(adapter);
                }));

        binding.simpleSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both texts are passed on every change so the brand and type filters always apply
                // together; a cleared field passes an empty string.
                textBrand = s.toString().trim();
                if (adapter != null) adapter.filter(textBrand, textType);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.simpleSearchView1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the first field: only textType changes, and the stored textBrand is sent
                // along with it.
                textType = s.toString().trim();
                if (adapter != null) adapter.filter(textBrand, textType);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops a load still running, so its callback no longer touches this screen's views.
        disposable.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Starts the ad-gated back flow; the activity closes only when BackScreen calls finish.
        onBackPressedCall();
        return super.onSupportNavigateUp();
    }
}
