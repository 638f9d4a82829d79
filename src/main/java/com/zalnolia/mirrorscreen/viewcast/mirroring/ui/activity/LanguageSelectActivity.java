/*
 * Lists the app's languages with the stored one preselected, and on the Done menu action saves the
 * chosen code and calls Utils.changeLanguage. When opened from splash it then marks language
 * selection as shown and opens MainActivity. Otherwise it returns RESULT_OK with
 * IS_RESET_LANGUAGE. The selection travels as a SparseArray keyed by list position: it is built
 * here, handed to the adapter, and its sparseArray field is read back on Done. A native ad is
 * loaded once per instance, and resume, pause and destroy are forwarded to the ad utility.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.custom.ads.sbaddapptrads.AddApptrAdsUtils;
import com.custom.ads.sbaddapptrads.AppEnum;
import com.zalnolia.mirrorscreen.viewcast.mirroring.Constant;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityLanguageSelectBinding;
import com.zalnolia.mirrorscreen.viewcast.mirroring.model.LanguagesModel;
import com.zalnolia.mirrorscreen.viewcast.mirroring.ui.adapter.LanguageSelectAdapter;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.PreferencesUtility;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class LanguageSelectActivity extends AppCompatActivity {
    ActivityLanguageSelectBinding binding;

    private List<LanguagesModel> arrLanguageList = new ArrayList<>();
    private LanguageSelectAdapter languageSelectAdapter;
    /**
     * Stays false unless the launching intent carries IS_FROM_SPLASH as true; it decides both the
     * up arrow and what Done does.
     */
    private boolean isFromSplash = false;

    /**
     * onResume runs on every return to the foreground, so this flag limits the native ad load to
     * the first resume of this instance.
     */
    boolean isNativeAdShown = false;
    /**
     * The same view type is passed to the load and to removeNativeAdsListener in onDestroy.
     */
    private final AppEnum.AdsMediaViewType adsMediaViewType = AppEnum.AdsMediaViewType.BIG_MEDIA_VIEW;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language_select);
        Utils.changeLanguage(this);
        initIntentParams();
        init();
    }

    private void initIntentParams() {
        // A missing intent, missing extras or a missing key all leave isFromSplash at false.
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey(Constant.IS_FROM_SPLASH)) {
                isFromSplash = getIntent().getExtras().getBoolean(Constant.IS_FROM_SPLASH);
            }
        }
    }

    private void init() {
        binding.toolbar.setTitle(getResources().getString(R.string.Languages));
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            if (isFromSplash) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            } else {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        setLanguageList();
    }

    private void setLanguageList() {
        // The list must be replaced before the lookup below, because
        // getSelectedLanguageSparseArray scans arrLanguageList.
        arrLanguageList = Utils.getAllLanguagesList(this);
        SparseArray<LanguagesModel> selectedLanguageSparseArray = getSelectedLanguageSparseArray(PreferencesUtility.getInstance(this).getSelectedLanguageCode());
        languageSelectAdapter = new LanguageSelectAdapter(this, arrLanguageList, selectedLanguageSparseArray);
        binding.rvLanguageList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvLanguageList.setAdapter(languageSelectAdapter);
    }

    /**
     * Returns at most one entry: the position of the first language whose code equals the stored
     * code. For list [en, fr, de] and code "fr" the result is {1: fr}. The break means duplicate
     * codes keep only the first match, and no match or an empty list gives an empty array.
     */
    private SparseArray<LanguagesModel> getSelectedLanguageSparseArray(String strLanguageCode) {
        SparseArray<LanguagesModel> sparseArray = new SparseArray<>();
        if (arrLanguageList != null && arrLanguageList.size() > 0) {
            for (int i = 0; i < arrLanguageList.size(); i++) {
                if (arrLanguageList.get(i).getLanguageCode().equals(strLanguageCode)) {
                    sparseArray.put(i, arrLanguageList.get(i));
                    break;
                }

            }
        }
        return sparseArray;
    }

    /**
     * SparseArray.valueAt walks keys in ascending order, so {3: de, 1: fr} becomes [fr, de]; a
     * null or empty array gives an empty list.
     */
    public static List<LanguagesModel> getSelectedListFromSparseArray(SparseArray<LanguagesModel> sparseSelectedArray) {
        List<LanguagesModel> mSelectedList = new ArrayList<>();

        if (sparseSelectedArray != null && sparseSelectedArray.size() > 0) {
            for (int i = 0; i < sparseSelectedArray.size(); i++) {
                mSelectedList.add(sparseSelectedArray.valueAt(i));
            }
        }
        return mSelectedList;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.menuDone:
                if (languageSelectAdapter != null) {
                    // Uses the first element, that is the selected entry with the lowest list
                    // position.
                    String strLanguageCode = getSelectedListFromSparseArray(languageSelectAdapter.sparseArray).get(0).getLanguageCode();

                    PreferencesUtility.getInstance(this).setSelectedLanguageCode(strLanguageCode);
                    Utils.changeLanguage(LanguageSelectActivity.this);
                    if (isFromSplash) {
                        // Only the splash path records that language selection was shown and moves
                        // on to MainActivity.
                        PreferencesUtility.getInstance(this).setLanguageSelectionShown(true);
                        startActivity(new Intent(LanguageSelectActivity.this, MainActivity.class));
                    } else {
                        // Without splash, the caller receives RESULT_OK with IS_RESET_LANGUAGE set
                        // to true.
                        Intent intent = new Intent();
                        intent.putExtra(Constant.IS_RESET_LANGUAGE, true);
                        setResult(Activity.RESULT_OK, intent);
                    }
                    finish();
                }
                // The item counts as handled even when the adapter is null and nothing is saved.
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater menuInflater = getMenuInflater();
        // menu_language supplies the menuDone item handled above.
        menuInflater.inflate(R.menu.menu_language, menu);
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        AddApptrAdsUtils.onActivityResume(this);
        if (!isNativeAdShown) {
            AddApptrAdsUtils.loadNativeAdsWithListener(this, binding.mShimmerViewContainer, binding.frameNativeLayout, adsMediaViewType);
            isNativeAdShown = true;
        }
    }

    @Override
    protected void onPause() {
        // The ad utility is notified before the superclass pauses, mirroring onResume, which
        // notifies it after.
        AddApptrAdsUtils.onActivityPause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        AddApptrAdsUtils.removeNativeAdsListener(adsMediaViewType);
        super.onDestroy();
    }
}
