/*
 * Supplies a pager with tab pages: getCount returns the tab count fixed at construction, and
 * getItem builds a new, empty fragment for each position from 0 to 6. FragmentStatePagerAdapter
 * may drop off-screen fragments and call getItem again later, so each call creates a fresh
 * instance.
 */
package com.tech.ir.remote.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemoteTabsAdapter extends FragmentStatePagerAdapter {
    int count;

    public RemoteTabsAdapter(FragmentManager fragmentManager, int noOfTabs) {
        super(fragmentManager);
        // getItem only knows positions 0 to 6, so a count above seven reaches its null result.
        this.count = noOfTabs;
    }



    @Override
    public int getCount() {
        return  this.count;
    }

     @Override
     public Fragment getItem(int i){
         Fragment frag = null;
         switch(i){
             case 0: frag = new TabFragment0();break;
             case 1: frag = new TabFragment1();break;
             case 2: frag = new TabFragment2();break;
             case 3: frag = new TabFragment3();break;
             case 4: frag = new TabFragment4();break;
             case 5: frag = new TabFragment5();break;
             case 6: frag = new TabFragment6();break;
         }
         return frag;
     }

    public static class TabFragment0 extends Fragment {}
    public static class TabFragment1 extends Fragment {}
    public static class TabFragment2 extends Fragment {}
    public static class TabFragment3 extends Fragment {}
    public static class TabFragment4 extends Fragment {}
    public static class TabFragment5 extends Fragment {}
    public static class TabFragment6 extends Fragment {}
}
