/*
 * Sets up the map screen. Its constructor hands the activity_map layout and MapViewModel to
 * BaseActivity. On first creation it adds one map fragment to lay_kakao_map_fragment and another
 * to lay_naver_map_fragment in one transaction.
 */
package norsaria.companyuser.mobileapp.ui.mapv2;

import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;
import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.ui.BaseActivity;
import norsaria.companyuser.mobileapp.ui.mapv2.fragment.KakaoMapFragment;
import norsaria.companyuser.mobileapp.ui.mapv2.fragment.NaverMapFragment;

/**
 * The map screen.
 */
@AndroidEntryPoint(BaseActivity.class)
public class MapActivity extends Hilt_MapActivity {
    public MapActivity() {
        super(R.layout.activity_map, MapViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores both fragments itself, so adding them
        // again would stack duplicates in each container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.lay_kakao_map_fragment, new KakaoMapFragment())
                    .add(R.id.lay_naver_map_fragment, new NaverMapFragment())
                    .commit();
        }
    }
}
