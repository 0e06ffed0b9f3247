/*
 * Resolves this app's data-binding layouts. A layout resource id is first turned into a private
 * index from 1 to 20. The root view's tag is then checked against the one tag that layout expects
 * before the matching binding class is built. Two static tables drive this:
 * INTERNAL_LAYOUT_ID_LOOKUP maps resource ids to indices, and InnerLayoutIdLookup maps tag strings
 * back to resource ids; both list the same twenty layouts. InnerBrLookup turns binding variable
 * ids into names. Layouts that this mapper does not list are left to the three mappers that
 * collectDependencies returns.
 */
package com.prilania.new_record_food_2095;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.databinding.ActivityCookingTimerBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivityDataListBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivityLauncherBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivityMainBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivityNoteEditBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivityRecipeDetailBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivitySelectImageBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivityShipDetailBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivityShoppingListBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.new_record_food_2095.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.new_record_food_2095.databinding.AddListPopBindingImpl;
import com.prilania.new_record_food_2095.databinding.FraMain01BindingImpl;
import com.prilania.new_record_food_2095.databinding.FraMain02BindingImpl;
import com.prilania.new_record_food_2095.databinding.FraMain03BindingImpl;
import com.prilania.new_record_food_2095.databinding.FraMain04BindingImpl;
import com.prilania.new_record_food_2095.databinding.FraMainMyBindingImpl;
import com.prilania.new_record_food_2095.databinding.ItemLocalImageBindingImpl;
import com.prilania.new_record_food_2095.databinding.ItemRecipeRankingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get yields 0 for an unknown resource id, and
   * getDataBinder reads 0 as a layout it does not own. Each index must be unique and must match
   * exactly one case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCOOKINGTIMER = 1;

  private static final int LAYOUT_ACTIVITYDATALIST = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYNOTEEDIT = 5;

  private static final int LAYOUT_ACTIVITYRECIPEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYSELECTIMAGE = 7;

  private static final int LAYOUT_ACTIVITYSHIPDETAIL = 8;

  private static final int LAYOUT_ACTIVITYSHOPPINGLIST = 9;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 10;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 11;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 12;

  private static final int LAYOUT_ADDLISTPOP = 13;

  private static final int LAYOUT_FRAMAIN01 = 14;

  private static final int LAYOUT_FRAMAIN02 = 15;

  private static final int LAYOUT_FRAMAIN03 = 16;

  private static final int LAYOUT_FRAMAIN04 = 17;

  private static final int LAYOUT_FRAMAINMY = 18;

  private static final int LAYOUT_ITEMLOCALIMAGE = 19;

  private static final int LAYOUT_ITEMRECIPERANKING = 20;

  /**
   * The initial capacity of 20 equals the number of entries put in the static block; extra entries
   * would still fit because SparseIntArray grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Fills the resource-id-to-index table once, at class load. A new layout needs all four of
    // these: an entry here, a LAYOUT_ constant, a case in getDataBinder and a tag key in
    // InnerLayoutIdLookup. Without the case, getDataBinder falls through to null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooking_timer, LAYOUT_ACTIVITYCOOKINGTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_list, LAYOUT_ACTIVITYDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_edit, LAYOUT_ACTIVITYNOTEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_detail, LAYOUT_ACTIVITYRECIPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, LAYOUT_ACTIVITYSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ship_detail, LAYOUT_ACTIVITYSHIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_list, LAYOUT_ACTIVITYSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_list_pop, LAYOUT_ADDLISTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_image, LAYOUT_ITEMLOCALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recipe_ranking, LAYOUT_ITEMRECIPERANKING);
  }

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added. The com.library.middle mapper shown above
    // has empty layout tables, so it adds no layouts, only its name for id 0.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.activity_main yields 4, so the LAYOUT_ACTIVITYMAIN case runs. A resource
    // id that is not in the table yields 0, the branch is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a layout this mapper owns. If such a layout's root view has no
      // tag, the method throws a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
          // Each case accepts exactly one tag: the layout name prefixed with layout/ and suffixed
          // with _0. The check is String.equals on the literal, so a tag that is not a String also
          // fails. Every case either returns a new binding or throws, so no case falls through to
          // the next.
          case  LAYOUT_ACTIVITYCOOKINGTIMER: {
            if ("layout/activity_cooking_timer_0".equals(tag)) {
              return new ActivityCookingTimerBindingImpl(bindingComponent, view);
            }
            // A tag that belongs to a different layout lands here. For example,
            // "layout/activity_main_0" passed with R.layout.activity_cooking_timer throws, and the
            // received tag appears in the message.
            throw new IllegalArgumentException("The tag for activity_cooking_timer is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDATALIST: {
            if ("layout/activity_data_list_0".equals(tag)) {
              return new ActivityDataListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_data_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLAUNCHER: {
            if ("layout/activity_launcher_0".equals(tag)) {
              return new ActivityLauncherBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
          }
          // Example: tag "layout/activity_main_0" builds an ActivityMainBindingImpl, while
          // "layout/activity_main_1" fails the equals test and throws.
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNOTEEDIT: {
            if ("layout/activity_note_edit_0".equals(tag)) {
              return new ActivityNoteEditBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_note_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYRECIPEDETAIL: {
            if ("layout/activity_recipe_detail_0".equals(tag)) {
              return new ActivityRecipeDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_recipe_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSELECTIMAGE: {
            if ("layout/activity_select_image_0".equals(tag)) {
              return new ActivitySelectImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSHIPDETAIL: {
            if ("layout/activity_ship_detail_0".equals(tag)) {
              return new ActivityShipDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ship_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSHOPPINGLIST: {
            if ("layout/activity_shopping_list_0".equals(tag)) {
              return new ActivityShoppingListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_shopping_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
            if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
              return new ActivityUserPersonalInformationDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
            if ("layout/activity_user_personal_information_list_0".equals(tag)) {
              return new ActivityUserPersonalInformationListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
            if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
              return new ActivityUserPersonalInformationListShareBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
          }
          case  LAYOUT_ADDLISTPOP: {
            if ("layout/add_list_pop_0".equals(tag)) {
              return new AddListPopBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for add_list_pop is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMAIN01: {
            if ("layout/fra_main_01_0".equals(tag)) {
              return new FraMain01BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMAIN02: {
            if ("layout/fra_main_02_0".equals(tag)) {
              return new FraMain02BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMAIN03: {
            if ("layout/fra_main_03_0".equals(tag)) {
              return new FraMain03BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMAIN04: {
            if ("layout/fra_main_04_0".equals(tag)) {
              return new FraMain04BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAMAINMY: {
            if ("layout/fra_main_my_0".equals(tag)) {
              return new FraMainMyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLOCALIMAGE: {
            if ("layout/item_local_image_0".equals(tag)) {
              return new ItemLocalImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_local_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECIPERANKING: {
            if ("layout/item_recipe_ranking_0".equals(tag)) {
              return new ItemRecipeRankingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recipe_ranking is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only when the table has no entry for layoutId, because every case above returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Multi-root overload: null or empty input returns null before any lookup, so views[0] below
    // is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Even for an owned layout, only the first view's tag is checked. This switch has no cases, so
    // a tagged view falls through to null and an untagged one throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup from a root view's tag to its resource id. Null or unknown tags yield 0; for
    // example, "layout/fra_main_my_0" yields R.layout.fra_main_my.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when tmpVal is non-null, so a missing key gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for a binding variable id, or null for any id outside 0 to 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding variable ids run densely from 0 to 2, which matches the capacity of 3. Id 0 is "_all",
   * 1 is "item" and 2 is "onClickListener".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. Each key is the one tag that the matching
   * getDataBinder case accepts, so renaming a key here also means changing the literal in that
   * case. The capacity of 20 matches the twenty entries.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_cooking_timer_0", R.layout.activity_cooking_timer);
      sKeys.put("layout/activity_data_list_0", R.layout.activity_data_list);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_note_edit_0", R.layout.activity_note_edit);
      sKeys.put("layout/activity_recipe_detail_0", R.layout.activity_recipe_detail);
      sKeys.put("layout/activity_select_image_0", R.layout.activity_select_image);
      sKeys.put("layout/activity_ship_detail_0", R.layout.activity_ship_detail);
      sKeys.put("layout/activity_shopping_list_0", R.layout.activity_shopping_list);
      sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/add_list_pop_0", R.layout.add_list_pop);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_04_0", R.layout.fra_main_04);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/item_local_image_0", R.layout.item_local_image);
      sKeys.put("layout/item_recipe_ranking_0", R.layout.item_recipe_ranking);
    }
  }
}
