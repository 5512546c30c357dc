/*
 * Resolves Android layout resource ids and root-view tags to this app module's data binding
 * classes, and supplies name tables to the androidx data binding framework. A layout id first
 * passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a case number from 1 to 45.
 * getDataBinder then checks the root view's tag against the expected string and constructs the
 * matching binding class. getLayoutId runs the reverse path, from a tag string to a layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static,
 * filled once when their class is initialized and only read afterwards, and collectDependencies
 * hands back the mappers of other modules.
 */
package com.ellara.dadaexpressdelivery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.dadaexpressdelivery.databinding.ActivityMainBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.DailogWidgetBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.DialogAddOrderBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.DialogAssessBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.DialogFreeBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.DialogHistoryBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.DialogIncomeBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.DialogRecordBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentAssessBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentCareAuthenticationBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentCareDetailBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentCareUploadBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentCircleBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentCircleDetail1BindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentCircleDetail2BindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentHome2BindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentHomeBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentInformationBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentLifeBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentMineBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentMonitorBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentMonitorDetailBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentNearbyFoodBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentNearbyFoodDetailBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentOrderBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentRankingBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentRecordBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentRegisterBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentServiceBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentSpeedBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentStrategyBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentStrategyDetailsBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentTodayIncomeBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentTrainingBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentTrainingDetailBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.FragmentWebBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.ItemCircle2BindingImpl;
import com.ellara.dadaexpressdelivery.databinding.ItemCircleBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.ItemDetailBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.ItemMonitorBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.ItemNearbyFoodBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.ItemOrderBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.ItemOrderIncomeBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.ItemRankingBindingImpl;
import com.ellara.dadaexpressdelivery.databinding.ItemServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module's own layouts only; for
 * anything else each method answers null or 0, and the mappers returned by collectDependencies are
 * what the framework can consult instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id handled here to a dense case number used by the switch in getDataBinder.
   * The capacity of 45 equals the number of entries put below, so the array does not grow during
   * initialization. No layout may get case number 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as not handled here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Case numbers follow the alphabetical order of the layout names and must match the case
    // labels in getDataBinder one for one; a new layout needs an entry here, a case there and a
    // tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_widget, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_order, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assess, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_history, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_income, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_record, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assess, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_care_authentication, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_care_detail, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_care_upload, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_detail1, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_detail2, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 16);
    // fragment_home2 sorts after fragment_home, so it gets 17 and fragment_home gets 16, even
    // though the imports list FragmentHome2BindingImpl first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monitor, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monitor_detail, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby_food, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby_food_detail, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strategy, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strategy_details, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_income, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_detail, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle2, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monitor, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_food, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_income, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, 44);
    // 45 is the highest number and also the last case label; the switch has no case for any number
    // above it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, 45);
  }

  /**
   * Builds the binding for a single-root layout. An unknown layout id gives null, a known id whose
   * view has no tag throws RuntimeException, a known id with the wrong tag throws
   * IllegalArgumentException, and only a tag equal to the expected string constructs a binding on
   * that view with the given component.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.fragment_order yields 25, while a layout id from another module is
    // a missing key and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the only value meaning the layout is not handled here; it skips straight to return
    // null without reading the view's tag, so views of other modules' layouts never reach the tag
    // checks.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a binding class, so
      // this is raised as an error instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with "layout/" plus the layout name plus "_0", the same keys
      // InnerLayoutIdLookup maps back to layout ids. equals is called on the literal, so a tag
      // that is not a String simply fails the match and throws.
      switch(localizedLayoutId) {
        // Example: an activity_main id gives case 1; a root tag of "layout/activity_main_0"
        // constructs ActivityMainBindingImpl, and any other tag value reaches the throw below.
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between the inflated view and the
          // layout id passed in can be traced.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          // The string must spell the layout name exactly as the resource does, dailog_widget
          // here, or even a correct view lands on the throw.
          if ("layout/dailog_widget_0".equals(tag)) {
            return new DailogWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_widget is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_add_order_0".equals(tag)) {
            return new DialogAddOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_order is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_assess_0".equals(tag)) {
            return new DialogAssessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_assess is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_history_0".equals(tag)) {
            return new DialogHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_history is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_income_0".equals(tag)) {
            return new DialogIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_income is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_record_0".equals(tag)) {
            return new DialogRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_assess_0".equals(tag)) {
            return new FragmentAssessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assess is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_care_authentication_0".equals(tag)) {
            return new FragmentCareAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_care_authentication is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_care_detail_0".equals(tag)) {
            return new FragmentCareDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_care_detail is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_care_upload_0".equals(tag)) {
            return new FragmentCareUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_care_upload is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_circle_0".equals(tag)) {
            return new FragmentCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_circle_detail1_0".equals(tag)) {
            return new FragmentCircleDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_detail1 is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_circle_detail2_0".equals(tag)) {
            return new FragmentCircleDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_detail2 is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  17: {
          // The match is exact: a view tagged "layout/fragment_home_0" passed with the
          // fragment_home2 id does not match here and throws.
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_life_0".equals(tag)) {
            return new FragmentLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_life is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_monitor_0".equals(tag)) {
            return new FragmentMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitor is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_monitor_detail_0".equals(tag)) {
            return new FragmentMonitorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_monitor_detail is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_nearby_food_0".equals(tag)) {
            return new FragmentNearbyFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nearby_food is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_nearby_food_detail_0".equals(tag)) {
            return new FragmentNearbyFoodDetailBindingImpl(component, view);
          }
          // fragment_nearby_food and fragment_nearby_food_detail are separate cases, 23 and 24,
          // whose tags differ only by the "_detail" part.
          throw new IllegalArgumentException("The tag for fragment_nearby_food_detail is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_strategy_0".equals(tag)) {
            return new FragmentStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_strategy_details_0".equals(tag)) {
            return new FragmentStrategyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy_details is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_today_income_0".equals(tag)) {
            return new FragmentTodayIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today_income is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_training_0".equals(tag)) {
            return new FragmentTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_training is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_training_detail_0".equals(tag)) {
            return new FragmentTrainingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_training_detail is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_circle_0".equals(tag)) {
            return new ItemCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle is invalid. Received: " + tag);
        }
        case  38: {
          // item_circle2 is case 38, one after item_circle, and its tag must end in "circle2_0",
          // not "circle_0".
          if ("layout/item_circle2_0".equals(tag)) {
            return new ItemCircle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle2 is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_detail_0".equals(tag)) {
            return new ItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_monitor_0".equals(tag)) {
            return new ItemMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monitor is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_nearby_food_0".equals(tag)) {
            return new ItemNearbyFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_food is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_order_income_0".equals(tag)) {
            return new ItemOrderIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_income is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
        }
        // Last case; its number 45 must stay in step with the final entry of
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  45: {
          if ("layout/item_service_0".equals(tag)) {
            return new ItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // either returns or throws and the table holds only the numbers 1 to 45.
    return null;
  }

  /**
   * Handles the form where several root views are passed. For layouts known here it only checks
   * that the first view has a tag; every path that does not throw returns null, so this class
   * builds no binding from a view array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method; a result of 0 skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and also for known ones once the tag check passes.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag string into the R.layout id
   * it belongs to, or 0 when the tag is null or not one of the 45 tags listed in
   * InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag answers 0 directly, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_order_0" yields R.layout.item_order, while "layout/item_order_1" is
    // absent and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw
    // NullPointerException; 0 is the agreed answer for no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a binding-variable id from InnerBrLookup. Ids 0 to 22 return a name, for
   * example 19 gives "title" and 22 gives "viewModel"; any other id returns null, as
   * SparseArray.get does for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding one mapper instance for each of 13 other modules,
   * starting with the androidx base adapters mapper. This class does not call them itself; they go
   * back to the caller, which can consult them for layout ids and tags this class answers with
   * null or 0.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 13 matches the number of add calls below, so the list does not resize; keep
    // the two in step when a module is added or removed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.altetec.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.ralveza.ceju.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to their names, read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 23 equals the entries put below, ids 0 through 22 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all", the data binding library's name for the id that refers to all properties
      // together.
      sKeys.put(0, "_all");
      // From id 1 on, the names are in alphabetical order with one consecutive id each.
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      // 22 is the highest id, so convertBrIdToString(23) and above return null.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Table from root-view tag strings to R.layout ids, read only by getLayoutId. Its keys must be
   * exactly the strings compared in getDataBinder, and its values the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, so the three tables describe the same 45 layouts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 45 entries, one per layout handled here; the capacity equals that count.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same tag getDataBinder requires
      // for that layout, so the two lookups agree.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dailog_widget_0", R.layout.dailog_widget);
      sKeys.put("layout/dialog_add_order_0", R.layout.dialog_add_order);
      sKeys.put("layout/dialog_assess_0", R.layout.dialog_assess);
      sKeys.put("layout/dialog_free_0", R.layout.dialog_free);
      sKeys.put("layout/dialog_history_0", R.layout.dialog_history);
      sKeys.put("layout/dialog_income_0", R.layout.dialog_income);
      sKeys.put("layout/dialog_record_0", R.layout.dialog_record);
      sKeys.put("layout/fragment_assess_0", R.layout.fragment_assess);
      sKeys.put("layout/fragment_care_authentication_0", R.layout.fragment_care_authentication);
      sKeys.put("layout/fragment_care_detail_0", R.layout.fragment_care_detail);
      sKeys.put("layout/fragment_care_upload_0", R.layout.fragment_care_upload);
      sKeys.put("layout/fragment_circle_0", R.layout.fragment_circle);
      sKeys.put("layout/fragment_circle_detail1_0", R.layout.fragment_circle_detail1);
      sKeys.put("layout/fragment_circle_detail2_0", R.layout.fragment_circle_detail2);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_life_0", R.layout.fragment_life);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_monitor_0", R.layout.fragment_monitor);
      sKeys.put("layout/fragment_monitor_detail_0", R.layout.fragment_monitor_detail);
      sKeys.put("layout/fragment_nearby_food_0", R.layout.fragment_nearby_food);
      sKeys.put("layout/fragment_nearby_food_detail_0", R.layout.fragment_nearby_food_detail);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_strategy_0", R.layout.fragment_strategy);
      sKeys.put("layout/fragment_strategy_details_0", R.layout.fragment_strategy_details);
      sKeys.put("layout/fragment_today_income_0", R.layout.fragment_today_income);
      sKeys.put("layout/fragment_training_0", R.layout.fragment_training);
      sKeys.put("layout/fragment_training_detail_0", R.layout.fragment_training_detail);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/item_circle_0", R.layout.item_circle);
      sKeys.put("layout/item_circle2_0", R.layout.item_circle2);
      sKeys.put("layout/item_detail_0", R.layout.item_detail);
      sKeys.put("layout/item_monitor_0", R.layout.item_monitor);
      sKeys.put("layout/item_nearby_food_0", R.layout.item_nearby_food);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_income_0", R.layout.item_order_income);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      // Last entry; it pairs with item_service's number 45 in INTERNAL_LAYOUT_ID_LOOKUP and closes
      // the set of layouts this class handles.
      sKeys.put("layout/item_service_0", R.layout.item_service);
    }
  }
}
