/*
 * View binding for the privacy policy screen, holding the root RelativeLayout plus a get-started
 * button, a signup policy checkbox, header and footer containers and a terms text view. inflate
 * inflates activity_get_privacy_policy unattached and then calls bind. bind resolves the five
 * children one by one with ViewBindings and either builds the binding or throws. getRoot returns
 * the same root that bind received.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnolia.mirrorscreen.viewcast.mirroring.R;

public final class ActivityGetPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnGetStarted;

  @NonNull
  public final CheckBox chkSignupPolicy;

  @NonNull
  public final LinearLayout loutFooter;

  @NonNull
  public final LinearLayout loutHeader;

  @NonNull
  public final TextView txtTermsCondition;

  private ActivityGetPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnGetStarted, @NonNull CheckBox chkSignupPolicy,
      @NonNull LinearLayout loutFooter, @NonNull LinearLayout loutHeader,
      @NonNull TextView txtTermsCondition) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.chkSignupPolicy = chkSignupPolicy;
    this.loutFooter = loutFooter;
    this.loutHeader = loutHeader;
    this.txtTermsCondition = txtTermsCondition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_get_privacy_policy, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflating with false, so the root is added exactly once.
      // Passing attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so when a break leaves the block, id names the view that
    // was absent. For example, if loutFooter is missing, the first two checks pass and the message
    // carries the loutFooter resource name.
    missingId: {
      id = R.id.btnGetStarted;
      AppCompatButton btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.chkSignupPolicy;
      CheckBox chkSignupPolicy = ViewBindings.findChildViewById(rootView, id);
      if (chkSignupPolicy == null) {
        break missingId;
      }

      id = R.id.loutFooter;
      LinearLayout loutFooter = ViewBindings.findChildViewById(rootView, id);
      if (loutFooter == null) {
        break missingId;
      }

      id = R.id.loutHeader;
      LinearLayout loutHeader = ViewBindings.findChildViewById(rootView, id);
      if (loutHeader == null) {
        break missingId;
      }

      id = R.id.txtTermsCondition;
      TextView txtTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsCondition == null) {
        break missingId;
      }

      return new ActivityGetPrivacyPolicyBinding((RelativeLayout) rootView, btnGetStarted,
          chkSignupPolicy, loutFooter, loutHeader, txtTermsCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the full resource name. A
    // layout lacking any of the five ids therefore fails at bind time rather than on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
