/*
 * A Hilt entry-point fragment that hands the fragment_naver_map_view layout to BaseFragment;
 * MapActivity places it in its second container.
 */
package norsaria.companyuser.mobileapp.ui.mapv2.fragment;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseFragment;

/**
 * Shows the fragment_naver_map_view layout in its activity.
 */
@AndroidEntryPoint(BaseFragment.class)
public class NaverMapFragment extends Hilt_NaverMapFragment {
    public NaverMapFragment() {
        super(R.layout.fragment_naver_map_view);
    }
}
