package com.zalvatra.collection.activities;

import a.b.k.i;
import a.m.a.j;
import a.v.u;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AlertController;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.databinding.ActivityRecipesBinding;
import app.listeners.BaseActivity;
import app.listeners.DialogCancelListener;
import app.listeners.DialogExitListener;
import app.listeners.MainAdListener;
import app.listeners.MainAdLoader;
import app.listeners.ResultTaskListener;
import app.listeners.VoidTaskListener;
import app.recipes.ui.ChineseRecipesFragment;
import app.recipes.ui.DrinksRecipesFragment;
import app.recipes.ui.NotificationDialogFragment;
import app.recipes.ui.PapadRecipesFragment;
import app.recipes.ui.RaitaRecipesFragment;
import app.recipes.ui.RiceRecipesFragment;
import app.recipes.ui.SauceRecipesFragment;
import app.recipes.ui.SoupRecipesFragment;
import app.recipes.ui.SouthIndianRecipesFragment;

import b.d.b.b.a.h;
import b.d.b.b.k.d0;
import b.d.d.l.q;
import b.d.d.p.y;

import com.zalvatra.collection.R;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: navigation drawer, a tabbed pager of eight recipe categories, notification channel
 * setup and topic subscription.
 */
public class MainActivity extends BaseActivity implements NavigationView.a_2 {

    public h adHelper;
    public ActivityRecipesBinding binding;

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first. Only when the drawer is closed does it ask to exit.
        if (binding.n.n(8388611)) {
            binding.n.b(8388611);
        } else {
            // Exit confirmation. Yes runs DialogExitListener and No runs DialogCancelListener.
            i.a_2 builder = new i.a_2(this);

            AlertController.b_2 dialogParams = builder.a_5;
            dialogParams.f = dialogParams.a.getText(R.string.app_name);
            dialogParams.c = R.mipmap.ic_launcher;
            dialogParams.h = "Do you want to close this application?";

            builder.a_5.m = false;

            builder.a_5.i = "Yes";
            AlertController.b_2 yesParams = builder.a_5;
            yesParams.j = new DialogExitListener(this);

            builder.a_5.k = "No";
            AlertController.b_2 noParams = builder.a_5;
            noParams.l = new DialogCancelListener(this);

            builder.a().show();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        b.d.d.c_2.e(this);

        binding = a.k.e.a(this, R.layout.activity_recipes);

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        u(binding.content.q);

        // drawerToggle
        a.b.k.c_2 actionBarDrawerToggle = new a.b.k.c_2(this, binding.n,
                binding.content.q, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.n.setDrawerListener(actionBarDrawerToggle);
        // Syncs the toggle with the drawer's current state: 1.0 when open, 0.0 when closed.
        actionBarDrawerToggle.e((actionBarDrawerToggle.b.n(8388611) ? 1.0F : 0.0F));
        if (actionBarDrawerToggle.e) {
            a.b.m.a.d_2 arrowDrawable = actionBarDrawerToggle.c;
            int descriptionRes = actionBarDrawerToggle.b.n(8388611) ? actionBarDrawerToggle.g : actionBarDrawerToggle.f;
            // The flag set below stops this warning from being logged again.
            if (!actionBarDrawerToggle.i && !actionBarDrawerToggle.a.b()) {
                Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                actionBarDrawerToggle.i = true;
            }
            actionBarDrawerToggle.a.a(arrowDrawable, descriptionRes);
        }
        //end drawerToggle

        binding.p.setNavigationItemSelectedListener(this);
        ViewPager viewPager = binding.content.r;
        RecipesPagerAdapter adapter = new RecipesPagerAdapter(m());
        // fragments and titles are parallel lists: index i in one must match index i in the other.
        // Keep each add pair together and in order.
        adapter.fragments.add(new SouthIndianRecipesFragment());
        adapter.titles.add("SOUTH INDIAN");
        adapter.fragments.add(new ChineseRecipesFragment());
        adapter.titles.add("CHINESE");
        adapter.fragments.add(new SauceRecipesFragment());
        adapter.titles.add("SAUCE");
        adapter.fragments.add(new SoupRecipesFragment());
        adapter.titles.add("SOUP");
        adapter.fragments.add(new RiceRecipesFragment());
        adapter.titles.add("RICE");
        adapter.fragments.add(new PapadRecipesFragment());
        adapter.titles.add("PAPAD");
        adapter.fragments.add(new RaitaRecipesFragment());
        adapter.titles.add("RAITA");
        adapter.fragments.add(new DrinksRecipesFragment());
        adapter.titles.add("DRINKS");
        viewPager.setAdapter(adapter);
        // Tabs are bound only after the adapter is set, so they pick up all eight pages and
        // titles.
        binding.content.p.setupWithViewPager(binding.content.r);

        // The notification dialog opens only when the extras carry a non-empty "packageName".
        // title and message are passed on even if null.
        if (getIntent().getExtras() != null) {
            j fm = m();
            String title = getIntent().getExtras().getString("title");
            String message = getIntent().getExtras().getString("message");
            String packageName = getIntent().getExtras().getString("packageName");
            if (packageName != null && packageName.length() > 0) {
                NotificationDialogFragment dialogFragment = new NotificationDialogFragment();
                Bundle args = new Bundle();
                args.putString("title", title);
                args.putString("message", message);
                args.putString("packageName", packageName);
                dialogFragment.S(args);
                dialogFragment.b0(fm, "NotificationDialog");
            }
        }

        u.u(this, new MainAdListener(this));
        binding.content.adContainer.post(new MainAdLoader(this));

        // Create channel to show notifications.
        if (Build.VERSION.SDK_INT >= 26) {
            String channelId = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH));
        }

        FirebaseMessaging firebaseMessaging;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(b.d.d.c_2.b());
        }

        // Subscribe to the topic named by the notification channel name.
        String topic = getResources().getString(R.string.default_notification_channel_name);
        // The subscription to topic is chained onto this task. VoidTaskListener receives its
        // completion.
        b.d.b.b.k.i<y> subscriberTask = firebaseMessaging.c;
        b.d.d.p.i subscribeContinuation = new b.d.d.p.i(topic);
        b.d.b.b.k.i subscribeTask = ((d0) subscriberTask).j(b.d.b.b.k.k.a, subscribeContinuation);
        ((d0) subscribeTask).k(b.d.b.b.k.k.a, new VoidTaskListener(this));

        // ResultTaskListener receives the instance ID result.
        b.d.b.b.k.i<q> instanceIdTask = FirebaseInstanceId.g().h();
        ((d0) instanceIdTask).k(b.d.b.b.k.k.a, new ResultTaskListener(this));
    }

    @Override
    public boolean a(MenuItem item) {
        // Each drawer item opens its screen, and the drawer closes.
        int id = item.getItemId();
        if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(this, PrivacyPolicyActivity.class));
        } else if (id == R.id.nav_version) {
            startActivity(new Intent(this, ReadItActivity.class));
        }
        binding.n.b(8388611);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adHelper != null) {
            adHelper.d();
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, as it is destroyed before super.onDestroy.
        if (adHelper != null) {
            adHelper.c();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adHelper != null) {
            adHelper.a();
        }
        super.onDestroy();
    }

    public class RecipesPagerAdapter extends a.m.a.q {
        /**
         * The page count comes from fragments alone, so a title without a matching fragment is
         * never shown.
         */
        public final List<Fragment> fragments = new ArrayList();
        public final List<String> titles = new ArrayList();

        public RecipesPagerAdapter(j fm) {
            super(fm);
        }

        @Override
        public int c() {
            return this.fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }
    }
}
