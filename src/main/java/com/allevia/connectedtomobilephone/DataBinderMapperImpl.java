/*
 * Turns Android layout ids and view tags into data binding objects for the layouts listed here.
 * getDataBinder takes a layoutId and finds its case number (1 to 28) in INTERNAL_LAYOUT_ID_LOOKUP.
 * It then checks that the root view's tag is the exact tag string for that layout and builds the
 * matching binding class. getLayoutId goes the other way, from a tag string to a layoutId, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. The tables are filled once in static initializers, and the shown code only reads
 * them afterwards.
 */
package com.allevia.connectedtomobilephone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.databinding.ActivityLoginBindingImpl;
import com.allevia.connectedtomobilephone.databinding.ActivityMainBindingImpl;
import com.allevia.connectedtomobilephone.databinding.ActivitySplashBindingImpl;
import com.allevia.connectedtomobilephone.databinding.DialogHaveBindingImpl;
import com.allevia.connectedtomobilephone.databinding.DialogNormalBindingImpl;
import com.allevia.connectedtomobilephone.databinding.DialogOutLayoutBindingImpl;
import com.allevia.connectedtomobilephone.databinding.DialogPpLayoutBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentBrandBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentControlBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentGuideBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentHelpBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentHomeBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentMineBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentNormalBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentNormalShowBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentSearchBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentSelectRemoteControlBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentSelectRoomBindingImpl;
import com.allevia.connectedtomobilephone.databinding.FragmentVipBindingImpl;
import com.allevia.connectedtomobilephone.databinding.ItemBrandOtherBindingImpl;
import com.allevia.connectedtomobilephone.databinding.ItemGoodBindingImpl;
import com.allevia.connectedtomobilephone.databinding.ItemHomeBindingImpl;
import com.allevia.connectedtomobilephone.databinding.ItemSearchBindingImpl;
import com.allevia.connectedtomobilephone.databinding.LayoutDianshiBindingImpl;
import com.allevia.connectedtomobilephone.databinding.LayoutFengshanBindingImpl;
import com.allevia.connectedtomobilephone.databinding.LayoutJidingheBindingImpl;
import com.allevia.connectedtomobilephone.databinding.LayoutKongtiaoBindingImpl;
import com.allevia.connectedtomobilephone.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. In
   * getDataBinder, 0 therefore means "layout not handled here", so no layout may ever be given the
   * number 0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGHAVE = 4;

  private static final int LAYOUT_DIALOGNORMAL = 5;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPPLAYOUT = 7;

  private static final int LAYOUT_FRAGMENTBRAND = 8;

  private static final int LAYOUT_FRAGMENTCONTROL = 9;

  private static final int LAYOUT_FRAGMENTGUIDE = 10;

  private static final int LAYOUT_FRAGMENTHELP = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTNORMAL = 14;

  private static final int LAYOUT_FRAGMENTNORMALSHOW = 15;

  private static final int LAYOUT_FRAGMENTSEARCH = 16;

  private static final int LAYOUT_FRAGMENTSELECTREMOTECONTROL = 17;

  private static final int LAYOUT_FRAGMENTSELECTROOM = 18;

  private static final int LAYOUT_FRAGMENTVIP = 19;

  private static final int LAYOUT_ITEMBRANDOTHER = 20;

  private static final int LAYOUT_ITEMGOOD = 21;

  private static final int LAYOUT_ITEMHOME = 22;

  private static final int LAYOUT_ITEMSEARCH = 23;

  private static final int LAYOUT_LAYOUTDIANSHI = 24;

  private static final int LAYOUT_LAYOUTFENGSHAN = 25;

  private static final int LAYOUT_LAYOUTJIDINGHE = 26;

  private static final int LAYOUT_LAYOUTKONGTIAO = 27;

  /**
   * The highest case number, 28, equals the count of layouts and the initial capacity given to
   * both lookup tables below.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 28;

  /**
   * Maps each layoutId that this class handles to its case number, so the switch in getDataBinder
   * can work on small numbers instead of large ids. The capacity of 28 matches the 28 puts below,
   * so the array is sized for all of them from the start.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each layoutId here also appears as a value in InnerLayoutIdLookup, so a layout added,
    // removed or renumbered must be changed in both tables and in the switch. Example trace: tag
    // "layout/activity_login_0" gives 2131427357 from getLayoutId, and here 2131427357 gives 1,
    // which selects the LAYOUT_ACTIVITYLOGIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131427357, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427358, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427359, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427523, LAYOUT_DIALOGHAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427524, LAYOUT_DIALOGNORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427525, LAYOUT_DIALOGOUTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131427526, LAYOUT_DIALOGPPLAYOUT);
        // The ids are not consecutive (2131428031 is followed by 2131428033), so a case number
        // cannot be worked out by subtracting a base id; only this table gives it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428031, LAYOUT_FRAGMENTBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428033, LAYOUT_FRAGMENTCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428035, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428036, LAYOUT_FRAGMENTHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428037, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428038, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428039, LAYOUT_FRAGMENTNORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428040, LAYOUT_FRAGMENTNORMALSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428042, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428043, LAYOUT_FRAGMENTSELECTREMOTECONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428044, LAYOUT_FRAGMENTSELECTROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428045, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428047, LAYOUT_ITEMBRANDOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428048, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428049, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428050, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428227, LAYOUT_LAYOUTDIANSHI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428229, LAYOUT_LAYOUTFENGSHAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428230, LAYOUT_LAYOUTJIDINGHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428231, LAYOUT_LAYOUTKONGTIAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131428233, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds the binding for a single root view. It returns null when the layoutId is not in the
   * table and throws when the layout is known but the view's tag is missing or does not match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which fails the check below and falls through to the null
    // return without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layoutId is known to belong to this class. A null tag throws
      // a RuntimeException instead of returning null, so a known layout whose view has no tag
      // fails loudly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same rule: the tag must equal the exact "layout/<name>_0" string,
      // or an IllegalArgumentException is thrown that names the layout and the tag received.
      // equals is called on the string literal, so a tag that is not a String simply fails the
      // match rather than causing a cast error.
      switch(localizedLayoutId) {
        // Example: layoutId 2131427357 maps to 1, and a view tagged "layout/activity_login_0"
        // produces an ActivityLoginBindingImpl. The same layoutId with the tag
        // "layout/activity_main_0" throws, because each case accepts only its own tag.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHAVE: {
          if ("layout/dialog_have_0".equals(tag)) {
            return new DialogHaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_have is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNORMAL: {
          if ("layout/dialog_normal_0".equals(tag)) {
            return new DialogNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRAND: {
          if ("layout/fragment_brand_0".equals(tag)) {
            return new FragmentBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTROL: {
          if ("layout/fragment_control_0".equals(tag)) {
            return new FragmentControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNORMAL: {
          if ("layout/fragment_normal_0".equals(tag)) {
            return new FragmentNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNORMALSHOW: {
          if ("layout/fragment_normal_show_0".equals(tag)) {
            return new FragmentNormalShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_normal_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTREMOTECONTROL: {
          if ("layout/fragment_select_remote_control_0".equals(tag)) {
            return new FragmentSelectRemoteControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_remote_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTROOM: {
          if ("layout/fragment_select_room_0".equals(tag)) {
            return new FragmentSelectRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDOTHER: {
          if ("layout/item_brand_other_0".equals(tag)) {
            return new ItemBrandOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIANSHI: {
          if ("layout/layout_dianshi_0".equals(tag)) {
            return new LayoutDianshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dianshi is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFENGSHAN: {
          if ("layout/layout_fengshan_0".equals(tag)) {
            return new LayoutFengshanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fengshan is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJIDINGHE: {
          if ("layout/layout_jidinghe_0".equals(tag)) {
            return new LayoutJidingheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_jidinghe is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTKONGTIAO: {
          if ("layout/layout_kongtiao_0".equals(tag)) {
            return new LayoutKongtiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_kongtiao is invalid. Received: " + tag);
        }
        // The table only ever yields values from 1 to 28, and each has a case, so there is no
        // default branch. Every case either returns a binding or throws.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles a layout whose root is made of several views. A null or empty array returns null
   * before any lookup is done.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup mirrors the single-view method: 0 means the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unless the tag check above throws, this method returns null for every layoutId, including
    // known ones, because no case here builds a binding from several views.
    return null;
  }

  /**
   * Turns a tag string into its layoutId, or 0 when there is none. Both a null tag and an unknown
   * tag give 0, and 0 never appears as a value in the table.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. Checking for null before unboxing keeps a miss
    // from throwing a NullPointerException. Example: "layout/item_good_0" returns 2131428048,
    // while "layout/item_good_1" returns 0 because only "_0" keys exist.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. SparseArray.get returns null for a missing key, so
   * any id outside 0 to 21 gives null rather than an error.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers available alongside this one. A new list with new instances is built
   * on every call, so any mapper that needs to be kept must be held by the caller.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven adds below. The order of the list follows the order of
    // the adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the mapper from the androidx data binding base adapters library. The
    // remaining six come from the packages named on each line.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables indexed by their numeric id. As a nested class, it is
   * initialized and its table filled only on first access to sKeys, not when the outer class
   * loads.
   */
  public static final class InnerBrLookup {
    /**
     * The 22 entries use ids 0 to 21 with no gaps. The names are in ASCII order, which is why
     * "onclickAdd" with a lowercase c comes after "onItemClickListener". Id 0 is "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "name");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickShowPage");
      sKeys.put(11, "onItemClick");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "onclickAdd");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "show");
      sKeys.put(17, "time");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  /**
   * Holds the tag-to-layoutId table used by getLayoutId. Like InnerBrLookup, it is filled only
   * when sKeys is first accessed.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 28 keys are the same strings each case in getDataBinder compares the tag against. The
     * values are the same layoutIds used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so the two tables
     * together let a tag travel to a case number.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // A tag spelled differently here than in its switch case would make getLayoutId and
      // getDataBinder disagree about which tag a layout accepts. The keys and the case literals
      // must be kept identical.
      sKeys.put("layout/activity_login_0", Integer.valueOf(2131427357));
      sKeys.put("layout/activity_main_0", Integer.valueOf(2131427358));
      sKeys.put("layout/activity_splash_0", Integer.valueOf(2131427359));
      sKeys.put("layout/dialog_have_0", Integer.valueOf(2131427523));
      sKeys.put("layout/dialog_normal_0", Integer.valueOf(2131427524));
      sKeys.put("layout/dialog_out_layout_0", Integer.valueOf(2131427525));
      sKeys.put("layout/dialog_pp_layout_0", Integer.valueOf(2131427526));
      sKeys.put("layout/fragment_brand_0", Integer.valueOf(2131428031));
      sKeys.put("layout/fragment_control_0", Integer.valueOf(2131428033));
      sKeys.put("layout/fragment_guide_0", Integer.valueOf(2131428035));
      sKeys.put("layout/fragment_help_0", Integer.valueOf(2131428036));
      sKeys.put("layout/fragment_home_0", Integer.valueOf(2131428037));
      sKeys.put("layout/fragment_mine_0", Integer.valueOf(2131428038));
      sKeys.put("layout/fragment_normal_0", Integer.valueOf(2131428039));
      sKeys.put("layout/fragment_normal_show_0", Integer.valueOf(2131428040));
      sKeys.put("layout/fragment_search_0", Integer.valueOf(2131428042));
      sKeys.put("layout/fragment_select_remote_control_0", Integer.valueOf(2131428043));
      sKeys.put("layout/fragment_select_room_0", Integer.valueOf(2131428044));
      sKeys.put("layout/fragment_vip_0", Integer.valueOf(2131428045));
      sKeys.put("layout/item_brand_other_0", Integer.valueOf(2131428047));
      sKeys.put("layout/item_good_0", Integer.valueOf(2131428048));
      sKeys.put("layout/item_home_0", Integer.valueOf(2131428049));
      sKeys.put("layout/item_search_0", Integer.valueOf(2131428050));
      sKeys.put("layout/layout_dianshi_0", Integer.valueOf(2131428227));
      sKeys.put("layout/layout_fengshan_0", Integer.valueOf(2131428229));
      sKeys.put("layout/layout_jidinghe_0", Integer.valueOf(2131428230));
      sKeys.put("layout/layout_kongtiao_0", Integer.valueOf(2131428231));
      sKeys.put("layout/layout_toolbar_0", Integer.valueOf(2131428233));
    }
  }
}
