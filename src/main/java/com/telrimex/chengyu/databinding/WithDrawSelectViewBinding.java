/*
 * Binds the withdrawal selection layout, a LinearLayout holding a header, a record text, a
 * one-touch text, a submit text and nine amount texts. inflate produces the root from its layout,
 * bind looks up each required child by id in a fixed order and builds a holder of final
 * references, and getRoot hands the root back. Any absent child aborts the bind with a
 * NullPointerException naming its id, so no instance is ever partly bound.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrimex.chengyu.R;

/**
 * An instance exists only after every lookup in bind has succeeded, because the fields are final
 * and set solely by the private constructor.
 */
public final class WithDrawSelectViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView oneTouch;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textAmount1;

  @NonNull
  public final TextView textAmount2;

  @NonNull
  public final TextView textAmount3;

  @NonNull
  public final TextView textAmount4;

  @NonNull
  public final TextView textAmount5;

  @NonNull
  public final TextView textAmount6;

  @NonNull
  public final TextView textAmount7;

  @NonNull
  public final TextView textAmount8;

  @NonNull
  public final TextView textAmount9;

  /**
   * Refers to the same LinearLayout as rootView rather than to a separate child; see the
   * assignment in bind.
   */
  @NonNull
  public final LinearLayout withDrawContainer;

  @NonNull
  public final RelativeLayout withDrawHeader;

  @NonNull
  public final TextView withDrawRecord;

  private WithDrawSelectViewBinding(@NonNull LinearLayout rootView, @NonNull TextView oneTouch,
      @NonNull TextView submit, @NonNull TextView textAmount1, @NonNull TextView textAmount2,
      @NonNull TextView textAmount3, @NonNull TextView textAmount4, @NonNull TextView textAmount5,
      @NonNull TextView textAmount6, @NonNull TextView textAmount7, @NonNull TextView textAmount8,
      @NonNull TextView textAmount9, @NonNull LinearLayout withDrawContainer,
      @NonNull RelativeLayout withDrawHeader, @NonNull TextView withDrawRecord) {
    this.rootView = rootView;
    this.oneTouch = oneTouch;
    this.submit = submit;
    this.textAmount1 = textAmount1;
    this.textAmount2 = textAmount2;
    this.textAmount3 = textAmount3;
    this.textAmount4 = textAmount4;
    this.textAmount5 = textAmount5;
    this.textAmount6 = textAmount6;
    this.textAmount7 = textAmount7;
    this.textAmount8 = textAmount8;
    this.textAmount9 = textAmount9;
    this.withDrawContainer = withDrawContainer;
    this.withDrawHeader = withDrawHeader;
    this.withDrawRecord = withDrawRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithDrawSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithDrawSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, once, and only when
    // requested. With attachToParent true the parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.with_draw_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithDrawSelectViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // The id variable is overwritten before each lookup, so after a break it holds exactly the id
    // that was not found; ids are checked in the order written, and the first absent one is the
    // one reported.
    missingId: {
      id = R.id.one_touch;
      TextView oneTouch = ViewBindings.findChildViewById(rootView, id);
      if (oneTouch == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The nine amount texts are found one by one under separate ids text_amount1 to
      // text_amount9; a tenth amount would need its own field, constructor parameter and lookup
      // here.
      id = R.id.text_amount1;
      TextView textAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (textAmount1 == null) {
        break missingId;
      }

      id = R.id.text_amount2;
      TextView textAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (textAmount2 == null) {
        break missingId;
      }

      id = R.id.text_amount3;
      TextView textAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (textAmount3 == null) {
        break missingId;
      }

      id = R.id.text_amount4;
      TextView textAmount4 = ViewBindings.findChildViewById(rootView, id);
      if (textAmount4 == null) {
        break missingId;
      }

      id = R.id.text_amount5;
      TextView textAmount5 = ViewBindings.findChildViewById(rootView, id);
      if (textAmount5 == null) {
        break missingId;
      }

      id = R.id.text_amount6;
      TextView textAmount6 = ViewBindings.findChildViewById(rootView, id);
      if (textAmount6 == null) {
        break missingId;
      }

      id = R.id.text_amount7;
      TextView textAmount7 = ViewBindings.findChildViewById(rootView, id);
      if (textAmount7 == null) {
        break missingId;
      }

      id = R.id.text_amount8;
      TextView textAmount8 = ViewBindings.findChildViewById(rootView, id);
      if (textAmount8 == null) {
        break missingId;
      }

      id = R.id.text_amount9;
      TextView textAmount9 = ViewBindings.findChildViewById(rootView, id);
      if (textAmount9 == null) {
        break missingId;
      }

      // No lookup is made for the container: it is the root itself cast to LinearLayout, so
      // withDrawContainer and getRoot() return the same object and this step can never break out.
      // The cast throws ClassCastException if the root is another type.
      LinearLayout withDrawContainer = (LinearLayout) rootView;

      id = R.id.with_draw_header;
      RelativeLayout withDrawHeader = ViewBindings.findChildViewById(rootView, id);
      if (withDrawHeader == null) {
        break missingId;
      }

      id = R.id.with_draw_record;
      TextView withDrawRecord = ViewBindings.findChildViewById(rootView, id);
      if (withDrawRecord == null) {
        break missingId;
      }

      // Arguments must stay in constructor order; most are TextViews, so swapping two would still
      // compile but bind the wrong views.
      return new WithDrawSelectViewBinding((LinearLayout) rootView, oneTouch, submit, textAmount1,
          textAmount2, textAmount3, textAmount4, textAmount5, textAmount6, textAmount7, textAmount8,
          textAmount9, withDrawContainer, withDrawHeader, withDrawRecord);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
