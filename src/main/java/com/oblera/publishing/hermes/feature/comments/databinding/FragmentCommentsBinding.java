/*
 * Binds the views of one inflated layout into an object of typed, non-null fields, so callers
 * reach them without lookups of their own. inflate builds the view tree from R.layout.a and passes
 * its root to bind. bind finds each required child by id in a fixed order and stops with a
 * NullPointerException naming the first one absent. Only bind calls the private constructor, so
 * every instance holds a full set of views. The root must be a LinearLayout, since bind casts it
 * before the later lookups and getRoot returns it.
 */
package com.oblera.publishing.hermes.feature.comments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.hermes.feature.comments.R;

public final class FragmentCommentsBinding implements ViewBinding {
  /**
   * Top of the bound tree, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * This field is not looked up by id: bind fills it with the root view itself, so it and getRoot
   * refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout commentInput;

  @NonNull
  public final MaterialTextView commentsMessage;

  @NonNull
  public final RecyclerView commentsRecycler;

  @NonNull
  public final ConstraintLayout commentsRoot;

  @NonNull
  public final SwipeRefreshLayout commentsSwipeRefresh;

  @NonNull
  public final Guideline commentsTopGuideline;

  @NonNull
  public final Guideline commentsBottomGuideline;

  @NonNull
  public final RadioGroup sortGroup;

  @NonNull
  public final MaterialRadioButton sortNewestButton;

  @NonNull
  public final MaterialRadioButton sortOldestButton;

  @NonNull
  public final HorizontalScrollView filterScrollView;

  @NonNull
  public final MaterialRadioButton filterAllButton;

  @NonNull
  public final MaterialRadioButton filterTopButton;

  @NonNull
  public final MaterialRadioButton filterOption1;

  @NonNull
  public final MaterialRadioButton filterOption2;

  @NonNull
  public final MaterialRadioButton filterOption3;

  @NonNull
  public final MaterialRadioButton filterOption4;

  @NonNull
  public final MaterialRadioButton filterOptionTabView;

  @NonNull
  public final RadioGroup filterGroupHide;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final NestedScrollView commentsScrollView;

  @NonNull
  public final Group commentsContent;

  @NonNull
  public final MaterialTextView commentsSubtitle;

  /**
   * Private, so instances come only from bind after each argument has passed its null check; it
   * stores the views as given and does no lookups.
   */
  private FragmentCommentsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancelButton,
      @NonNull LinearLayout commentInput,
      @NonNull MaterialTextView commentsMessage, @NonNull RecyclerView commentsRecycler,
      @NonNull ConstraintLayout commentsRoot, @NonNull SwipeRefreshLayout commentsSwipeRefresh,
      @NonNull Guideline commentsTopGuideline, @NonNull Guideline commentsBottomGuideline,
      @NonNull RadioGroup sortGroup,
      @NonNull MaterialRadioButton sortNewestButton, @NonNull MaterialRadioButton sortOldestButton,
      @NonNull HorizontalScrollView filterScrollView,
      @NonNull MaterialRadioButton filterAllButton, @NonNull MaterialRadioButton filterTopButton,
      @NonNull MaterialRadioButton filterOption1, @NonNull MaterialRadioButton filterOption2,
      @NonNull MaterialRadioButton filterOption3, @NonNull MaterialRadioButton filterOption4,
      @NonNull MaterialRadioButton filterOptionTabView, @NonNull RadioGroup filterGroupHide,
      @NonNull EditText commentEditText, @NonNull MaterialButton submitButton,
      @NonNull MaterialButton retryButton, @NonNull NestedScrollView commentsScrollView,
      @NonNull Group commentsContent,
      @NonNull MaterialTextView commentsSubtitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.commentInput = commentInput;
    this.commentsMessage = commentsMessage;
    this.commentsRecycler = commentsRecycler;
    this.commentsRoot = commentsRoot;
    this.commentsSwipeRefresh = commentsSwipeRefresh;
    this.commentsTopGuideline = commentsTopGuideline;
    this.commentsBottomGuideline = commentsBottomGuideline;
    this.sortGroup = sortGroup;
    this.sortNewestButton = sortNewestButton;
    this.sortOldestButton = sortOldestButton;
    this.filterScrollView = filterScrollView;
    this.filterAllButton = filterAllButton;
    this.filterTopButton = filterTopButton;
    this.filterOption1 = filterOption1;
    this.filterOption2 = filterOption2;
    this.filterOption3 = filterOption3;
    this.filterOption4 = filterOption4;
    this.filterOptionTabView = filterOptionTabView;
    this.filterGroupHide = filterGroupHide;
    this.commentEditText = commentEditText;
    this.submitButton = submitButton;
    this.retryButton = retryButton;
    this.commentsScrollView = commentsScrollView;
    this.commentsContent = commentsContent;
    this.commentsSubtitle = commentsSubtitle;
  }

  /**
   * Satisfies ViewBinding by returning the root passed to the constructor, the same view that
   * inflate just bound.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds it in one step; attachToParent decides only whether the root is
   * added to parent afterwards.
   */
  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, while parent still supplies layout params
    // for the root; attaching by hand below means root is always the inflated view, not parent,
    // which inflate would return if it attached.
    View root = inflater.inflate(R.layout.a, parent, false);
    // parent is dereferenced only on this branch, so it must be non-null whenever attachToParent
    // is true; with false, a null parent is simply passed to the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks a required id, and when attachToParent is true the
    // root has already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labelled block stands in for early returns: each failed lookup breaks out with id still
    // set to the view that was missing, and only a full pass reaches the return inside.
    missingId: {
      // id is reassigned before every lookup so that after a break it names the exact view that
      // failed; for example, if R.id.m is absent, the break at that check leaves id equal to
      // R.id.m.
      id = R.id.d;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout throws
      // ClassCastException here, after cancelButton has been found but before the remaining
      // lookups.
      LinearLayout commentInput = (LinearLayout) rootView;

      id = R.id.m;
      MaterialTextView commentsMessage = ViewBindings.findChildViewById(rootView, id);
      if (commentsMessage == null) {
        break missingId;
      }

      id = R.id.n;
      MaterialTextView commentsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsSubtitle == null) {
        break missingId;
      }

      id = R.id.o;
      ConstraintLayout commentsRoot = ViewBindings.findChildViewById(rootView, id);
      if (commentsRoot == null) {
        break missingId;
      }

      id = R.id.p;
      Guideline commentsTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (commentsTopGuideline == null) {
        break missingId;
      }

      id = R.id.q;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.r;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Lookup order differs from field and constructor order, for example sortOldestButton is
      // checked before sortNewestButton; when several views are missing, the one reported is the
      // first in this sequence.
      id = R.id.u;
      MaterialRadioButton sortOldestButton = ViewBindings.findChildViewById(rootView, id);
      if (sortOldestButton == null) {
        break missingId;
      }

      id = R.id.v;
      MaterialRadioButton sortNewestButton = ViewBindings.findChildViewById(rootView, id);
      if (sortNewestButton == null) {
        break missingId;
      }

      id = R.id.w;
      RadioGroup sortGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortGroup == null) {
        break missingId;
      }

      id = R.id.x;
      NestedScrollView commentsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (commentsScrollView == null) {
        break missingId;
      }

      id = R.id.A;
      Group commentsContent = ViewBindings.findChildViewById(rootView, id);
      if (commentsContent == null) {
        break missingId;
      }

      id = R.id.B;
      RecyclerView commentsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecycler == null) {
        break missingId;
      }

      id = R.id.I;
      Guideline commentsBottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (commentsBottomGuideline == null) {
        break missingId;
      }

      id = R.id.J;
      MaterialRadioButton filterAllButton = ViewBindings.findChildViewById(rootView, id);
      if (filterAllButton == null) {
        break missingId;
      }

      id = R.id.K;
      MaterialRadioButton filterTopButton = ViewBindings.findChildViewById(rootView, id);
      if (filterTopButton == null) {
        break missingId;
      }

      id = R.id.L;
      HorizontalScrollView filterScrollView = ViewBindings.findChildViewById(rootView, id);
      if (filterScrollView == null) {
        break missingId;
      }

      id = R.id.M;
      MaterialRadioButton filterOption1 = ViewBindings.findChildViewById(rootView, id);
      if (filterOption1 == null) {
        break missingId;
      }

      id = R.id.N;
      MaterialRadioButton filterOption2 = ViewBindings.findChildViewById(rootView, id);
      if (filterOption2 == null) {
        break missingId;
      }

      id = R.id.O;
      MaterialRadioButton filterOption3 = ViewBindings.findChildViewById(rootView, id);
      if (filterOption3 == null) {
        break missingId;
      }

      id = R.id.P;
      MaterialRadioButton filterOption4 = ViewBindings.findChildViewById(rootView, id);
      if (filterOption4 == null) {
        break missingId;
      }

      id = R.id.Q;
      RadioGroup filterGroupHide = ViewBindings.findChildViewById(rootView, id);
      if (filterGroupHide == null) {
        break missingId;
      }

      id = R.id.R;
      MaterialRadioButton filterOptionTabView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionTabView == null) {
        break missingId;
      }

      id = R.id.T;
      SwipeRefreshLayout commentsSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (commentsSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.U;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. Arguments follow the constructor's parameter
      // order, not the lookup order. Several share a type, such as the MaterialRadioButtons, so
      // swapping two of them would still compile but bind the wrong views.
      return new FragmentCommentsBinding((LinearLayout) rootView, cancelButton, commentInput,
          commentsMessage, commentsRecycler, commentsRoot,
          commentsSwipeRefresh, commentsTopGuideline, commentsBottomGuideline,
          sortGroup, sortNewestButton, sortOldestButton, filterScrollView,
          filterAllButton, filterTopButton, filterOption1, filterOption2, filterOption3,
          filterOption4, filterOptionTabView, filterGroupHide, commentEditText, submitButton,
          retryButton, commentsScrollView, commentsContent, commentsSubtitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so the message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
