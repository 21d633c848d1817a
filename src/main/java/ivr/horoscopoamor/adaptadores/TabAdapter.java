/*
 * Supplies ViewPager2 with its three fragment pages, creating each one only when the pager first
 * needs that position.
 */
package ivr.horoscopoamor.adaptadores;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import ivr.horoscopoamor.fragments.FragmentAyer;
import ivr.horoscopoamor.fragments.FragmentHoy;
import ivr.horoscopoamor.fragments.FragmentManana;

/**
 * Pages of MainActivity: 0 yesterday, 1 today, 2 tomorrow, the order of its tab labels and of
 * its page callback.
 */
public class TabAdapter extends FragmentStateAdapter {

    public TabAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions 0 and 2 get yesterday and tomorrow; any other value, in practice only 1, falls
        // to today's page.
        switch (position) {
            case 0:
                return FragmentAyer.newInstance(position);
            case 2:
                return FragmentManana.newInstance(position);
            default:
                return FragmentHoy.newInstance(position);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at three pages, so positions never leave 0 to 2; adding a page means extending the
        // switch above as well.
        return 3;
    }
}
