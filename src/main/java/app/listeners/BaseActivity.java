/*
 * Gives every screen two things. The first is the banner ad unit id, read from resources when
 * onCreate runs. The second is getAdSize, which turns an ad container's width into a banner size
 * in dp. AdsTest checks each screen's banner against both.
 */
package app.listeners;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvatra.collection.R;
import com.google.android.gms.ads.AdSize;

/**
 * Base of every screen: the banner ad unit id and the banner size that fits an ad container.
 */
public class BaseActivity extends AppCompatActivity {

    public String adUnitId;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // adUnitId stays null until this line runs.
        adUnitId = getString(R.string.banner_ad_unit_id);
    }

    /**
     * Banner width in dp from the container's width, or from the screen's while the container has
     * not been laid out.
     */
    public AdSize getAdSize(FrameLayout adContainer) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float widthPixels = adContainer.getWidth();
        if (widthPixels == 0) {
            widthPixels = metrics.widthPixels;
        }
        // For example, a 1080 px width at density 2.75 gives 392.7, which truncates to 392 dp; the
        // height is always 50.
        return new AdSize((int) (widthPixels / metrics.density), 50);
    }
}
