/*
 * Binds the include_title_bar layout: an ImageView and a TextView found by the ids iv_back and
 * tv_title, plus the RelativeLayout root exposed a second time as rlTitleBar. inflate builds the
 * layout and calls bind, which checks iv_back first, then tv_title, and throws a
 * NullPointerException naming the first one absent.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrimex.chengyu.R;

public final class IncludeTitleBarBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView ivBack;

    /**
     * Same object as the private rootView and the value of getRoot().
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rlTitleBar;

    @androidx.annotation.NonNull
    public final TextView tvTitle;

    private IncludeTitleBarBinding(@androidx.annotation.NonNull RelativeLayout rootView,
                                   @androidx.annotation.NonNull ImageView ivBack,
                                   @androidx.annotation.NonNull RelativeLayout rlTitleBar,
                                   @androidx.annotation.NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rlTitleBar = rlTitleBar;
        this.tvTitle = tvTitle;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static IncludeTitleBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static IncludeTitleBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached but with LayoutParams from parent; with attachToParent
        // true and a null parent, addView throws.
        View root = inflater.inflate(R.layout.include_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static IncludeTitleBarBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // Not a lookup: the root is reused because findChildViewById never matches the root
            // view itself. The cast sits between the two lookups, so a root that is not a
            // RelativeLayout fails here after iv_back was found.
            RelativeLayout rlTitleBar = (RelativeLayout) rootView;

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new IncludeTitleBarBinding((RelativeLayout) rootView, ivBack, rlTitleBar, tvTitle);
        }
        // If tv_title is absent while iv_back exists, id was reassigned to R.id.tv_title and the
        // message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
