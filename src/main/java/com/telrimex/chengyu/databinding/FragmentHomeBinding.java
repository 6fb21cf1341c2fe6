/*
 * Binds the home screen layout to typed fields. The ConstraintLayout root holds the banner
 * container, the money text, seven envelope animations and a nested binding for the included
 * loading view. Both inflate overloads end in bind. bind looks the children up one by one and
 * either builds the binding with all of them or throws a NullPointerException naming the first id
 * it could not find. The nested loading binding is built as soon as its root is found, before any
 * envelope is looked up.
 */
package com.telrimex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telrimex.chengyu.R;

/**
 * Binds R.layout.fragment_home: the balance line, the seven envelopes, the banner container and
 * the included loading view, which has a binding of its own.
 */
public final class FragmentHomeBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final FrameLayout bannerContainer;

    @androidx.annotation.NonNull
    public final IncludeAnimateLoadingBinding loadingView;

    @androidx.annotation.NonNull
    public final LottieAnimationView sentEnvelope;

    @androidx.annotation.NonNull
    public final LottieAnimationView sentEnvelope2;

    @androidx.annotation.NonNull
    public final LottieAnimationView sentEnvelope3;

    @androidx.annotation.NonNull
    public final LottieAnimationView sentEnvelope4;

    @androidx.annotation.NonNull
    public final LottieAnimationView sentEnvelope5;

    @androidx.annotation.NonNull
    public final LottieAnimationView sentEnvelope6;

    @androidx.annotation.NonNull
    public final LottieAnimationView sentEnvelope7;

    @androidx.annotation.NonNull
    public final TextView tvMoney;

    /**
     * Private, so an instance exists only after bind has found all ten children.
     */
    private FragmentHomeBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                @androidx.annotation.NonNull FrameLayout bannerContainer,
                                @androidx.annotation.NonNull IncludeAnimateLoadingBinding loadingView,
                                @androidx.annotation.NonNull LottieAnimationView sentEnvelope,
                                @androidx.annotation.NonNull LottieAnimationView sentEnvelope2,
                                @androidx.annotation.NonNull LottieAnimationView sentEnvelope3,
                                @androidx.annotation.NonNull LottieAnimationView sentEnvelope4,
                                @androidx.annotation.NonNull LottieAnimationView sentEnvelope5,
                                @androidx.annotation.NonNull LottieAnimationView sentEnvelope6,
                                @androidx.annotation.NonNull LottieAnimationView sentEnvelope7,
                                @androidx.annotation.NonNull TextView tvMoney) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.loadingView = loadingView;
        this.sentEnvelope = sentEnvelope;
        this.sentEnvelope2 = sentEnvelope2;
        this.sentEnvelope3 = sentEnvelope3;
        this.sentEnvelope4 = sentEnvelope4;
        this.sentEnvelope5 = sentEnvelope5;
        this.sentEnvelope6 = sentEnvelope6;
        this.sentEnvelope7 = sentEnvelope7;
        this.tvMoney = tvMoney;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached, and the view is added below by hand, so parent
        // serves only to build layout params. When attachToParent is true, a null parent would
        // fail at addView.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The include's id replaces the id of the included layout's root, so loading_view is looked up
     * here and handed to IncludeAnimateLoadingBinding.bind.
     */
    @androidx.annotation.NonNull
    public static FragmentHomeBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block. id then still holds that view's
        // id, and the lines after the block turn it into a resource name for the message, such as
        // the qualified name of tv_money when only tv_money is missing.
        missingId: {
            id = R.id.banner_container;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.loading_view;
            // Looked up as a plain View, because its type is fixed by the included layout's own
            // binding.
            View loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }
            IncludeAnimateLoadingBinding binding_loadingView = IncludeAnimateLoadingBinding.bind(loadingView);

            // The seven envelopes are required in numbered order, and a missing one stops the
            // search there. A layout lacking both sent_envelope3 and sent_envelope6 therefore
            // reports sent_envelope3.
            id = R.id.sent_envelope;
            LottieAnimationView sentEnvelope = ViewBindings.findChildViewById(rootView, id);
            if (sentEnvelope == null) {
                break missingId;
            }

            id = R.id.sent_envelope2;
            LottieAnimationView sentEnvelope2 = ViewBindings.findChildViewById(rootView, id);
            if (sentEnvelope2 == null) {
                break missingId;
            }

            id = R.id.sent_envelope3;
            LottieAnimationView sentEnvelope3 = ViewBindings.findChildViewById(rootView, id);
            if (sentEnvelope3 == null) {
                break missingId;
            }

            id = R.id.sent_envelope4;
            LottieAnimationView sentEnvelope4 = ViewBindings.findChildViewById(rootView, id);
            if (sentEnvelope4 == null) {
                break missingId;
            }

            id = R.id.sent_envelope5;
            LottieAnimationView sentEnvelope5 = ViewBindings.findChildViewById(rootView, id);
            if (sentEnvelope5 == null) {
                break missingId;
            }

            id = R.id.sent_envelope6;
            LottieAnimationView sentEnvelope6 = ViewBindings.findChildViewById(rootView, id);
            if (sentEnvelope6 == null) {
                break missingId;
            }

            id = R.id.sent_envelope7;
            LottieAnimationView sentEnvelope7 = ViewBindings.findChildViewById(rootView, id);
            if (sentEnvelope7 == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast throws a ClassCastException if
            // the layout's root is not a ConstraintLayout.
            return new FragmentHomeBinding((ConstraintLayout) rootView, bannerContainer, binding_loadingView,
                    sentEnvelope, sentEnvelope2, sentEnvelope3, sentEnvelope4, sentEnvelope5, sentEnvelope6,
                    sentEnvelope7, tvMoney);
        }
        // getResourceName gives the package-qualified name, so the message shows the id's name
        // rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
