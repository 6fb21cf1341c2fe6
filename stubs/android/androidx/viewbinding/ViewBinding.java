package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Replacement for androidx.viewbinding's ViewBinding, which no registry here serves: the type that
 * each generated binding implements.
 */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
