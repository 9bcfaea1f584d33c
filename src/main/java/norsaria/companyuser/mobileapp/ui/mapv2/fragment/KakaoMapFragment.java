/*
 * A Hilt entry-point fragment that hands the fragment_kakao_map_view layout to BaseFragment;
 * MapActivity places it in its first container.
 */
package norsaria.companyuser.mobileapp.ui.mapv2.fragment;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseFragment;

/**
 * Shows the fragment_kakao_map_view layout in its activity.
 */
@AndroidEntryPoint(BaseFragment.class)
public class KakaoMapFragment extends Hilt_KakaoMapFragment {
    public KakaoMapFragment() {
        super(R.layout.fragment_kakao_map_view);
    }
}
