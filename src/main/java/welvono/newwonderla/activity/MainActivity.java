/*
 * Hosts a ViewPager filled by ViewPagerAdapter. The adapter gets this activity's support fragment
 * manager, so each page is a fragment owned by this activity.
 */
package welvono.newwonderla.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import welvono.newwonderla.R;
import welvono.newwonderla.adapter.ViewPagerAdapter;

/**
 * Home screen: the "Visitors" and "Summary" pages of ViewPagerAdapter under a tab strip.
 */
public class MainActivity extends AppCompatActivity {
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The cast assumes that activity_main holds a ViewPager under this id.
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
    }
}
