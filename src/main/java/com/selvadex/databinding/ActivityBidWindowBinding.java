/*
 * Binds the activity_bid_window layout, whose root is a NestedScrollView, to an object holding
 * typed references to the views beneath it. These include text views, two AutoCompleteTextView
 * inputs, radio buttons with a RadioGroup, an EditText, a RecyclerView, toolbar views and buttons.
 * Both inflate methods build the tree and pass its root to bind, which can also take a root
 * inflated elsewhere. bind resolves the ids one after another and throws a NullPointerException
 * naming the first missing one. Once all are found it calls the private constructor, so every
 * public field of a built instance refers to a view that exists.
 */
package com.selvadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvadex.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances hold references to the layout's own views, so anything set through a field acts on the
 * views in the tree.
 */
public final class ActivityBidWindowBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that class, and getRoot returns it
   * with the same type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bidWindowChoosesessionTV;

  /**
   * Binding attaches no adapter or listener, so any suggestions for this input must be set up by
   * the caller.
   */
  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  @NonNull
  public final AutoCompleteTextView bidWindowOpendigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  /**
   * This radio button and bidWindowClosesession are bound on their own ids. bind does not check
   * that they are children of sessionGroup.
   */
  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView bidWindowWalletpoint;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioGroup sessionGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Receives the views in field order after bind has checked each one for null, and stores them
   * without further checks.
   */
  private ActivityBidWindowBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bidWindowChoosesessionTV,
      @NonNull AutoCompleteTextView bidWindowClosedigit,
      @NonNull RadioButton bidWindowClosesession, @NonNull TextView bidWindowCurrentDate,
      @NonNull AutoCompleteTextView bidWindowOpendigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull RadioButton bidWindowOpensession, @NonNull EditText bidWindowPoints,
      @NonNull RecyclerView bidWindowRecycler, @NonNull TextView bidWindowTitle,
      @NonNull TextView bidWindowWalletpoint, @NonNull TextView closepanatextview,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout liner, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull RadioGroup sessionGroup,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton userProceedButton,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowChoosesessionTV = bidWindowChoosesessionTV;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpendigit = bidWindowOpendigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.bidWindowTitle = bidWindowTitle;
    this.bidWindowWalletpoint = bidWindowWalletpoint;
    this.closepanatextview = closepanatextview;
    this.layer1 = layer1;
    this.liner = liner;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.sessionGroup = sessionGroup;
    this.toolbar = toolbar;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root view bind was given, not any parent it was added to.
    return rootView;
  }

  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root gets no LayoutParams until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root get matching LayoutParams while inflate
    // still returns the root itself, not the parent.
    View root = inflater.inflate(R.layout.activity_bid_window, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that, after a break, it names the view that was missing.
    // Example: if only bid_window_points is absent, the lookups through bid_window_opensession
    // succeed, id is set to R.id.bid_window_points, the check breaks out, and later ids such as
    // session_group are never looked up.
    missingId: {
      id = R.id.bid_window_choosesessionTV;
      TextView bidWindowChoosesessionTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowChoosesessionTV == null) {
        break missingId;
      }

      id = R.id.bid_window_closedigit;
      // The result is typed by the variable it is assigned to. A view of another class under this
      // id raises ClassCastException at this assignment.
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_closesession;
      RadioButton bidWindowClosesession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosesession == null) {
        break missingId;
      }

      id = R.id.bid_window_currentDate;
      TextView bidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigit;
      AutoCompleteTextView bidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.bid_window_opensession;
      RadioButton bidWindowOpensession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpensession == null) {
        break missingId;
      }

      id = R.id.bid_window_points;
      EditText bidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowPoints == null) {
        break missingId;
      }

      id = R.id.bid_window_recycler;
      RecyclerView bidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.bid_window_title;
      TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.bid_window_walletpoint;
      TextView bidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.session_group;
      // Holding the group gives callers access to the checked state of the radio buttons inside
      // it. Binding itself selects nothing.
      RadioGroup sessionGroup = ViewBindings.findChildViewById(rootView, id);
      if (sessionGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      // This button and userSubmitButton come from distinct ids, user_proceed_Button and
      // user_submit_Button. Each must be present, or bind stops at the first one missing.
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast throws ClassCastException if the layout
      // root is not a NestedScrollView.
      return new ActivityBidWindowBinding((NestedScrollView) rootView, bidWindowChoosesessionTV,
          bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit,
          bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler,
          bidWindowTitle, bidWindowWalletpoint, closepanatextview, layer1, liner, myappbar,
          progressbar2, sessionGroup, toolbar, userProceedButton, userSubmitButton, userbackbut);
    }
    // Only the first missing id in lookup order reaches the message, converted to its
    // package:type/entry name by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
