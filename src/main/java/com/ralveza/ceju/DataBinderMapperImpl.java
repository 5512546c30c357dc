/*
 * Maps this module's layout resources to their binding classes, and its binding-variable ids to
 * names, for the data binding library. A layout resource id is first turned into a small local
 * index through layoutIds. getDataBinder then checks that the root view's tag has the expected
 * "layout/<name>_0" form before it builds the matching binding class. getLayoutId goes the other
 * way, from such a tag back to the resource id, and convertBrIdToString turns a variable id into
 * its name through sKeys. collectDependencies supplies the mappers of other modules, so layouts
 * defined there can be resolved as well.
 */
package com.ralveza.ceju;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.databinding.DialogAdBindingImpl;
import com.ralveza.ceju.databinding.DialogAngleMeasureTipsBindingImpl;
import com.ralveza.ceju.databinding.DialogAreaLineLengthInputBindingImpl;
import com.ralveza.ceju.databinding.DialogDeviationTipsBindingImpl;
import com.ralveza.ceju.databinding.DialogHeightInputBindingImpl;
import com.ralveza.ceju.databinding.FragmentAlertBindingImpl;
import com.ralveza.ceju.databinding.FragmentAngleMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentAreaMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentAreaResultBindingImpl;
import com.ralveza.ceju.databinding.FragmentAreaTakePhotoBindingImpl;
import com.ralveza.ceju.databinding.FragmentDecibelMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentDistanceMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentDistanceResultBindingImpl;
import com.ralveza.ceju.databinding.FragmentDistanceTurorialBindingImpl;
import com.ralveza.ceju.databinding.FragmentFlashLightBindingImpl;
import com.ralveza.ceju.databinding.FragmentHeightMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentHeightResultBindingImpl;
import com.ralveza.ceju.databinding.FragmentHeightTutorialBindingImpl;
import com.ralveza.ceju.databinding.FragmentLevelMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentLightSensorBindingImpl;
import com.ralveza.ceju.databinding.FragmentMirrorBindingImpl;
import com.ralveza.ceju.databinding.FragmentNewCompassBindingImpl;
import com.ralveza.ceju.databinding.FragmentRulerMeasureBindingImpl;
import com.ralveza.ceju.databinding.FragmentSearchWebPageBindingImpl;
import com.ralveza.ceju.databinding.FragmentSupportBindingImpl;
import com.ralveza.ceju.databinding.FragmentToolBindingImpl;
import com.ralveza.ceju.databinding.FragmentTrafficBindingImpl;
import com.ralveza.ceju.databinding.FragmentWarningBindingImpl;
import com.ralveza.ceju.databinding.ItemGoodBindingImpl;
import com.ralveza.ceju.databinding.ItemSplashLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no per-instance state: every method reads only the static tables below, so all instances
 * behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the local indices 1 to 30 used as switch cases in
   * getDataBinder; the constructor argument only sets the initial capacity. SparseIntArray.get
   * returns 0 for a missing key, so 0 is never used as an index and stands for "not a layout of
   * this module".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(30);

  /**
   * Indexed by binding-variable id, 0 to 12, giving that variable's name; it is read only by
   * convertBrIdToString.
   */
  public static final SparseArray<String> sKeys = new SparseArray<String>(13);

  static {
    // Id 0 is "_all", and the other twelve names follow in alphabetical order with ids 1 to 12.
    sKeys.put(0, "_all");
    sKeys.put(1, "imgRs");
    sKeys.put(2, "loadMoreState");
    sKeys.put(3, "onClickBack");
    sKeys.put(4, "onClickCancel");
    sKeys.put(5, "onClickClose");
    sKeys.put(6, "onClickConfirm");
    sKeys.put(7, "onClickJump");
    sKeys.put(8, "page");
    sKeys.put(9, "position");
    sKeys.put(10, "title");
    sKeys.put(11, "url");
    sKeys.put(12, "viewModel");
  }

  /**
   * Lives in its own nested class, so its map is built only when getLayoutId first uses it; the
   * JVM initializes a nested class on first use, not together with the outer class.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Maps a root-view tag such as "layout/fragment_tool_0" to that layout's R.layout id, the
     * inverse of the tag checks in getDataBinder. Every key ends in "_0", so a tag with any other
     * suffix is not found.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must match exactly the string tested in the matching case of getDataBinder; if
      // only one side changes, getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/dialog_ad_0", com.ralveza.ceju.R.layout.dialog_ad);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.ralveza.ceju.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.ralveza.ceju.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", com.ralveza.ceju.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", com.ralveza.ceju.R.layout.dialog_height_input);
      sKeys.put("layout/fragment_alert_0", com.ralveza.ceju.R.layout.fragment_alert);
      sKeys.put("layout/fragment_angle_measure_0", com.ralveza.ceju.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.ralveza.ceju.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.ralveza.ceju.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.ralveza.ceju.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_decibel_measure_0", com.ralveza.ceju.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", com.ralveza.ceju.R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", com.ralveza.ceju.R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_distance_turorial_0", com.ralveza.ceju.R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", com.ralveza.ceju.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", com.ralveza.ceju.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.ralveza.ceju.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", com.ralveza.ceju.R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_level_measure_0", com.ralveza.ceju.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.ralveza.ceju.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_mirror_0", com.ralveza.ceju.R.layout.fragment_mirror);
      sKeys.put("layout/fragment_new_compass_0", com.ralveza.ceju.R.layout.fragment_new_compass);
      sKeys.put("layout/fragment_ruler_measure_0", com.ralveza.ceju.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_search_web_page_0", com.ralveza.ceju.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_support_0", com.ralveza.ceju.R.layout.fragment_support);
      sKeys.put("layout/fragment_tool_0", com.ralveza.ceju.R.layout.fragment_tool);
      sKeys.put("layout/fragment_traffic_0", com.ralveza.ceju.R.layout.fragment_traffic);
      sKeys.put("layout/fragment_warning_0", com.ralveza.ceju.R.layout.fragment_warning);
      sKeys.put("layout/item_good_0", com.ralveza.ceju.R.layout.item_good);
      sKeys.put("layout/item_splash_loading_0", com.ralveza.ceju.R.layout.item_splash_loading);
    }
  }

  static {
    // Indices follow the same order as the tag map, from 1 for dialog_ad to 30 for
    // item_splash_loading. Each index must equal the case number that builds the binding for that
    // layout.
    layoutIds.put(com.ralveza.ceju.R.layout.dialog_ad, 1);
    layoutIds.put(com.ralveza.ceju.R.layout.dialog_angle_measure_tips, 2);
    layoutIds.put(com.ralveza.ceju.R.layout.dialog_area_line_length_input, 3);
    layoutIds.put(com.ralveza.ceju.R.layout.dialog_deviation_tips, 4);
    layoutIds.put(com.ralveza.ceju.R.layout.dialog_height_input, 5);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_alert, 6);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_angle_measure, 7);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_area_measure, 8);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_area_result, 9);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_area_take_photo, 10);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_decibel_measure, 11);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_distance_measure, 12);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_distance_result, 13);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_distance_turorial, 14);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_flash_light, 15);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_height_measure, 16);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_height_result, 17);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_height_tutorial, 18);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_level_measure, 19);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_light_sensor, 20);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_mirror, 21);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_new_compass, 22);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_ruler_measure, 23);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_search_web_page, 24);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_support, 25);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_tool, 26);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_traffic, 27);
    layoutIds.put(com.ralveza.ceju.R.layout.fragment_warning, 28);
    layoutIds.put(com.ralveza.ceju.R.layout.item_good, 29);
    layoutIds.put(com.ralveza.ceju.R.layout.item_splash_loading, 30);
  }

  /**
   * Builds the binding for one inflated root view. For example, the id of R.layout.fragment_mirror
   * maps to 21, the view's tag must then be "layout/fragment_mirror_0", and a
   * FragmentMirrorBindingImpl wrapping the view is returned. An id missing from layoutIds maps to
   * 0, and the method returns null without reading the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so an untagged
      // view from another module's layout still ends in null instead of an exception.
      Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so the method fails
      // here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value in layoutIds is one of the thirty case labels, so each known layout reaches
      // exactly one case. Each case either returns a new binding or throws, and none falls through
      // to the next.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag differs, for instance a tag ending in
          // "_1" instead of "_0". The message includes the received tag.
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_alert_0".equals(tag)) {
            return new FragmentAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_mirror_0".equals(tag)) {
            return new FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mirror is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_new_compass_0".equals(tag)) {
            return new FragmentNewCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_compass is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_traffic_0".equals(tag)) {
            return new FragmentTrafficBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_warning_0".equals(tag)) {
            return new FragmentWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warning is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // The last index, 30. A new layout needs an entry in both tables above and its own case
        // here; without them its views end in null at the bottom of the method.
        case  30: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId that is not in layoutIds, telling the caller that this mapper has
    // no binding for it.
    return null;
  }

  /**
   * Overload for a layout whose root consists of several views. A null or empty array returns null
   * at once. Otherwise, for a known layout, the first view must carry a tag or the method throws.
   * No path here builds a binding, so every path that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the R.layout id whose root tag is tag, or 0 if the tag is null or not one of the
   * thirty keys. The null check returns before InnerLayoutIdLookup is touched, so a null tag never
   * triggers that class's initialization.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map stores Integer values, so a miss comes back as null; it is turned into 0 here
    // instead of being unboxed, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name: 12 gives "viewModel" and 0 gives "_all", while an
   * id that was never stored, such as 13 or -1, gives null from SparseArray.get.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on, as new instances on each call, so a
   * caller that merges mappers can also resolve layouts and variable ids defined outside this
   * module.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the base-adapters mapper from the data binding library itself; the others
    // follow in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }
}
