/*
 * Binds the layout_native_self layout, a RelativeLayout whose eleven required children are four
 * TextViews, four FrameLayouts, two ImageViews and one ATNativeImageView from
 * com.anythink.nativead.api. inflate builds the view tree and hands the root to bind; bind
 * resolves each child by id in field order and builds the holder only if all are found, otherwise
 * it throws a NullPointerException naming the first absent id. Every field is final and set once
 * by the private constructor.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeImageView;
import com.telrimex.chengyu.R;

public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Returned by getRoot(); it is not looked up but is the view passed to bind, cast to
     * RelativeLayout.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView nativeAdClose;

    @androidx.annotation.NonNull
    public final FrameLayout nativeAdContentImageArea;

    @androidx.annotation.NonNull
    public final TextView nativeAdDesc;

    @androidx.annotation.NonNull
    public final TextView nativeAdFrom;

    /**
     * Declared as FrameLayout, not an image view, so only ViewGroup operations apply to it without
     * a cast.
     */
    @androidx.annotation.NonNull
    public final FrameLayout nativeAdImage;

    @androidx.annotation.NonNull
    public final TextView nativeAdInstallBtn;

    /**
     * Typed as ATNativeImageView, so a view of another class under native_ad_logo makes the
     * assignment in bind throw ClassCastException before its null check runs.
     */
    @androidx.annotation.NonNull
    public final ATNativeImageView nativeAdLogo;

    @androidx.annotation.NonNull
    public final FrameLayout nativeAdLogoContainer;

    @androidx.annotation.NonNull
    public final FrameLayout nativeAdShakeViewContainer;

    @androidx.annotation.NonNull
    public final TextView nativeAdTitle;

    /**
     * A separate ImageView from nativeAdLogo, bound from its own id native_self_adlogo; both must
     * exist for bind to succeed.
     */
    @androidx.annotation.NonNull
    public final ImageView nativeSelfAdlogo;

    /**
     * Private: bind is the only caller, and it passes the eleven children only after each has
     * passed its null check.
     */
    private LayoutNativeSelfBinding(@androidx.annotation.NonNull RelativeLayout rootView,
                                    @androidx.annotation.NonNull ImageView nativeAdClose,
                                    @androidx.annotation.NonNull FrameLayout nativeAdContentImageArea,
                                    @androidx.annotation.NonNull TextView nativeAdDesc,
                                    @androidx.annotation.NonNull TextView nativeAdFrom,
                                    @androidx.annotation.NonNull FrameLayout nativeAdImage,
                                    @androidx.annotation.NonNull TextView nativeAdInstallBtn,
                                    @androidx.annotation.NonNull ATNativeImageView nativeAdLogo,
                                    @androidx.annotation.NonNull FrameLayout nativeAdLogoContainer,
                                    @androidx.annotation.NonNull FrameLayout nativeAdShakeViewContainer,
                                    @androidx.annotation.NonNull TextView nativeAdTitle,
                                    @androidx.annotation.NonNull ImageView nativeSelfAdlogo) {
        this.rootView = rootView;
        this.nativeAdClose = nativeAdClose;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdLogoContainer = nativeAdLogoContainer;
        this.nativeAdShakeViewContainer = nativeAdShakeViewContainer;
        this.nativeAdTitle = nativeAdTitle;
        this.nativeSelfAdlogo = nativeSelfAdlogo;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LayoutNativeSelfBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutNativeSelfBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                  @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false gives the root LayoutParams of the parent's
        // type without adding it; attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.layout_native_self, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutNativeSelfBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Lookups stop at the first null: with native_ad_desc absent, native_ad_from through
        // native_self_adlogo are never searched, and the error names native_ad_desc.
        missingId: {
            id = R.id.native_ad_close;
            // Each findChildViewById call walks the root's descendants afresh, so the eleven
            // lookups are eleven separate searches of the tree.
            ImageView nativeAdClose = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdClose == null) {
                break missingId;
            }

            id = R.id.native_ad_content_image_area;
            FrameLayout nativeAdContentImageArea = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = R.id.native_ad_desc;
            TextView nativeAdDesc = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = R.id.native_ad_from;
            TextView nativeAdFrom = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = R.id.native_ad_image;
            FrameLayout nativeAdImage = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdImage == null) {
                break missingId;
            }

            id = R.id.native_ad_install_btn;
            TextView nativeAdInstallBtn = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = R.id.native_ad_logo;
            ATNativeImageView nativeAdLogo = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = R.id.native_ad_logo_container;
            FrameLayout nativeAdLogoContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdLogoContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_shake_view_container;
            FrameLayout nativeAdShakeViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdShakeViewContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = R.id.native_self_adlogo;
            ImageView nativeSelfAdlogo = ViewBindings.findChildViewById(rootView, id);
            if (nativeSelfAdlogo == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup, so a root of another type with all
            // children present throws ClassCastException rather than the missing-view error.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, nativeAdClose, nativeAdContentImageArea,
                    nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer,
                    nativeAdShakeViewContainer, nativeAdTitle, nativeSelfAdlogo);
        }
        // getResourceName yields the id's full name in the form package:id/entry, which is
        // appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
