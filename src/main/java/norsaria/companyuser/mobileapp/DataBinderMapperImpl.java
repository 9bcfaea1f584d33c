/*
 * Resolves Android data binding objects for this app's layouts: given an R.layout id and the
 * inflated root view, it picks and constructs the matching binding class. getDataBinder first
 * translates the resource id into a compact local id from 1 to 53 through layoutIds. It then sends
 * ids 1 to 50 to createBindingPartOne and ids 51 to 53 to createBindingPartTwo, where the root
 * view's tag must equal the expected "layout/<name>_0" string before the binding is built.
 * getLayoutId goes the other way, from such a tag string back to the resource id, and
 * convertBrIdToString turns bindable variable ids into names. The lookup tables are static and
 * filled once in static initialisers, so the three lists of layouts (layoutIds, the switch cases
 * and InnerLayoutIdLookup) must stay in step whenever a layout is added or removed.
 */
package norsaria.companyuser.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import norsaria.companyuser.mobileapp.databinding.ActivityCashMisuDepositListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCashMisuListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDeliveryLocateExceptSetupBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDeliveryLocateSetupBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailCompanySetUpBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailCostBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailDriverSetUpBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityDriverCashPointToShopBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityDriverControlMapBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityDriverDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityIntroBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityMain2BindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityMapBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityMessageDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityMessageUserListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityNoticeDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityNoticeListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityOrderDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityOrderImageBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityOrderSubLinkBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityPhonenumInputBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivitySetupBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityShopDetailBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ActivityShopOrderSetUpBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentChargeBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentDepositBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentDepositListChargeBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentDepositListDepositBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentKakaoMapViewBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentMainDriverListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentMainShopListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.FragmentNaverMapViewBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ItemDeliveryLocateBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ItemSubOrderBindingImpl;
import norsaria.companyuser.mobileapp.databinding.LayoutCompanyInsuranceDialogBindingImpl;
import norsaria.companyuser.mobileapp.databinding.LayoutDriverInsuranceDialogBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemCheckKeyValueBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemCheckValueBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemKeyValueBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemOneclickLocateBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemOrderCustomerBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemShopTelBindingImpl;
import norsaria.companyuser.mobileapp.databinding.ListItemTtsCheckKeyValueBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemKeyValueBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemLocateAreaBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMainDriverListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMainShopListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMessageUserBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMisuBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemMisuDepositBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemNoticeListBindingImpl;
import norsaria.companyuser.mobileapp.databinding.RvItemQuickMenuBindingImpl;

