/*
 * Supplies a two-page pager: position 0 gets a VisitorsFragment and every other position a
 * SummaryFragment, while the title array sets both the page count and the tab labels.
 */
package welvono.newwonderla.adapter;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import welvono.newwonderla.fragment.SummaryFragment;
import welvono.newwonderla.fragment.VisitorsFragment;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    private String[] title = {"Visitors", "Summary"};
    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public android.support.v4.app.Fragment getItem(int position) {
        if (position == 0){
            return VisitorsFragment.getInstance(position);
        }else {
            return SummaryFragment.getInstance(position);
        }
    }

    @Override
    public int getCount() {
        // The page count comes from the title array, so adding a title adds a page that getItem
        // fills with a SummaryFragment.
        return title.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }
}
