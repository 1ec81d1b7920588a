/*
 * Resolves data binding classes for this module's layouts. A layout resource id is turned into a
 * small local number, the root view's tag is checked against the one string expected for that
 * layout, and the matching binding class is constructed over the view. Three static tables hold
 * the shared state, and each is filled once when its class is first initialized: resource id to
 * local number, tag string back to resource id, and binding variable number to variable name. The
 * single-view getDataBinder is the only path that builds a binding. getLayoutId and
 * convertBrIdToString answer reverse lookups, and collectDependencies hands over the mappers of
 * other packages. Each layout appears in four places that must agree: its constant, its put, its
 * switch case with a tag literal, and its tag key in InnerLayoutIdLookup.
 */
package com.pelletec.shortplaybyhaima;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.shortplaybyhaima.databinding.ActivityMainBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.DailogRewardBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.DialogDeleteBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.DialogPermissonCommentBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.DialogRewardHomeBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.DialogTeenPwdBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentCategoryBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentCollectionBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentDramaBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentDramaDetailBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentGlasssBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentGuideBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHistoryBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHomeBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHotBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHotDetailBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab1BindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab2BindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab2SearchBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab3BindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab4BindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab4CollectionBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab4HistoryBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab5MineBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab8BindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentIcpDramaBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentLatestBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentListBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentMineBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentSearchBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentTab6DetailHwAuditBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentTab6HwAuditBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentTab7HwAuditBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentTabBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.FragmentTheaterBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.HwAuditDialogDeleteBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.HwAuditItemFavorBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemAdBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemAuditTab8BindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemDramaBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemFavorBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemHistoryBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemHotBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemIcpDramaBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemLatestBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemSearchResultBindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemTab6BindingImpl;
import com.pelletec.shortplaybyhaima.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so the data binding runtime reaches the code through
 * these overrides. The class keeps no instance fields, so any two instances behave the same and
 * share the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 to 48 in alphabetical order of layout name. 0 is never used
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout
   * outside this table. A new layout needs an unused positive number, a put in the static block, a
   * switch case and a tag entry.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DAILOGREWARD = 2;

  private static final int LAYOUT_DIALOGDELETE = 3;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 4;

  private static final int LAYOUT_DIALOGREWARDHOME = 5;

  private static final int LAYOUT_DIALOGTEENPWD = 6;

  private static final int LAYOUT_FRAGMENTCATEGORY = 7;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 8;

  private static final int LAYOUT_FRAGMENTDRAMA = 9;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 10;

  private static final int LAYOUT_FRAGMENTGLASSS = 11;

  private static final int LAYOUT_FRAGMENTGUIDE = 12;

  private static final int LAYOUT_FRAGMENTHISTORY = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTHOT = 15;

  private static final int LAYOUT_FRAGMENTHOTDETAIL = 16;

  private static final int LAYOUT_FRAGMENTHWAUDITTAB1 = 17;

  private static final int LAYOUT_FRAGMENTHWAUDITTAB2 = 18;

  private static final int LAYOUT_FRAGMENTHWAUDITTAB2SEARCH = 19;

  private static final int LAYOUT_FRAGMENTHWAUDITTAB3 = 20;

  private static final int LAYOUT_FRAGMENTHWAUDITTAB4 = 21;

  private static final int LAYOUT_FRAGMENTHWAUDITTAB4COLLECTION = 22;

  private static final int LAYOUT_FRAGMENTHWAUDITTAB4HISTORY = 23;

  private static final int LAYOUT_FRAGMENTHWAUDITTAB5MINE = 24;

  private static final int LAYOUT_FRAGMENTHWAUDITTAB8 = 25;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 26;

  private static final int LAYOUT_FRAGMENTLATEST = 27;

  private static final int LAYOUT_FRAGMENTLIST = 28;

  private static final int LAYOUT_FRAGMENTMINE = 29;

  private static final int LAYOUT_FRAGMENTSEARCH = 30;

  /**
   * FRAGMENTTAB is 31 and comes before the tab6 and tab7 numbers because "fragment_tab" sorts
   * first as a prefix. Only uniqueness and a value above 0 matter to the lookup, not the order.
   */
  private static final int LAYOUT_FRAGMENTTAB = 31;

  private static final int LAYOUT_FRAGMENTTAB6DETAILHWAUDIT = 32;

  private static final int LAYOUT_FRAGMENTTAB6HWAUDIT = 33;

  private static final int LAYOUT_FRAGMENTTAB7HWAUDIT = 34;

  private static final int LAYOUT_FRAGMENTTHEATER = 35;

  private static final int LAYOUT_HWAUDITDIALOGDELETE = 36;

  private static final int LAYOUT_HWAUDITITEMFAVOR = 37;

  private static final int LAYOUT_ITEMAD = 38;

  private static final int LAYOUT_ITEMAUDITTAB8 = 39;

  private static final int LAYOUT_ITEMDRAMA = 40;

  private static final int LAYOUT_ITEMFAVOR = 41;

  private static final int LAYOUT_ITEMHISTORY = 42;

  private static final int LAYOUT_ITEMHOT = 43;

  private static final int LAYOUT_ITEMICPDRAMA = 44;

  private static final int LAYOUT_ITEMLATEST = 45;

  private static final int LAYOUT_ITEMSEARCHRESULT = 46;

  private static final int LAYOUT_ITEMTAB6 = 47;

  /**
   * 48 is both the highest local number and the count of layouts. The capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys is set to the same figure.
   */
  private static final int LAYOUT_ITEMVIEWHISTORY = 48;

  /**
   * Maps each R.layout id of this module to its local number. It is public and mutable, so any put
   * made elsewhere changes which views getDataBinder accepts. It is declared above the static
   * block because Java runs static initializers in text order, and the block needs the array to
   * exist before it fills it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Runs once at class initialization, before any instance method can be called. Each put is
    // keyed by a resource id. If two ids were ever equal, the later put would replace the earlier
    // one, and one layout would become unreachable through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.dailog_reward, LAYOUT_DAILOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.dialog_reward_home, LAYOUT_DIALOGREWARDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_glasss, LAYOUT_FRAGMENTGLASSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
    // These consecutive puts give the layouts whose names share the hw_audit_tab prefix the
    // numbers 17 to 25. Each still needs its own exact tag in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab1, LAYOUT_FRAGMENTHWAUDITTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab2, LAYOUT_FRAGMENTHWAUDITTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab2_search, LAYOUT_FRAGMENTHWAUDITTAB2SEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab3, LAYOUT_FRAGMENTHWAUDITTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab4, LAYOUT_FRAGMENTHWAUDITTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab4_collection, LAYOUT_FRAGMENTHWAUDITTAB4COLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab4_history, LAYOUT_FRAGMENTHWAUDITTAB4HISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab5_mine, LAYOUT_FRAGMENTHWAUDITTAB5MINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab8, LAYOUT_FRAGMENTHWAUDITTAB8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_latest, LAYOUT_FRAGMENTLATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    // fragment_tab gets 31 here, and the next three puts give 32, 33 and 34. A later put with the
    // same resource id would silently move that layout to a different case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_tab6_detail_hw_audit, LAYOUT_FRAGMENTTAB6DETAILHWAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_tab6_hw_audit, LAYOUT_FRAGMENTTAB6HWAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_tab7_hw_audit, LAYOUT_FRAGMENTTAB7HWAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.hw_audit_dialog_delete, LAYOUT_HWAUDITDIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.hw_audit_item_favor, LAYOUT_HWAUDITITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_audit_tab8, LAYOUT_ITEMAUDITTAB8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_hot, LAYOUT_ITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_latest, LAYOUT_ITEMLATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_tab6, LAYOUT_ITEMTAB6);
    // Last of the 48 puts. A layout left out of this block would get 0 from the lookup and end in
    // the null return of getDataBinder, even if its switch case existed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.shortplaybyhaima.R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
  }

  /**
   * Builds the binding for one root view. The path runs from resource id through
   * INTERNAL_LAYOUT_ID_LOOKUP to a local number, then a tag check, then the constructor of the
   * matching Impl class with the component and view passed straight through. Example:
   * R.layout.fragment_home gives 14, the tag must equal "layout/fragment_home_0", and a
   * FragmentHomeBindingImpl is returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields SparseIntArray's default 0, which the next test turns into a null
    // return. Every id put in the static block yields a number from 1 to 48.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Each value from 1 to 48 has its own case below, and each case either returns or throws. So
    // the return null at the end is reached only for layouts outside this table.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of layouts this mapper does not handle
      // are never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag ends with a RuntimeException instead of a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. It needs none as long as the constants stay within 1 to
      // 48 and each keeps a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal sits on the left of equals, so the comparison cannot throw. A tag that is
          // not a String, or a String with another suffix such as "layout/activity_main_1", is
          // simply unequal and reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message concatenates the received tag, which calls its toString. The tag is known
          // to be non-null at this point.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The literal for case 2 must match its key in InnerLayoutIdLookup exactly, spelling
        // included, because String.equals compares character by character and is case sensitive.
        case  LAYOUT_DAILOGREWARD: {
          if ("layout/dailog_reward_0".equals(tag)) {
            return new DailogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_reward is invalid. Received: " + tag);
        }
        // Example for case 3: R.layout.dialog_delete maps to 3, and a view tagged
        // "layout/dialog_delete_0" gets a DialogDeleteBindingImpl. The tag
        // "layout/hw_audit_dialog_delete_0" is rejected here, because it belongs to case 36.
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDHOME: {
          if ("layout/dialog_reward_home_0".equals(tag)) {
            return new DialogRewardHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        // For R.layout.fragment_category the lookup gives 7, and this case accepts only
        // "layout/fragment_category_0". Any other tag text on that view raises
        // IllegalArgumentException and is never redirected to another layout.
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLASSS: {
          if ("layout/fragment_glasss_0".equals(tag)) {
            return new FragmentGlasssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_glasss is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Case 14 is the worked example above. A fragment_home view whose tag names a different
        // layout throws, even if that other layout is known to this mapper.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTDETAIL: {
          if ("layout/fragment_hot_detail_0".equals(tag)) {
            return new FragmentHotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
        }
        // Cases 17 to 25, 32 to 34, 36 and 37 each accept one exact tag like every other case. The
        // shared text in their names plays no part in matching.
        case  LAYOUT_FRAGMENTHWAUDITTAB1: {
          if ("layout/fragment_hw_audit_tab1_0".equals(tag)) {
            return new FragmentHwAuditTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_audit_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWAUDITTAB2: {
          if ("layout/fragment_hw_audit_tab2_0".equals(tag)) {
            return new FragmentHwAuditTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_audit_tab2 is invalid. Received: " + tag);
        }
        // Case 19 expects "layout/fragment_hw_audit_tab2_search_0". The shorter
        // "layout/fragment_hw_audit_tab2_0" belongs to case 18, and a view carrying it while
        // registered under 19 throws here, since matching is exact and not by prefix.
        case  LAYOUT_FRAGMENTHWAUDITTAB2SEARCH: {
          if ("layout/fragment_hw_audit_tab2_search_0".equals(tag)) {
            return new FragmentHwAuditTab2SearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_audit_tab2_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWAUDITTAB3: {
          if ("layout/fragment_hw_audit_tab3_0".equals(tag)) {
            return new FragmentHwAuditTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_audit_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWAUDITTAB4: {
          if ("layout/fragment_hw_audit_tab4_0".equals(tag)) {
            return new FragmentHwAuditTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_audit_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWAUDITTAB4COLLECTION: {
          if ("layout/fragment_hw_audit_tab4_collection_0".equals(tag)) {
            return new FragmentHwAuditTab4CollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_audit_tab4_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWAUDITTAB4HISTORY: {
          if ("layout/fragment_hw_audit_tab4_history_0".equals(tag)) {
            return new FragmentHwAuditTab4HistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_audit_tab4_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWAUDITTAB5MINE: {
          if ("layout/fragment_hw_audit_tab5_mine_0".equals(tag)) {
            return new FragmentHwAuditTab5MineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_audit_tab5_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWAUDITTAB8: {
          if ("layout/fragment_hw_audit_tab8_0".equals(tag)) {
            return new FragmentHwAuditTab8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_audit_tab8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATEST: {
          if ("layout/fragment_latest_0".equals(tag)) {
            return new FragmentLatestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        // Case 31 checks only "layout/fragment_tab_0". The tags of the tab6 and tab7 layouts start
        // with the same text but are handled by cases 32 to 34.
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB6DETAILHWAUDIT: {
          if ("layout/fragment_tab6_detail_hw_audit_0".equals(tag)) {
            return new FragmentTab6DetailHwAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab6_detail_hw_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB6HWAUDIT: {
          if ("layout/fragment_tab6_hw_audit_0".equals(tag)) {
            return new FragmentTab6HwAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab6_hw_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB7HWAUDIT: {
          if ("layout/fragment_tab7_hw_audit_0".equals(tag)) {
            return new FragmentTab7HwAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab7_hw_audit is invalid. Received: " + tag);
        }
        // Case 35, fragment_theater, sits between the tab cases and the hw_audit dialog case only
        // because of name order. Moving numbers would be harmless if the puts, cases and constants
        // moved together.
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_HWAUDITDIALOGDELETE: {
          if ("layout/hw_audit_dialog_delete_0".equals(tag)) {
            return new HwAuditDialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hw_audit_dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_HWAUDITITEMFAVOR: {
          if ("layout/hw_audit_item_favor_0".equals(tag)) {
            return new HwAuditItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hw_audit_item_favor is invalid. Received: " + tag);
        }
        // Example for case 38: R.layout.item_ad maps to 38, and the view must carry
        // "layout/item_ad_0" to receive an ItemAdBindingImpl.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDITTAB8: {
          if ("layout/item_audit_tab8_0".equals(tag)) {
            return new ItemAuditTab8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audit_tab8 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT: {
          if ("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLATEST: {
          if ("layout/item_latest_0".equals(tag)) {
            return new ItemLatestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_latest is invalid. Received: " + tag);
        }
        // Case 46 expects "layout/item_search_result_0". A view from a recycled list item must
        // still carry this tag, since the check runs on every call.
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB6: {
          if ("layout/item_tab6_0".equals(tag)) {
            return new ItemTab6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab6 is invalid. Received: " + tag);
        }
        // Last case, 48. After it the switch closes, and no local number can leave it without a
        // return or a throw.
        case  LAYOUT_ITEMVIEWHISTORY: {
          if ("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP. That includes ids
    // belonging to other packages and the id 0 itself.
    return null;
  }

  /**
   * Overload for bindings built from several root views. It checks the input and the first view's
   * tag, then returns null for every input. Bindings for this module's layouts come only from the
   * single-view overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view path: a known layout whose first view is untagged throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // This is also the result when the tag check passes, since nothing here constructs a binding.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout id through InnerLayoutIdLookup. Example:
   * "layout/item_hot_0" returns R.layout.item_hot, which INTERNAL_LAYOUT_ID_LOOKUP then maps to
   * 43.
   */
  @Override
  public final int getLayoutId(String tag) {
    // 0 means not found, both for a null tag and for an unknown one. This matches the 0 sentinel
    // used by INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, so its table is
    // filled on the first call here and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, and tmpVal is unboxed only on the non-null branch, so a
    // missing key returns 0 without a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name through InnerBrLookup. Numbers outside 0 to 29
   * give null, since SparseArray.get returns null for absent keys. Example: 9 gives "item" and 28
   * gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other packages so the data binding library can consult them for layouts
   * and ids this class does not know. Each call builds a new list and new mapper instances. The
   * capacity of 14 equals the number of adds that follow.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The first entry is the library's own base adapters mapper; the remaining thirteen are
    // mappers from other packages. The ArrayList keeps this insertion order in what it returns.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.valsaria.wannianli.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.ast.DataBinderMapperImpl());
    result.add(new com.shem.ceju.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable number to name table, read only by convertBrIdToString. Ids 0 to 29 are dense, with 0
   * holding "_all" and the rest in alphabetical order of name. The capacity of 30 equals the entry
   * count.
   */
  public static final class InnerBrLookup {
    /**
     * Public, static and mutable, so a put made elsewhere changes what convertBrIdToString reports
     * for every instance.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // convertBrIdToString returns exactly these strings, so renumbering an entry changes the
      // name reported for that number. Two puts with the same number would keep only the later
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "item");
      sKeys.put(10, "itemClick");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "monthStr");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickGotoComment");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "selectedItem");
      sKeys.put(24, "selectedVideo");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
      // Highest id, 29, giving 30 entries in all.
      sKeys.put(29, "vm");
    }
  }

  /**
   * Maps a tag string to its R.layout id, the reverse direction of the tag literals in
   * getDataBinder, and is read only by getLayoutId. Each key must equal the literal its switch
   * case compares against, or getLayoutId and getDataBinder would disagree about the same view.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A requested capacity of 48 is rounded up to a 64-slot table whose 0.75 load threshold is 48,
     * so the 48 puts below fit without a rehash. A 49th entry would trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Every key follows the pattern layout/<name>_0, and only that _0 form is registered. A tag
      // with any other suffix therefore gets 0 from getLayoutId.
      sKeys.put("layout/activity_main_0", com.pelletec.shortplaybyhaima.R.layout.activity_main);
      sKeys.put("layout/dailog_reward_0", com.pelletec.shortplaybyhaima.R.layout.dailog_reward);
      sKeys.put("layout/dialog_delete_0", com.pelletec.shortplaybyhaima.R.layout.dialog_delete);
      sKeys.put("layout/dialog_permisson_comment_0", com.pelletec.shortplaybyhaima.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_reward_home_0", com.pelletec.shortplaybyhaima.R.layout.dialog_reward_home);
      sKeys.put("layout/dialog_teen_pwd_0", com.pelletec.shortplaybyhaima.R.layout.dialog_teen_pwd);
      sKeys.put("layout/fragment_category_0", com.pelletec.shortplaybyhaima.R.layout.fragment_category);
      sKeys.put("layout/fragment_collection_0", com.pelletec.shortplaybyhaima.R.layout.fragment_collection);
      sKeys.put("layout/fragment_drama_0", com.pelletec.shortplaybyhaima.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", com.pelletec.shortplaybyhaima.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_glasss_0", com.pelletec.shortplaybyhaima.R.layout.fragment_glasss);
      sKeys.put("layout/fragment_guide_0", com.pelletec.shortplaybyhaima.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", com.pelletec.shortplaybyhaima.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.pelletec.shortplaybyhaima.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_detail_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hot_detail);
      sKeys.put("layout/fragment_hw_audit_tab1_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab1);
      sKeys.put("layout/fragment_hw_audit_tab2_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab2);
      sKeys.put("layout/fragment_hw_audit_tab2_search_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab2_search);
      sKeys.put("layout/fragment_hw_audit_tab3_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab3);
      sKeys.put("layout/fragment_hw_audit_tab4_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab4);
      sKeys.put("layout/fragment_hw_audit_tab4_collection_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab4_collection);
      sKeys.put("layout/fragment_hw_audit_tab4_history_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab4_history);
      sKeys.put("layout/fragment_hw_audit_tab5_mine_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab5_mine);
      sKeys.put("layout/fragment_hw_audit_tab8_0", com.pelletec.shortplaybyhaima.R.layout.fragment_hw_audit_tab8);
      sKeys.put("layout/fragment_icp_drama_0", com.pelletec.shortplaybyhaima.R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_latest_0", com.pelletec.shortplaybyhaima.R.layout.fragment_latest);
      sKeys.put("layout/fragment_list_0", com.pelletec.shortplaybyhaima.R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", com.pelletec.shortplaybyhaima.R.layout.fragment_mine);
      sKeys.put("layout/fragment_search_0", com.pelletec.shortplaybyhaima.R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_0", com.pelletec.shortplaybyhaima.R.layout.fragment_tab);
      sKeys.put("layout/fragment_tab6_detail_hw_audit_0", com.pelletec.shortplaybyhaima.R.layout.fragment_tab6_detail_hw_audit);
      sKeys.put("layout/fragment_tab6_hw_audit_0", com.pelletec.shortplaybyhaima.R.layout.fragment_tab6_hw_audit);
      sKeys.put("layout/fragment_tab7_hw_audit_0", com.pelletec.shortplaybyhaima.R.layout.fragment_tab7_hw_audit);
      sKeys.put("layout/fragment_theater_0", com.pelletec.shortplaybyhaima.R.layout.fragment_theater);
      sKeys.put("layout/hw_audit_dialog_delete_0", com.pelletec.shortplaybyhaima.R.layout.hw_audit_dialog_delete);
      sKeys.put("layout/hw_audit_item_favor_0", com.pelletec.shortplaybyhaima.R.layout.hw_audit_item_favor);
      sKeys.put("layout/item_ad_0", com.pelletec.shortplaybyhaima.R.layout.item_ad);
      sKeys.put("layout/item_audit_tab8_0", com.pelletec.shortplaybyhaima.R.layout.item_audit_tab8);
      sKeys.put("layout/item_drama_0", com.pelletec.shortplaybyhaima.R.layout.item_drama);
      sKeys.put("layout/item_favor_0", com.pelletec.shortplaybyhaima.R.layout.item_favor);
      sKeys.put("layout/item_history_0", com.pelletec.shortplaybyhaima.R.layout.item_history);
      sKeys.put("layout/item_hot_0", com.pelletec.shortplaybyhaima.R.layout.item_hot);
      sKeys.put("layout/item_icp_drama_0", com.pelletec.shortplaybyhaima.R.layout.item_icp_drama);
      sKeys.put("layout/item_latest_0", com.pelletec.shortplaybyhaima.R.layout.item_latest);
      sKeys.put("layout/item_search_result_0", com.pelletec.shortplaybyhaima.R.layout.item_search_result);
      sKeys.put("layout/item_tab6_0", com.pelletec.shortplaybyhaima.R.layout.item_tab6);
      // Last entry. Its key matches the tag checked in case 48 of getDataBinder, completing the 48
      // pairs.
      sKeys.put("layout/item_view_history_0", com.pelletec.shortplaybyhaima.R.layout.item_view_history);
    }
  }
}