/**
 * Holds no instance fields; all shared data lives in static tables, so every instance of this
 * mapper behaves identically and can be created freely, as collectDependencies does for the
 * library mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each R.layout resource id to a dense local id from 1 to 53, and the initial capacity
   * equals the entry count. SparseIntArray.get returns 0 for a key that is absent, and
   * getDataBinder reads that 0 as "not a layout of this mapper". Local ids must therefore be
   * unique and start at 1, because 0 is taken by the miss.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(53);

  static {
    // Local ids follow the alphabetical order of the layout names and have no gaps. The switch
    // cases in the two create methods use the same numbers, so renumbering an entry here without
    // changing its case would either build the wrong binding class or throw on a tag mismatch.
    layoutIds.put(R.layout.activity_cash_misu_deposit_list, 1);
    layoutIds.put(R.layout.activity_cash_misu_list, 2);
    layoutIds.put(R.layout.activity_company_delivery_locate_except_setup, 3);
    layoutIds.put(R.layout.activity_company_delivery_locate_setup, 4);
    layoutIds.put(R.layout.activity_company_detail, 5);
    layoutIds.put(R.layout.activity_company_detail_company_set_up, 6);
    layoutIds.put(R.layout.activity_company_detail_cost, 7);
    layoutIds.put(R.layout.activity_company_detail_driver_set_up, 8);
    layoutIds.put(R.layout.activity_driver_cash_point_to_shop, 9);
    layoutIds.put(R.layout.activity_driver_control_map, 10);
    layoutIds.put(R.layout.activity_driver_detail, 11);
    layoutIds.put(R.layout.activity_intro, 12);
    layoutIds.put(R.layout.activity_main2, 13);
    layoutIds.put(R.layout.activity_map, 14);
    layoutIds.put(R.layout.activity_message_detail, 15);
    layoutIds.put(R.layout.activity_message_user_list, 16);
    layoutIds.put(R.layout.activity_notice_detail, 17);
    layoutIds.put(R.layout.activity_notice_list, 18);
    layoutIds.put(R.layout.activity_order_detail, 19);
    layoutIds.put(R.layout.activity_order_image, 20);
    layoutIds.put(R.layout.activity_order_sub_link, 21);
    layoutIds.put(R.layout.activity_phonenum_input, 22);
    layoutIds.put(R.layout.activity_setup, 23);
    layoutIds.put(R.layout.activity_shop_detail, 24);
    layoutIds.put(R.layout.activity_shop_order_set_up, 25);
    // Fragment layouts take local ids 26 to 33 and all fall in the first group handled by
    // createBindingPartOne.
    layoutIds.put(R.layout.fragment_charge, 26);
    layoutIds.put(R.layout.fragment_deposit, 27);
    layoutIds.put(R.layout.fragment_deposit_list_charge, 28);
    layoutIds.put(R.layout.fragment_deposit_list_deposit, 29);
    layoutIds.put(R.layout.fragment_kakao_map_view, 30);
    layoutIds.put(R.layout.fragment_main_driver_list, 31);
    layoutIds.put(R.layout.fragment_main_shop_list, 32);
    layoutIds.put(R.layout.fragment_naver_map_view, 33);
    layoutIds.put(R.layout.item_delivery_locate, 34);
    layoutIds.put(R.layout.item_sub_order, 35);
    layoutIds.put(R.layout.layout_company_insurance_dialog, 36);
    layoutIds.put(R.layout.layout_driver_insurance_dialog, 37);
    layoutIds.put(R.layout.list_item_check_key_value, 38);
    layoutIds.put(R.layout.list_item_check_value, 39);
    layoutIds.put(R.layout.list_item_key_value, 40);
    layoutIds.put(R.layout.list_item_oneclick_locate, 41);
    layoutIds.put(R.layout.list_item_order_customer, 42);
    layoutIds.put(R.layout.list_item_shop_tel, 43);
    layoutIds.put(R.layout.list_item_tts_check_key_value, 44);
    // Layouts named rv_item_ run from 45 to 53 and straddle the boundary between the two groups:
    // 45 to 50 go to createBindingPartOne and 51 to 53 go to createBindingPartTwo.
    layoutIds.put(R.layout.rv_item_key_value, 45);
    layoutIds.put(R.layout.rv_item_locate_area, 46);
    layoutIds.put(R.layout.rv_item_main_driver_list, 47);
    layoutIds.put(R.layout.rv_item_main_shop_list, 48);
    layoutIds.put(R.layout.rv_item_message_user, 49);
    layoutIds.put(R.layout.rv_item_misu, 50);
    layoutIds.put(R.layout.rv_item_misu_deposit, 51);
    layoutIds.put(R.layout.rv_item_notice_list, 52);
    // 53 is the highest local id and lands in the second group, because (53 - 1) / 50 = 1 in
    // getDataBinder.
    layoutIds.put(R.layout.rv_item_quick_menu, 53);
  }

  // Case labels are the local ids assigned in layoutIds, not R.layout values.
  private final ViewDataBinding createBindingPartOne(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Called from getDataBinder only with local ids whose group index is 0, which covers 1 to 50.
    // Each case compares the view tag with the tag string for its layout and, on a match,
    // constructs that layout's binding class from the given component and root view.
    switch(localizedLayoutId) {
      // Example: R.layout.activity_cash_misu_deposit_list maps to local id 1. A root view tagged
      // "layout/activity_cash_misu_deposit_list_0" yields an
      // ActivityCashMisuDepositListBindingImpl, and any other tag value throws.
      case 1: {
        // equals is called on the string literal, so a tag of another type, such as an Integer,
        // compares false and leads to the exception below rather than to a ClassCastException.
        if ("layout/activity_cash_misu_deposit_list_0".equals(tag)) {
          return new ActivityCashMisuDepositListBindingImpl(bindingComponent, view);
        }
        // A tag that does not match means the view tree did not come from this layout. Throwing
        // stops this binding class from being attached to another layout's views, and the message
        // carries the received tag for diagnosis.
        throw new IllegalArgumentException("The tag for activity_cash_misu_deposit_list is invalid. Received: " + tag);
      }
      case 2: {
        // Every case in both create methods follows the same pattern as case 1: one tag literal,
        // one binding class and one exception message naming the layout.
        if ("layout/activity_cash_misu_list_0".equals(tag)) {
          return new ActivityCashMisuListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_misu_list is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_company_delivery_locate_except_setup_0".equals(tag)) {
          return new ActivityCompanyDeliveryLocateExceptSetupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_delivery_locate_except_setup is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_company_delivery_locate_setup_0".equals(tag)) {
          return new ActivityCompanyDeliveryLocateSetupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_delivery_locate_setup is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_company_detail_0".equals(tag)) {
          return new ActivityCompanyDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_company_detail_company_set_up_0".equals(tag)) {
          return new ActivityCompanyDetailCompanySetUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail_company_set_up is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_company_detail_cost_0".equals(tag)) {
          return new ActivityCompanyDetailCostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail_cost is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_company_detail_driver_set_up_0".equals(tag)) {
          return new ActivityCompanyDetailDriverSetUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail_driver_set_up is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_driver_cash_point_to_shop_0".equals(tag)) {
          return new ActivityDriverCashPointToShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_cash_point_to_shop is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_driver_control_map_0".equals(tag)) {
          return new ActivityDriverControlMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_control_map is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_driver_detail_0".equals(tag)) {
          return new ActivityDriverDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_detail is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_main2_0".equals(tag)) {
          return new ActivityMain2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_message_user_list_0".equals(tag)) {
          return new ActivityMessageUserListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_user_list is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_notice_list_0".equals(tag)) {
          return new ActivityNoticeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_order_image_0".equals(tag)) {
          return new ActivityOrderImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_image is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_order_sub_link_0".equals(tag)) {
          return new ActivityOrderSubLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_sub_link is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_phonenum_input_0".equals(tag)) {
          return new ActivityPhonenumInputBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phonenum_input is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_setup_0".equals(tag)) {
          return new ActivitySetupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_shop_order_set_up_0".equals(tag)) {
          return new ActivityShopOrderSetUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_set_up is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/fragment_charge_0".equals(tag)) {
          return new FragmentChargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/fragment_deposit_0".equals(tag)) {
          return new FragmentDepositBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_deposit_list_charge_0".equals(tag)) {
          return new FragmentDepositListChargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_list_charge is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_deposit_list_deposit_0".equals(tag)) {
          return new FragmentDepositListDepositBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_list_deposit is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_kakao_map_view_0".equals(tag)) {
          return new FragmentKakaoMapViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kakao_map_view is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_main_driver_list_0".equals(tag)) {
          return new FragmentMainDriverListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_driver_list is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_main_shop_list_0".equals(tag)) {
          return new FragmentMainShopListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_shop_list is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_naver_map_view_0".equals(tag)) {
          return new FragmentNaverMapViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_naver_map_view is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/item_delivery_locate_0".equals(tag)) {
          return new ItemDeliveryLocateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_locate is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/item_sub_order_0".equals(tag)) {
          return new ItemSubOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_order is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/layout_company_insurance_dialog_0".equals(tag)) {
          return new LayoutCompanyInsuranceDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_company_insurance_dialog is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/layout_driver_insurance_dialog_0".equals(tag)) {
          return new LayoutDriverInsuranceDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_driver_insurance_dialog is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/list_item_check_key_value_0".equals(tag)) {
          return new ListItemCheckKeyValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_key_value is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/list_item_check_value_0".equals(tag)) {
          return new ListItemCheckValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_check_value is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/list_item_key_value_0".equals(tag)) {
          return new ListItemKeyValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_key_value is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/list_item_oneclick_locate_0".equals(tag)) {
          return new ListItemOneclickLocateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_oneclick_locate is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/list_item_order_customer_0".equals(tag)) {
          return new ListItemOrderCustomerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_order_customer is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/list_item_shop_tel_0".equals(tag)) {
          return new ListItemShopTelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shop_tel is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/list_item_tts_check_key_value_0".equals(tag)) {
          return new ListItemTtsCheckKeyValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tts_check_key_value is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/rv_item_key_value_0".equals(tag)) {
          return new RvItemKeyValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_key_value is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/rv_item_locate_area_0".equals(tag)) {
          return new RvItemLocateAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_locate_area is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/rv_item_main_driver_list_0".equals(tag)) {
          return new RvItemMainDriverListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_main_driver_list is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/rv_item_main_shop_list_0".equals(tag)) {
          return new RvItemMainShopListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_main_shop_list is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/rv_item_message_user_0".equals(tag)) {
          return new RvItemMessageUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_message_user is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/rv_item_misu_0".equals(tag)) {
          return new RvItemMisuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_misu is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids without a case here; getDataBinder does not send such ids, since
    // every id from 1 to 50 has a case and ids from 51 up go to createBindingPartTwo.
    return null;
  }

  /**
   * Handles the second group, local ids 51 to 53, with the same tag check and construction as
   * createBindingPartOne. Because groups are 50 ids wide, a local id above 100 would need both a
   * third method and a new case in getDataBinder's group switch.
   */
  private final ViewDataBinding createBindingPartTwo(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 51: {
        if ("layout/rv_item_misu_deposit_0".equals(tag)) {
          return new RvItemMisuDepositBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_misu_deposit is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/rv_item_notice_list_0".equals(tag)) {
          return new RvItemNoticeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_notice_list is invalid. Received: " + tag);
      }
      // Example: R.layout.rv_item_quick_menu maps to 53, (53 - 1) / 50 = 1 routes it here, and the
      // tag "layout/rv_item_quick_menu_0" builds an RvItemQuickMenuBindingImpl.
      case 53: {
        if ("layout/rv_item_quick_menu_0".equals(tag)) {
          return new RvItemQuickMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_quick_menu is invalid. Received: " + tag);
      }
    }
    // Returns null for local ids outside 51 to 53; getDataBinder passes only ids from this range.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * one of the 53 registered layouts. It throws when the root view has no tag, or when the tag
   * does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, for example a layout registered in another
    // mapper, and the check below lets such ids fall through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only evidence here of which layout the view tree came from; it
      // is read once and passed down to the group method for the string comparison.
      final Object tag = view.getTag();
      // A missing tag cannot be matched against any layout, so this fails with a RuntimeException
      // instead of returning null as it does for unknown layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Computes the group index: local ids 1 to 50 give 0, and 51 to 53 give 1. Subtracting 1
      // first keeps 50 in group 0, since (50 - 1) / 50 = 0 while (51 - 1) / 50 = 1. An id above
      // 100 would give 2, match no case and end in the null return below.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // Local ids 1 to 50.
          return createBindingPartOne(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local ids 51 to 53.
          return createBindingPartTwo(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids and for any group index that has no case above.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. After checking the first view's tag, it
   * returns null for every input that does not throw, because no layout here is built from an
   * array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local-id translation as the single-view overload; a result of 0 skips the
    // tag check entirely.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag such as "layout/activity_intro_0" to
   * R.layout.activity_intro. A null tag and an unknown tag both give 0, the same sentinel that
   * layoutIds uses for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys here triggers the static initialiser of InnerLayoutIdLookup, so the
    // 53-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a miss becomes 0 before the
    // value is returned as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable variable id into its name; for example 7 gives "vm" and 4 gives "misuItem".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 7 come back as null with
    // no default substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult alongside this one: here a single mapper from the androidx
   * data binding base adapters library, created anew on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lazy holder for the names of bindable variable ids; the class and its table are initialised on
   * the first access from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Eight entries keyed 0 to 7, matching the capacity given here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all"; the named variables follow from 1 in alphabetical order, so adding a
      // variable can shift the ids of the names after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "fragment");
      sKeys.put(3, "item");
      sKeys.put(4, "misuItem");
      sKeys.put(5, "noticeItem");
      sKeys.put(6, "userItem");
      sKeys.put(7, "vm");
    }
  }

  /**
   * Lazy holder that maps each root tag string to its R.layout id; getLayoutId is its only reader,
   * and the first read of sKeys triggers its static initialiser.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 53 entries, one per layout in layoutIds. Each key must equal, character for character,
     * the tag literal that the create methods compare against, or getLayoutId and getDataBinder
     * disagree about a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key is "layout/", then the layout name, then "_0"; for example
      // activity_cash_misu_deposit_list becomes "layout/activity_cash_misu_deposit_list_0".
      sKeys.put("layout/activity_cash_misu_deposit_list_0", R.layout.activity_cash_misu_deposit_list);
      sKeys.put("layout/activity_cash_misu_list_0", R.layout.activity_cash_misu_list);
      sKeys.put("layout/activity_company_delivery_locate_except_setup_0", R.layout.activity_company_delivery_locate_except_setup);
      sKeys.put("layout/activity_company_delivery_locate_setup_0", R.layout.activity_company_delivery_locate_setup);
      sKeys.put("layout/activity_company_detail_0", R.layout.activity_company_detail);
      sKeys.put("layout/activity_company_detail_company_set_up_0", R.layout.activity_company_detail_company_set_up);
      sKeys.put("layout/activity_company_detail_cost_0", R.layout.activity_company_detail_cost);
      sKeys.put("layout/activity_company_detail_driver_set_up_0", R.layout.activity_company_detail_driver_set_up);
      sKeys.put("layout/activity_driver_cash_point_to_shop_0", R.layout.activity_driver_cash_point_to_shop);
      sKeys.put("layout/activity_driver_control_map_0", R.layout.activity_driver_control_map);
      sKeys.put("layout/activity_driver_detail_0", R.layout.activity_driver_detail);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_main2_0", R.layout.activity_main2);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_user_list_0", R.layout.activity_message_user_list);
      sKeys.put("layout/activity_notice_detail_0", R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_list_0", R.layout.activity_notice_list);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_image_0", R.layout.activity_order_image);
      sKeys.put("layout/activity_order_sub_link_0", R.layout.activity_order_sub_link);
      sKeys.put("layout/activity_phonenum_input_0", R.layout.activity_phonenum_input);
      sKeys.put("layout/activity_setup_0", R.layout.activity_setup);
      sKeys.put("layout/activity_shop_detail_0", R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shop_order_set_up_0", R.layout.activity_shop_order_set_up);
      sKeys.put("layout/fragment_charge_0", R.layout.fragment_charge);
      sKeys.put("layout/fragment_deposit_0", R.layout.fragment_deposit);
      sKeys.put("layout/fragment_deposit_list_charge_0", R.layout.fragment_deposit_list_charge);
      sKeys.put("layout/fragment_deposit_list_deposit_0", R.layout.fragment_deposit_list_deposit);
      sKeys.put("layout/fragment_kakao_map_view_0", R.layout.fragment_kakao_map_view);
      sKeys.put("layout/fragment_main_driver_list_0", R.layout.fragment_main_driver_list);
      sKeys.put("layout/fragment_main_shop_list_0", R.layout.fragment_main_shop_list);
      sKeys.put("layout/fragment_naver_map_view_0", R.layout.fragment_naver_map_view);
      sKeys.put("layout/item_delivery_locate_0", R.layout.item_delivery_locate);
      sKeys.put("layout/item_sub_order_0", R.layout.item_sub_order);
      sKeys.put("layout/layout_company_insurance_dialog_0", R.layout.layout_company_insurance_dialog);
      sKeys.put("layout/layout_driver_insurance_dialog_0", R.layout.layout_driver_insurance_dialog);
      sKeys.put("layout/list_item_check_key_value_0", R.layout.list_item_check_key_value);
      sKeys.put("layout/list_item_check_value_0", R.layout.list_item_check_value);
      sKeys.put("layout/list_item_key_value_0", R.layout.list_item_key_value);
      sKeys.put("layout/list_item_oneclick_locate_0", R.layout.list_item_oneclick_locate);
      sKeys.put("layout/list_item_order_customer_0", R.layout.list_item_order_customer);
      sKeys.put("layout/list_item_shop_tel_0", R.layout.list_item_shop_tel);
      sKeys.put("layout/list_item_tts_check_key_value_0", R.layout.list_item_tts_check_key_value);
      sKeys.put("layout/rv_item_key_value_0", R.layout.rv_item_key_value);
      sKeys.put("layout/rv_item_locate_area_0", R.layout.rv_item_locate_area);
      sKeys.put("layout/rv_item_main_driver_list_0", R.layout.rv_item_main_driver_list);
      sKeys.put("layout/rv_item_main_shop_list_0", R.layout.rv_item_main_shop_list);
      sKeys.put("layout/rv_item_message_user_0", R.layout.rv_item_message_user);
      sKeys.put("layout/rv_item_misu_0", R.layout.rv_item_misu);
      sKeys.put("layout/rv_item_misu_deposit_0", R.layout.rv_item_misu_deposit);
      sKeys.put("layout/rv_item_notice_list_0", R.layout.rv_item_notice_list);
      // Last of the 53 entries. Adding a layout means adding a line here, a new local id in
      // layoutIds and a case in the create method for that id's group.
      sKeys.put("layout/rv_item_quick_menu_0", R.layout.rv_item_quick_menu);
    }
  }
}
