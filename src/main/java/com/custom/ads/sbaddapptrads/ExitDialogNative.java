/*
 * A bottom-sheet fragment that loads the rate-us native ad into its layout and offers a tv_exit
 * action that closes the sheet and finishes the host activity. onCreate applies the sheet theme,
 * onCreateView inflates the layout, and initView passes the shimmer and ad frame to
 * AddApptrAdsUtils.loadRateUsNativeAdsWithListener with BIG_MEDIA_VIEW. onDestroyView clears the
 * rate-us placement listener. onCreateDialog, on API 23 and later, replaces the window background
 * with two layers whose colored layer is pushed down by the screen height.
 */
package com.custom.ads.sbaddapptrads;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ExitDialogNative extends BottomSheetDialogFragment {

    View view;
    boolean isShowMediaView = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only if called before the dialog is created, which is why it runs
        // in onCreate.
        setStyle(STYLE_NORMAL, R.style.exitDialogBottomSheetDialogTheme);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        this.view = inflater.inflate(R.layout.layout_ads_bottom_navigation_exit, container, false);
        initView();
        if (getDialog() != null) {
            getDialog().setOnShowListener(dialog -> new Handler(Looper.myLooper()).postDelayed(() -> {
                BottomSheetDialog bs_dialog = (BottomSheetDialog) dialog;
            }, 0));
        }
        return view;
    }


    private void initView() {
        final ShimmerFrameLayout mShimmerLayout = view.findViewById(R.id.mShimmerViewContainer);
        final FrameLayout frameAdLayout = view.findViewById(R.id.frameNativeLayout);
        TextView      tv_exit       = view.findViewById(R.id.tv_exit);

        // BIG_MEDIA_VIEW lays out the ad with a media view. A preloaded rate-us ad, if cached,
        // fills the frame at once.
        AddApptrAdsUtils.loadRateUsNativeAdsWithListener(this.getActivity(), mShimmerLayout, frameAdLayout, AppEnum.AdsMediaViewType.BIG_MEDIA_VIEW);

        tv_exit.setOnClickListener(v -> {
            try {
                // The sheet is dismissed first, then the host activity finishes; a null activity
                // throws here and is only printed.
                dismiss();
                getActivity().finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // A rate-us ad that arrives after the sheet has closed no longer reaches its views.
        MyAdsConfiguration.getRateUsNativeAdPlacement().setListener(null);
        super.onDestroyView();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // With padding 0 the colored layer's top inset equals the full screen height; for a
        // 2000-pixel-tall display it starts at y = 2000.
        int padding = 0;
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // setLayerInsetTop exists only from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = dialog.getWindow();
            if (window != null) {
                DisplayMetrics metrics = new DisplayMetrics();
                window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                GradientDrawable dimDrawable = new GradientDrawable();
                GradientDrawable navigationBarDrawable = new GradientDrawable();
                navigationBarDrawable.setShape(GradientDrawable.RECTANGLE);
                navigationBarDrawable.setColor(getResources().getColor(R.color.ca_white));

                // Layer order matters: index 1, the white rectangle, is the one inset below.
                Drawable[] layers = {dimDrawable, navigationBarDrawable};
                LayerDrawable windowBackground = new LayerDrawable(layers);
                windowBackground.setLayerInsetTop(1, metrics.heightPixels - padding);
                window.setBackgroundDrawable(windowBackground);
            }
        }
        return dialog;
    }

}
