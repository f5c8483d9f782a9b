/*
 * Turns the activity_add_payment_via_qr layout into an object whose public final fields hold typed
 * references to the views in it. Callers either use one of the two inflate methods, which both end
 * in bind, or pass an already inflated root to bind directly. bind looks up each id under the root
 * in a fixed order, stops at the first one it cannot find and throws a NullPointerException naming
 * that id. Otherwise it passes every view to the private constructor. Because bind is the only
 * caller of that constructor, and only after all its null checks, no field of a built instance is
 * null.
 */
package com.selvadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvadex.R;

/**
 * The only state is the view references. Calling bind twice on the same root gives two objects
 * that point at the same views.
 */
public final class ActivityAddPaymentViaQrBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as RelativeLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These fields are public, so callers read the views directly. Being final, they are set once in
   * the constructor and can never point at other views.
   */
  @NonNull
  public final LinearLayout amount1000;

  @NonNull
  public final LinearLayout amount2000;

  @NonNull
  public final LinearLayout amount300;

  @NonNull
  public final LinearLayout amount500;

  @NonNull
  public final LinearLayout amount5000;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout proceedButton;

  @NonNull
  public final ProgressBar proceedLoader;

  @NonNull
  public final TextView proceedText;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final LinearLayout whatsappSupportButton;

  @NonNull
  public final RelativeLayout whiteCardLayout;

  /**
   * Only stores references and does no lookups or checks of its own. It is private, so it is
   * reached only through bind, which has already checked every argument for null.
   */
  private ActivityAddPaymentViaQrBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout amount1000, @NonNull LinearLayout amount2000,
      @NonNull LinearLayout amount300, @NonNull LinearLayout amount500,
      @NonNull LinearLayout amount5000, @NonNull EditText amountInput,
      @NonNull TextView errorMessage, @NonNull RelativeLayout headerLayout,
      @NonNull TextView headerTitle, @NonNull LinearLayout proceedButton,
      @NonNull ProgressBar proceedLoader, @NonNull TextView proceedText,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView userbackbut,
      @NonNull TextView walletBalance, @NonNull LinearLayout whatsappSupportButton,
      @NonNull RelativeLayout whiteCardLayout) {
    this.rootView = rootView;
    this.amount1000 = amount1000;
    this.amount2000 = amount2000;
    this.amount300 = amount300;
    this.amount500 = amount500;
    this.amount5000 = amount5000;
    this.amountInput = amountInput;
    this.errorMessage = errorMessage;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.proceedButton = proceedButton;
    this.proceedLoader = proceedLoader;
    this.proceedText = proceedText;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.walletBalance = walletBalance;
    this.whatsappSupportButton = whatsappSupportButton;
    this.whiteCardLayout = whiteCardLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was passed to bind, which is the layout root, not any parent it was
    // added to.
    return rootView;
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the caller attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater would
    // return the parent instead of the layout root, and bind needs the root. The parent is still
    // passed so the root gets LayoutParams that suit it.
    View root = inflater.inflate(R.layout.activity_add_payment_via_qr, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup leave with break while id still holds the missing
    // view's id. Example: if only amount_300 is absent, amount_1000 and amount_2000 are found
    // first, then id is set to R.id.amount_300, the null check breaks out, and the message names
    // that id.
    missingId: {
      id = R.id.amount_1000;
      // findChildViewById searches below rootView and returns the view as the variable's type. A
      // view of another class under this id fails with ClassCastException at this assignment.
      LinearLayout amount1000 = ViewBindings.findChildViewById(rootView, id);
      if (amount1000 == null) {
        break missingId;
      }

      id = R.id.amount_2000;
      LinearLayout amount2000 = ViewBindings.findChildViewById(rootView, id);
      if (amount2000 == null) {
        break missingId;
      }

      id = R.id.amount_300;
      LinearLayout amount300 = ViewBindings.findChildViewById(rootView, id);
      if (amount300 == null) {
        break missingId;
      }

      id = R.id.amount_500;
      LinearLayout amount500 = ViewBindings.findChildViewById(rootView, id);
      if (amount500 == null) {
        break missingId;
      }

      id = R.id.amount_5000;
      LinearLayout amount5000 = ViewBindings.findChildViewById(rootView, id);
      if (amount5000 == null) {
        break missingId;
      }

      id = R.id.amount_input;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.proceed_button;
      LinearLayout proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.proceed_loader;
      ProgressBar proceedLoader = ViewBindings.findChildViewById(rootView, id);
      if (proceedLoader == null) {
        break missingId;
      }

      id = R.id.proceed_text;
      TextView proceedText = ViewBindings.findChildViewById(rootView, id);
      if (proceedText == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.wallet_balance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.whatsapp_support_button;
      LinearLayout whatsappSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappSupportButton == null) {
        break missingId;
      }

      id = R.id.white_card_layout;
      RelativeLayout whiteCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (whiteCardLayout == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast requires the layout root to be a
      // RelativeLayout, and any other root type throws ClassCastException here.
      return new ActivityAddPaymentViaQrBinding((RelativeLayout) rootView, amount1000, amount2000,
          amount300, amount500, amount5000, amountInput, errorMessage, headerLayout, headerTitle,
          proceedButton, proceedLoader, proceedText, progressbar2, userbackbut, walletBalance,
          whatsappSupportButton, whiteCardLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. Only
    // the first missing id in lookup order is reported, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
