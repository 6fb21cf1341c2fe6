/*
 * Binds the reward dialog layout, whose only required child is the text view that shows the
 * reward. As in the other bindings, both inflate overloads end in bind. bind either returns a
 * binding whose fields are all non-null or throws a NullPointerException that names the missing
 * id.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrimex.chengyu.R;

/**
 * Binds R.layout.dialog_reward_view: the line that names the reward.
 */
public final class DialogRewardViewBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvReward;

    /**
     * Private, so tvReward is guaranteed to be set on every instance.
     */
    private DialogRewardViewBinding(@androidx.annotation.NonNull LinearLayout rootView,
                                    @androidx.annotation.NonNull TextView tvReward) {
        this.rootView = rootView;
        this.tvReward = tvReward;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogRewardViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates detached, with no container to take layout params from.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogRewardViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                  @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation; it is added afterwards only when asked, and
        // then parent must not be null.
        View root = inflater.inflate(R.layout.dialog_reward_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DialogRewardViewBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // With a single lookup, any break here means tv_reward itself is missing, and that id is
        // the one reported.
        missingId: {
            id = R.id.tv_reward;
            TextView tvReward = ViewBindings.findChildViewById(rootView, id);
            if (tvReward == null) {
                break missingId;
            }

            // Casts the root, so the layout must have a LinearLayout at its top.
            return new DialogRewardViewBinding((LinearLayout) rootView, tvReward);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
