/*
 * Holds typed references into the include_select_network layout: a CheckBox, two Spinners, two
 * plain Views, a LinearLayout and two RelativeLayouts. inflate builds the layout and hands its
 * root to bind, which looks up seven of the eight public views by id, in field order, and throws
 * naming the first one absent. The eighth, rlIncludeSelectNetwork, is not looked up but taken from
 * the root itself, so it and getRoot() return one object.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrimex.chengyu.R;

public final class IncludeSelectNetworkBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final CheckBox ckAutoLoad;

    /**
     * Typed as plain View, so bind only checks that a view with the id line1 exists, whatever its
     * class.
     */
    @androidx.annotation.NonNull
    public final View line1;

    @androidx.annotation.NonNull
    public final View line2;

    @androidx.annotation.NonNull
    public final LinearLayout llRight;

    /**
     * Same object as the private rootView, exposed as a public field under this name.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rlIncludeSelectNetwork;

    @androidx.annotation.NonNull
    public final RelativeLayout rlSelectNetwork;

    @androidx.annotation.NonNull
    public final Spinner spinner1;

    @androidx.annotation.NonNull
    public final Spinner spinner2;

    private IncludeSelectNetworkBinding(@androidx.annotation.NonNull RelativeLayout rootView,
                                        @androidx.annotation.NonNull CheckBox ckAutoLoad,
                                        @androidx.annotation.NonNull View line1,
                                        @androidx.annotation.NonNull View line2,
                                        @androidx.annotation.NonNull LinearLayout llRight,
                                        @androidx.annotation.NonNull RelativeLayout rlIncludeSelectNetwork,
                                        @androidx.annotation.NonNull RelativeLayout rlSelectNetwork,
                                        @androidx.annotation.NonNull Spinner spinner1,
                                        @androidx.annotation.NonNull Spinner spinner2) {
        this.rootView = rootView;
        this.ckAutoLoad = ckAutoLoad;
        this.line1 = line1;
        this.line2 = line2;
        this.llRight = llRight;
        this.rlIncludeSelectNetwork = rlIncludeSelectNetwork;
        this.rlSelectNetwork = rlSelectNetwork;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static IncludeSelectNetworkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static IncludeSelectNetworkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater give the root LayoutParams
        // of the parent's type; the caller's flag alone decides whether it is added, and true with
        // a null parent throws.
        View root = inflater.inflate(R.layout.include_select_network, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static IncludeSelectNetworkBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id tracks the lookup in progress; a break leaves it set, so the code after the block
        // reports exactly the view that was absent.
        missingId: {
            id = R.id.ck_auto_load;
            CheckBox ckAutoLoad = ViewBindings.findChildViewById(rootView, id);
            if (ckAutoLoad == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.ll_right;
            LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
            if (llRight == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the root is assigned directly;
            // this cast throws ClassCastException before the remaining lookups when the root is
            // not a RelativeLayout.
            RelativeLayout rlIncludeSelectNetwork = (RelativeLayout) rootView;

            id = R.id.rl_select_network;
            RelativeLayout rlSelectNetwork = ViewBindings.findChildViewById(rootView, id);
            if (rlSelectNetwork == null) {
                break missingId;
            }

            id = R.id.spinner_1;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.spinner_2;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            // The first and sixth arguments are the same RelativeLayout.
            return new IncludeSelectNetworkBinding((RelativeLayout) rootView, ckAutoLoad, line1, line2, llRight,
                    rlIncludeSelectNetwork, rlSelectNetwork, spinner1, spinner2);
        }
        // Example: with ck_auto_load, line1 and line2 present but ll_right absent, id is
        // R.id.ll_right here, and rl_select_network and both spinners were never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
