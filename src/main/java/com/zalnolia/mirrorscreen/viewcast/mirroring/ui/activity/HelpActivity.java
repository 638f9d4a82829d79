/*
 * Shows a help pager with a Next button that steps through the pages and, on the last one, leaves
 * for the next screen. onCreate inflates the layout, and init installs the adapter and the click
 * handler. onNextClick either advances the pager, or stores that the help was seen and calls
 * moveToNextScreen. moveToNextScreen picks the language screen or the main screen from a saved
 * preference and finishes this activity. HELP_PAGE_COUNT is shared by the adapter's page count and
 * the last-page test.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.zalnolia.mirrorscreen.viewcast.mirroring.Constant;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.ActivityHelpBinding;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.LayoutHelp1Binding;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.LayoutHelp2Binding;
import com.zalnolia.mirrorscreen.viewcast.mirroring.databinding.LayoutHelp3Binding;
import com.zalnolia.mirrorscreen.viewcast.mirroring.utils.PreferencesUtility;

public class HelpActivity extends AppCompatActivity {
    ActivityHelpBinding binding;

    /**
     * Must match the number of pages instantiateItem can tell apart, since every position from 2
     * up gets the third layout.
     */
    private static final int HELP_PAGE_COUNT = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        init();
    }

    private void init() {
        binding.viewPager.setAdapter(new HelpPagerAdapter());
        binding.txtNext.setOnClickListener(view -> onNextClick());
    }

    private void onNextClick() {
        int currentItem = binding.viewPager.getCurrentItem();
        // Example with 3 pages: on pages 0 and 1, Next moves to pages 1 and 2; on page 2, it
        // leaves.
        if (currentItem < HELP_PAGE_COUNT - 1) {
            binding.viewPager.setCurrentItem(currentItem + 1);
        } else {
            // Recorded only through Next on the last page. Leaving with Back stores nothing.
            PreferencesUtility.getInstance(this).setHelpIntroScreenShown(true);
            moveToNextScreen();
        }
    }

    private void moveToNextScreen() {
        // The language screen is part of the first run until its Done has been pressed once.
        if (!PreferencesUtility.getInstance(this).isLanguageSelectionShown()) {
            startActivity(new Intent(HelpActivity.this, LanguageSelectActivity.class).putExtra(Constant.IS_FROM_SPLASH, true));
        } else {
            startActivity(new Intent(HelpActivity.this, MainActivity.class));
        }
        // Removes this screen from the back stack, so Back from the next screen does not return
        // here.
        finish();
    }

    /**
     * Shows layout_help_1, _2 and _3 in that order.
     */
    private static class HelpPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return HELP_PAGE_COUNT;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LayoutInflater inflater = LayoutInflater.from(container.getContext());
            View page;
            if (position == 0) {
                page = LayoutHelp1Binding.inflate(inflater, container, false).getRoot();
            } else if (position == 1) {
                page = LayoutHelp2Binding.inflate(inflater, container, false).getRoot();
            } else {
                page = LayoutHelp3Binding.inflate(inflater, container, false).getRoot();
            }
            // Inflated without attaching and then added by hand, since PagerAdapter expects
            // instantiateItem to add its page to the container.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The key returned by instantiateItem is the page view itself, so identity is the
            // whole test.
            return view == object;
        }
    }
}
