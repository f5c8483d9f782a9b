/*
 * Robolectric tests for the bid history binding. The first sets the inflated root as content and
 * checks ids, parent links, the vertical order of the layers and the views that start hidden, then
 * re-inflates into a FrameLayout with attach set and binds again. The second shows that bind
 * rejects a tree lacking the layout's views.
 */
package com.selvadex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.selvadex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityBidHistoryBindingTest {
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own freshly
   * set-up Activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void activityShowsTheScreenAndBindingWorksOnAttachedAndInflatedRoots() {
    ActivityBidHistoryBinding binding = ActivityBidHistoryBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    shadowOf(Looper.getMainLooper()).idle();

    assertSame(binding.toolbar, activity.findViewById(R.id.toolbar));
    assertSame(binding.myappbar, binding.toolbar.getParent());
    assertSame(binding.toolbar, binding.welcometxt.getParent());
    assertEquals("Submit", binding.userSubmitButton.getText().toString());
    assertTrue(binding.userSubmitButton.isShown());
    // Each layer must begin at or below the bottom of the one before it, and these positions exist
    // only after the looper idle above.
    assertTrue(binding.layer1.getTop() >= binding.myappbar.getBottom());
    assertTrue(binding.layer2.getTop() >= binding.layer1.getBottom());
    assertSame(binding.layer2, binding.bidHistoryRecyclerview.getParent());
    assertFalse(binding.bidhistoryNorecordfound.isShown());
    assertFalse(binding.progressbar2.isShown());

    FrameLayout parent = new FrameLayout(activity);
    ActivityBidHistoryBinding attached =
        ActivityBidHistoryBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.toolbar, ActivityBidHistoryBinding.bind(attached.getRoot()).toolbar);
  }

  @Test
  public void bindOnATreeWithoutTheViewsNamesTheFirstMissingId() {
    // An empty FrameLayout holds none of the layout's ids. The expected message names
    // bid_history_recyclerview as the first id that bind looks up and fails to find.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityBidHistoryBinding.bind(new FrameLayout(activity)));
    assertEquals("Missing required view with ID: com.selvadex:id/bid_history_recyclerview",
        e.getMessage());
  }
}
