/*
 * Binds the item_view_pager layout: two ImageViews and a FrameLayout looked up by id, plus its
 * RelativeLayout root. The root appears twice, as the private rootView_ returned by getRoot() and
 * as the public field rootView, and both hold one object. inflate leads to bind, which throws
 * naming the first id it could not find.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrimex.chengyu.R;

public final class ItemViewPagerBinding implements ViewBinding {
    /**
     * The trailing underscore keeps this private field apart from the public field rootView;
     * getRoot() reads this one.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView_;

    @androidx.annotation.NonNull
    public final ImageView imgPlay;

    @androidx.annotation.NonNull
    public final ImageView imgThumb;

    /**
     * Set from the same cast as rootView_ in bind, and both are final, so the two fields never
     * disagree.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final FrameLayout videoLayout;

    private ItemViewPagerBinding(@androidx.annotation.NonNull RelativeLayout rootView_,
                                 @androidx.annotation.NonNull ImageView imgPlay,
                                 @androidx.annotation.NonNull ImageView imgThumb,
                                 @androidx.annotation.NonNull RelativeLayout rootView,
                                 @androidx.annotation.NonNull FrameLayout videoLayout) {
        this.rootView_ = rootView_;
        this.imgPlay = imgPlay;
        this.imgThumb = imgThumb;
        this.rootView = rootView;
        this.videoLayout = videoLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView_;
    }

    @androidx.annotation.NonNull
    public static ItemViewPagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemViewPagerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                               @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached with LayoutParams from parent; attachToParent true then needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.item_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemViewPagerBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img_play;
            ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
            if (imgPlay == null) {
                break missingId;
            }

            id = R.id.img_thumb;
            ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
            if (imgThumb == null) {
                break missingId;
            }

            // Cast once and passed twice to the constructor, filling both rootView_ and rootView;
            // the cast precedes the video_layout lookup, so a root of another type throws
            // ClassCastException first.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.video_layout;
            FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoLayout == null) {
                break missingId;
            }

            return new ItemViewPagerBinding(rootLayout, imgPlay, imgThumb, rootLayout, videoLayout);
        }
        // Example: with img_play and img_thumb present but video_layout absent, id holds
        // R.id.video_layout and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
