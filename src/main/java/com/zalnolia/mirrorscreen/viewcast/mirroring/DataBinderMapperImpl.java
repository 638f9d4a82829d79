/*
 * Maps the app's layout resource ids to their generated binding classes for the data binding
 * library. A layout id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then the switch in getDataBinder checks the root view's tag and
 * builds the matching binding. getLayoutId does the reverse, from a tag string back to the layout
 * id, using InnerLayoutIdLookup. The two tables and the switch must stay in step: each layout
 * needs a constant, a lookup entry, a case with its tag string, and a tag-to-id entry.
 * collectDependencies hands the library its base adapters mapper so lookups can go on to that
 * mapper too.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityAboutBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityCastDeviceBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityFullViewBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityGiftBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityHelpBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityLanguageSelectBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityMainBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityPhotosBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityPrivacyPolicyBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivitySettingsBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivitySplashBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityUpdateAppScreenBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityVideoPlayBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityWebBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.FragmentHomeBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ListItemAllFolderBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ListItemAudioListBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ListItemCastDeviceBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ListItemGridBindingImpl;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ListItemWebVideoLinkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 20 and must stay above zero and unique, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYCASTDEVICE = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGIFT = 4;

  private static final int LAYOUT_ACTIVITYHELP = 5;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECT = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPHOTOS = 8;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 9;

  private static final int LAYOUT_ACTIVITYSETTINGS = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYUPDATEAPPSCREEN = 12;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 13;

  private static final int LAYOUT_ACTIVITYWEB = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_LISTITEMALLFOLDER = 16;

  private static final int LAYOUT_LISTITEMAUDIOLIST = 17;

  private static final int LAYOUT_LISTITEMCASTDEVICE = 18;

  private static final int LAYOUT_LISTITEMGRID = 19;

  private static final int LAYOUT_LISTITEMWEBVIDEOLINK = 20;

  /**
   * Capacity 20 matches the number of entries put in the static block below; a larger count still
   * works, since SparseIntArray grows as needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each entry maps an R.layout id to its local constant; a layout left out here is never bound
    // by getDataBinder, even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_cast_device, LAYOUT_ACTIVITYCASTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_gift, LAYOUT_ACTIVITYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_language_select, LAYOUT_ACTIVITYLANGUAGESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_photos, LAYOUT_ACTIVITYPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_update_app_screen, LAYOUT_ACTIVITYUPDATEAPPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.list_item_all_folder, LAYOUT_LISTITEMALLFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.list_item_audio_list, LAYOUT_LISTITEMAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.list_item_cast_device, LAYOUT_LISTITEMCASTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.list_item_grid, LAYOUT_LISTITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.list_item_web_video_link, LAYOUT_LISTITEMWEBVIDEOLINK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main gives 7, which selects the LAYOUT_ACTIVITYMAIN case; an id
    // not in the table gives 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what tells the case which generated layout the view came from.
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails hard with a RuntimeException rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Calling equals on the literal means a non-String tag, or one for another layout,
          // simply fails the match and falls through to the exception with the received tag in its
          // message.
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASTDEVICE: {
          if("layout/activity_cast_device_0".equals(tag)) {
            return new ActivityCastDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cast_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFT: {
          if("layout/activity_gift_0".equals(tag)) {
            return new ActivityGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESELECT: {
          if("layout/activity_language_select_0".equals(tag)) {
            return new ActivityLanguageSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOS: {
          if("layout/activity_photos_0".equals(tag)) {
            return new ActivityPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEAPPSCREEN: {
          if("layout/activity_update_app_screen_0".equals(tag)) {
            return new ActivityUpdateAppScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_app_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMALLFOLDER: {
          if("layout/list_item_all_folder_0".equals(tag)) {
            return new ListItemAllFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_all_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMAUDIOLIST: {
          if("layout/list_item_audio_list_0".equals(tag)) {
            return new ListItemAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCASTDEVICE: {
          if("layout/list_item_cast_device_0".equals(tag)) {
            return new ListItemCastDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_cast_device is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGRID: {
          if("layout/list_item_grid_0".equals(tag)) {
            return new ListItemGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWEBVIDEOLINK: {
          if("layout/list_item_web_video_link_0".equals(tag)) {
            return new ListItemWebVideoLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_web_video_link is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-constant step as the single-view method, with 0 meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view method, a missing tag on a known layout throws rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every known layout id ends at the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, since HashMap.get would accept null but no
    // key here is null.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, which is turned into 0 rather than unboxed, so an
    // unknown tag never throws.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; any other id gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static block runs only when the class is first used, per Java class
   * initialization, so the table is built on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-id table built lazily on the first getLayoutId call; each key must be the same string
   * that getDataBinder compares against, or a tag would resolve here but fail the tag check there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 20 for the 20 entries; HashMap resizes at its default load factor, so this
     * sets a starting size rather than a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Example: the tag "layout/activity_about_0" resolves to R.layout.activity_about, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
      sKeys.put("layout/activity_about_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_about);
      sKeys.put("layout/activity_cast_device_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_cast_device);
      sKeys.put("layout/activity_full_view_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_full_view);
      sKeys.put("layout/activity_gift_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_gift);
      sKeys.put("layout/activity_help_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_help);
      sKeys.put("layout/activity_language_select_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_language_select);
      sKeys.put("layout/activity_main_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_main);
      sKeys.put("layout/activity_photos_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_photos);
      sKeys.put("layout/activity_privacy_policy_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_settings_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_splash);
      sKeys.put("layout/activity_update_app_screen_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_update_app_screen);
      sKeys.put("layout/activity_video_play_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_video_play);
      sKeys.put("layout/activity_web_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.activity_web);
      sKeys.put("layout/fragment_home_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.fragment_home);
      sKeys.put("layout/list_item_all_folder_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.list_item_all_folder);
      sKeys.put("layout/list_item_audio_list_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.list_item_audio_list);
      sKeys.put("layout/list_item_cast_device_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.list_item_cast_device);
      sKeys.put("layout/list_item_grid_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.list_item_grid);
      sKeys.put("layout/list_item_web_video_link_0", com.zalnolia.mirrorscreen.viewcast.mirroring.R.layout.list_item_web_video_link);
    }
  }
}
