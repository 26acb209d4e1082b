/*
 * Hosts the main screen: a navigation drawer, a tabbed pager with one fragment per recipe
 * category, and a confirmation before exiting on back. onCreate also shows a notification dialog
 * when the launching intent carries a non-empty packageName extra, and it starts ads. It creates
 * the notification channel on Android 8.0 and later, subscribes to a Firebase Messaging topic and
 * requests the Firebase instance ID. The task results arrive on the main thread at listeners built
 * from this activity. RecipesPagerAdapter holds two parallel lists, which onCreate fills in tab
 * order.
 */
package com.zalvatra.collection.activities;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import com.zalvatra.collection.R;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.SubscribeToTopicContinuation;
import com.google.firebase.messaging.TopicsSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Starts null; resume, pause and destroy are forwarded to it only once it has been assigned.
     */
    public AdView adView;
    public ActivityRecipesBinding binding;

    @Override
    public void onBackPressed() {
        // A back press while the drawer is open only closes the drawer; the exit dialog appears
        // only when the drawer is already closed.
        if (binding.drawer.isDrawerOpen(Gravity.START)) {
            binding.drawer.closeDrawer(Gravity.START);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            // The dialog is set up by writing the builder's AlertParams fields directly rather
            // than through its setters, and the title is resolved as text from app_name through
            // the params' context.
            AlertController.AlertParams dialogParams = builder.P;
            dialogParams.mTitle = dialogParams.mContext.getText(R.string.app_name);
            dialogParams.mIconId = R.mipmap.ic_launcher;
            dialogParams.mMessage = "Do you want to close this application?";

            // Not cancelable, so tapping outside or pressing back does not dismiss it; the user
            // has to choose Yes or No.
            builder.P.mCancelable = false;

            builder.P.mPositiveButtonText = "Yes";
            builder.P.mPositiveButtonListener = new DialogExitListener(this);

            builder.P.mNegativeButtonText = "No";
            builder.P.mNegativeButtonListener = new DialogCancelListener(this);

            builder.create().show();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Firebase is initialized before the code below asks for FirebaseApp.getInstance() and
        // FirebaseMessaging.
        FirebaseApp.initializeApp(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_recipes);

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setSupportActionBar(binding.content.toolbar);

        // drawerToggle
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, binding.drawer,
                binding.content.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle lets drawer slides drive its arrow drawable.
        binding.drawer.setDrawerListener(actionBarDrawerToggle);
        // Brings the toggle in line with the drawer's current state: the slider goes to 1.0 when
        // the start drawer is open and to 0.0 when it is closed, which also covers a drawer
        // restored open after recreation.
        actionBarDrawerToggle.setPosition(actionBarDrawerToggle.mDrawerLayout.isDrawerOpen(Gravity.START) ? 1.0F : 0.0F);
        if (actionBarDrawerToggle.mDrawerIndicatorEnabled) {
            DrawerArrowDrawable arrowDrawable = actionBarDrawerToggle.mSlider;
            // The content description follows the state, with the close text while open and the
            // open text while closed, so it names the action a tap will perform.
            int descriptionRes = actionBarDrawerToggle.mDrawerLayout.isDrawerOpen(Gravity.START) ? actionBarDrawerToggle.mCloseDrawerContentDescRes : actionBarDrawerToggle.mOpenDrawerContentDescRes;
            // The flag is set right after logging, so each toggle warns at most once.
            if (!actionBarDrawerToggle.mWarnedForDisplayHomeAsUp && !actionBarDrawerToggle.mActivityImpl.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                actionBarDrawerToggle.mWarnedForDisplayHomeAsUp = true;
            }
            actionBarDrawerToggle.mActivityImpl.setActionBarUpIndicator(arrowDrawable, descriptionRes);
        }
        //end drawerToggle

        binding.navView.setNavigationItemSelectedListener(this);
        ViewPager viewPager = binding.content.pager;
        RecipesPagerAdapter adapter = new RecipesPagerAdapter(getSupportFragmentManager());
        // Fragments and titles are added in pairs, so index i in one list matches index i in the
        // other. This order is the tab order, from SOUTH INDIAN at position 0 to DRINKS at
        // position 7.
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
        // Tabs take their labels from the adapter's getPageTitle, so this call comes after
        // setAdapter.
        binding.content.tabs.setupWithViewPager(binding.content.pager);

        if (getIntent().getExtras() != null) {
            FragmentManager fm = getSupportFragmentManager();
            String title = getIntent().getExtras().getString("title");
            String message = getIntent().getExtras().getString("message");
            String packageName = getIntent().getExtras().getString("packageName");
            // Only a non-empty packageName opens the dialog; title and message are passed on even
            // when they are null.
            if (packageName != null && packageName.length() > 0) {
                NotificationDialogFragment dialogFragment = new NotificationDialogFragment();
                Bundle args = new Bundle();
                args.putString("title", title);
                args.putString("message", message);
                args.putString("packageName", packageName);
                dialogFragment.setArguments(args);
                dialogFragment.show(fm, "NotificationDialog");
            }
        }

        MobileAds.initialize(this, new MainAdListener(this));
        binding.content.adContainer.post(new MainAdLoader(this));

        // Create channel to show notifications.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH));
        }

        FirebaseMessaging firebaseMessaging;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }

        // Subscribe to the topic named by the notification channel name.
        String topic = getResources().getString(R.string.default_notification_channel_name);
        // The subscription is chained onto the messaging instance's subscriber task. The
        // continuation runs on the main thread only if that task succeeds; if it fails, the
        // returned task fails with the same error and the continuation is skipped.
        Task<TopicsSubscriber> subscriberTask = firebaseMessaging.topicsSubscriberTask;
        SubscribeToTopicContinuation subscribeContinuation = new SubscribeToTopicContinuation(topic);
        Task<Void> subscribeTask = subscriberTask.onSuccessTask(TaskExecutors.MAIN_THREAD, subscribeContinuation);
        // VoidTaskListener gets the subscribe task on completion, whether it succeeded or failed.
        subscribeTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new VoidTaskListener(this));

        Task<InstanceIdResult> instanceIdTask = FirebaseInstanceId.getInstance().getInstanceId();
        // This request is independent of the topic subscription, and its result reaches
        // ResultTaskListener on the main thread.
        instanceIdTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new ResultTaskListener(this));
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each drawer item opens its screen, and the drawer closes.
        int id = item.getItemId();
        // Item ids other than these two start nothing, but the drawer still closes below.
        if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(this, PrivacyPolicyActivity.class));
        } else if (id == R.id.nav_version) {
            startActivity(new Intent(this, ReadItActivity.class));
        }
        binding.drawer.closeDrawer(Gravity.START);
        // Returning true marks the item as handled, so NavigationView shows it as the selected
        // item.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * getItem returns the stored fragment at each position instead of creating a new one. The two
     * lists must stay the same length, because getCount counts only fragments while getPageTitle
     * reads titles at the same index.
     */
    public class RecipesPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> fragments = new ArrayList();
        public final List<String> titles = new ArrayList();

        public RecipesPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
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
