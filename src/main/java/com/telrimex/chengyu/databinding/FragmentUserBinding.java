/*
 * Holds typed references to the views of the fragment_user layout so callers reach them without
 * repeated id lookups. Both inflate overloads end in bind, and bind can also be called directly on
 * a root inflated elsewhere. bind resolves all 14 public child views by resource id and builds the
 * holder only when each one is present; otherwise it throws, naming the first id it could not
 * find. Beyond these final references the class keeps no state, and getRoot returns the
 * ConstraintLayout that was inflated or bound.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrimex.chengyu.R;
import com.telrimex.chengyu.presentation.widget.WithDrawSelectView;

public final class FragmentUserBinding implements ViewBinding {
    /**
     * Private, so the root is reachable only through getRoot(); it is the view handed to bind,
     * cast to ConstraintLayout.
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final TextView adsRemain;

    @androidx.annotation.NonNull
    public final ImageView avatar;

    @androidx.annotation.NonNull
    public final FrameLayout bannerContainer;

    @androidx.annotation.NonNull
    public final FrameLayout bannerContainer1;

    @androidx.annotation.NonNull
    public final Button button;

    @androidx.annotation.NonNull
    public final Button joinQQ;

    @androidx.annotation.NonNull
    public final Button logout;

    @androidx.annotation.NonNull
    public final TextView nickName;

    @androidx.annotation.NonNull
    public final RelativeLayout raffle;

    @androidx.annotation.NonNull
    public final TextView tvAmount;

    @androidx.annotation.NonNull
    public final RelativeLayout userBottom;

    @androidx.annotation.NonNull
    public final LinearLayout userContainer;

    @androidx.annotation.NonNull
    public final RelativeLayout userContent;

    @androidx.annotation.NonNull
    public final WithDrawSelectView withDrawContainer;

    /**
     * Private so that instances come only from bind, which has already rejected every null before
     * calling here.
     */
    private FragmentUserBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                @androidx.annotation.NonNull TextView adsRemain,
                                @androidx.annotation.NonNull ImageView avatar,
                                @androidx.annotation.NonNull FrameLayout bannerContainer,
                                @androidx.annotation.NonNull FrameLayout bannerContainer1,
                                @androidx.annotation.NonNull Button button, @androidx.annotation.NonNull Button joinQQ,
                                @androidx.annotation.NonNull Button logout, @androidx.annotation.NonNull TextView nickName,
                                @androidx.annotation.NonNull RelativeLayout raffle,
                                @androidx.annotation.NonNull TextView tvAmount,
                                @androidx.annotation.NonNull RelativeLayout userBottom,
                                @androidx.annotation.NonNull LinearLayout userContainer,
                                @androidx.annotation.NonNull RelativeLayout userContent,
                                @androidx.annotation.NonNull WithDrawSelectView withDrawContainer) {
        this.rootView = rootView;
        this.adsRemain = adsRemain;
        this.avatar = avatar;
        this.bannerContainer = bannerContainer;
        this.bannerContainer1 = bannerContainer1;
        this.button = button;
        this.joinQQ = joinQQ;
        this.logout = logout;
        this.nickName = nickName;
        this.raffle = raffle;
        this.tvAmount = tvAmount;
        this.userBottom = userBottom;
        this.userContainer = userContainer;
        this.userContent = userContent;
        this.withDrawContainer = withDrawContainer;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers that need
     * layout-specific methods skip a cast.
     */
    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): with no parent the root gets no generated
     * LayoutParams, and the caller must add it to a container itself.
     */
    @androidx.annotation.NonNull
    public static FragmentUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams for the
        // root from the parent's type, while attaching is left to the next step; inflate therefore
        // returns the new root, not the parent.
        View root = inflater.inflate(R.layout.fragment_user, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException;
        // the root is added as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentUserBinding bind(@androidx.annotation.NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed, which the error message reads.
        int id;
        // Each break leaves this block at the first null, so later ids are never searched. The
        // return inside is reached only when all 14 lookups succeeded.
        missingId: {
            id = R.id.ads_remain;
            // findChildViewById searches the root's children and their descendants, not the root
            // view itself, and yields null when no view has the id.
            TextView adsRemain = ViewBindings.findChildViewById(rootView, id);
            if (adsRemain == null) {
                break missingId;
            }

            id = R.id.avatar;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.banner_container;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.banner_container1;
            FrameLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer1 == null) {
                break missingId;
            }

            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.join_QQ;
            Button joinQQ = ViewBindings.findChildViewById(rootView, id);
            if (joinQQ == null) {
                break missingId;
            }

            id = R.id.logout;
            Button logout = ViewBindings.findChildViewById(rootView, id);
            if (logout == null) {
                break missingId;
            }

            id = R.id.nick_name;
            TextView nickName = ViewBindings.findChildViewById(rootView, id);
            if (nickName == null) {
                break missingId;
            }

            id = R.id.raffle;
            RelativeLayout raffle = ViewBindings.findChildViewById(rootView, id);
            if (raffle == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.user_bottom;
            RelativeLayout userBottom = ViewBindings.findChildViewById(rootView, id);
            if (userBottom == null) {
                break missingId;
            }

            id = R.id.user_container;
            LinearLayout userContainer = ViewBindings.findChildViewById(rootView, id);
            if (userContainer == null) {
                break missingId;
            }

            id = R.id.user_content;
            RelativeLayout userContent = ViewBindings.findChildViewById(rootView, id);
            if (userContent == null) {
                break missingId;
            }

            id = R.id.with_draw_container;
            // If the view under with_draw_container is not a WithDrawSelectView, this assignment
            // throws ClassCastException instead of reaching the null check.
            WithDrawSelectView withDrawContainer = ViewBindings.findChildViewById(rootView, id);
            if (withDrawContainer == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root of another type with every
            // child present fails with ClassCastException, not the missing-view error.
            return new FragmentUserBinding((ConstraintLayout) rootView, adsRemain, avatar, bannerContainer,
                    bannerContainer1, button, joinQQ, logout, nickName, raffle, tvAmount, userBottom, userContainer,
                    userContent, withDrawContainer);
        }
        // Reached only through a break. Example: with every view present except nick_name, id is
        // R.id.nick_name and the message ends with its full name in the form package:id/nick_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
