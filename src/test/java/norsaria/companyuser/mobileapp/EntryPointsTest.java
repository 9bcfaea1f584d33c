/*
 * Starts each activity in SCREENS under Robolectric, drains the main looper, and checks the
 * activity's binding class against its layout name and that the binding root is the content view's
 * first child. It also checks that Hilt's factory supplies the named view model, the same one a
 * ViewModelProvider returns. Entries after the third in a row name fragment containers, whose
 * fragment view must be the container's first child. A BaseFragment must also have Hilt's factory
 * and its binding as the view tag. Empty must start with no binding, and MyService must come up
 * holding a generated component.
 */
package norsaria.companyuser.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import norsaria.companyuser.mobileapp.service.MyService;
import norsaria.companyuser.mobileapp.ui.BaseActivity;
import norsaria.companyuser.mobileapp.ui.BaseFragment;
import norsaria.companyuser.mobileapp.ui.Empty;

/**
 * Every activity of the Hilt tree starts injected, shows its layout, holds its view model and
 * shows its fragments; the service is created and injected.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {
    /**
     * Prefix for each class name in SCREENS; a name without a subpackage, such as
     * MessageDriverDetailActivity, resolves directly under ui.
     */
    private static final String UI = "norsaria.companyuser.mobileapp.ui.";
    /** activity, layout, view model, then the containers of its fragments */
    private static final String[][] SCREENS = {
        {"intro.Intro", "activity_intro", "intro.IntroViewModel"},
        {"main.Main", "activity_main2", "main.MainViewModel", "lay_main_fragment"},
        {"phone.PhoneNumInput", "activity_phonenum_input", "phone.PhoneNumInputViewModel"},
        {"setup.Setup", "activity_setup", "setup.SetupViewModel"},
        {"companydetail.CompanyDetail", "activity_company_detail", "companydetail.CompanyDetailViewModel"},
        {"companydetail.CompanyDetailCompanySetUp", "activity_company_detail_company_set_up", "companydetail.CompanyDetailViewModel"},
        {"companydetail.CompanyDetailCost", "activity_company_detail_cost", "companydetail.CompanyDetailViewModel"},
        {"companydetail.CompanyDetailDriverSetUp", "activity_company_detail_driver_set_up", "companydetail.CompanyDetailViewModel"},
        {"additional.ShopCostSetupActivity", "activity_shop_order_set_up", "additional.ShopCostSetupViewModel"},
        {"cash.CashMisuListActivity", "activity_cash_misu_list", "cash.CashMisuListViewModel", "lay_charge_fragment", "lay_deposit_fragment"},
        {"cash.CashMisuDepositListActivity", "activity_cash_misu_deposit_list", "cash.CashMisuDepositListViewModel",
            "lay_deposit_list_charge_fragment", "lay_deposit_list_deposit_fragment"},
        {"control.DriverControlMapActivity", "activity_driver_control_map", "control.ControlViewModel"},
        {"drivercash2shop.DriverCashPointToShop", "activity_driver_cash_point_to_shop", "drivercash2shop.DriverCashPointToShopViewModel"},
        {"driverdetail.DriverDetail", "activity_driver_detail", "driverdetail.DriverDetailViewModel"},
        {"link.OrderSubLinkListActivity", "activity_order_sub_link", "link.OrderSubLinkListViewModel"},
        {"locate.LocateSetupActivity", "activity_company_delivery_locate_setup", "locate.LocateSetupViewModel"},
        {"mapv2.MapActivity", "activity_map", "mapv2.MapViewModel", "lay_kakao_map_fragment", "lay_naver_map_fragment"},
        {"message.MessageDetailActivity", "activity_message_detail", "message.MessageDetailViewModel"},
        {"MessageDriverDetailActivity", "activity_message_detail", "message.MessageDetailViewModel"},
        {"message.MessageUserListActivity", "activity_message_user_list", "message.MessageUserListViewModel"},
        {"notice.NoticeListActivity", "activity_notice_list", "notice.NoticeViewModel"},
        {"notice.detail.NoticeDetailActivity", "activity_notice_detail", "notice.detail.NoticeDetailViewModel"},
        {"orderdetail.OrderDetail", "activity_order_detail", "orderdetail.OrderDetailViewModel"},
        {"shopdetail.ShopDetail", "activity_shop_detail", "shopdetail.ShopDetailViewModel"},
    };

    @Test
    public void everyActivityShowsItsLayoutWithItsViewModelAndFragments() throws Exception {
        for (String[] screen : SCREENS) {
            // setup() runs create, start and resume and makes the activity visible; Class.forName
            // throws for a misspelled entry, and asSubclass throws ClassCastException if a listed
            // class is not a BaseActivity.
            BaseActivity activity = Robolectric.buildActivity(Class.forName(UI + screen[0]).asSubclass(BaseActivity.class)).setup().get();
            // Idling runs main-thread work posted during start-up, such as rebinds posted through
            // a Handler, before anything is read.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Ties each layout to its generated class: "activity_main2" must give
            // "ActivityMain2BindingImpl" through implName.
            assertEquals(LayoutBindingTest.implName(screen[1]), activity.getBinding().getClass().getSimpleName());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Being the content view's first child shows that the binding wraps the very view the
            // activity set as content.
            assertSame(content.getChildAt(0), activity.getBinding().getRoot());
            assertTrue(activity.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
            assertEquals(UI + screen[2], activity.getViewModel().getClass().getName());
            // A new ViewModelProvider reads the activity's store, so getting the same instance
            // back shows that getViewModel() returns the stored view model, not a separately built
            // one.
            assertSame(activity.getViewModel(), new ViewModelProvider(activity).get(activity.getViewModel().getClass()));
            Resources resources = activity.getResources();
            // Entries from index 3 on are container id names; rows with three entries skip the
            // fragment checks.
            for (int i = 3; i < screen.length; i++) {
                // An unknown name gives id 0, so the lookups below find nothing and the checks end
                // in NullPointerException rather than an assertion failure.
                int containerId = resources.getIdentifier(screen[i], "id", activity.getPackageName());
                Fragment fragment = activity.getSupportFragmentManager().findFragmentById(containerId);
                ViewGroup container = activity.findViewById(containerId);
                assertSame(container.getChildAt(0), fragment.getView());
                // Other fragments are only checked for their placement in the container.
                if (fragment instanceof BaseFragment) {
                    assertTrue(fragment.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
                    // The binding must sit in the plain view tag, which is where the databinding
                    // stub's setRootTag stores it.
                    assertSame(((BaseFragment) fragment).getBinding(), fragment.getView().getTag());
                }
            }
        }
        // Empty is checked on its own: it is expected to have no binding, yet still Hilt's
        // factory.
        Empty empty = Robolectric.buildActivity(Empty.class).setup().get();
        assertNull(empty.getBinding());
        assertTrue(empty.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
    }

    @Test
    public void theServiceIsCreatedAndInjected() {
        // create() runs onCreate, where Hilt injects the service; the cast fails unless MyService
        // is a Hilt-generated holder, and a non-null component shows that one was built.
        MyService service = Robolectric.buildService(MyService.class).create().get();
        assertNotNull(((GeneratedComponentManagerHolder) service).componentManager().generatedComponent());
    }
}
