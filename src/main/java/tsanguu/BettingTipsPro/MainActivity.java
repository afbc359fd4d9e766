/*
 * Hosts the two-tab main screen. onCreate gives the ViewPager a TabsAdapter, which builds the free
 * tips fragment for page 0 and the VIP fragment for page 1 and titles each from a string resource.
 * The activity also implements both fragments' host interfaces.
 */
package tsanguu.BettingTipsPro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.tips.FreeTipsFragment;
import app.tips.PremiumTipsFragment;

public class MainActivity extends AppCompatActivity
        implements FreeTipsFragment.FreeTipsHost, PremiumTipsFragment.PremiumHost {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabsAdapter(getSupportFragmentManager()));
    }

    private class TabsAdapter extends FragmentPagerAdapter {

        TabsAdapter(FragmentManager fragmentManager) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the
            // resumed state; the neighbouring page stays at started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            // getCount keeps positions to 0 and 1, so any position other than 0 gets the VIP
            // fragment.
            return position == 0 ? new FreeTipsFragment() : new PremiumTipsFragment();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(position == 0 ? R.string.free_tips : R.string.vip_tips);
        }
    }
}
