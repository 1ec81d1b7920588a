/*
 * Binding for the drama detail layout, exposing its FrameLayout and TextView as fields; inflate
 * builds it through DataBindingUtil, which returns the binding matched to that layout.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.pelletec.shortplaybyhaima.R;

public abstract class FragmentDramaDetailBinding extends BareBinding {
    @NonNull
    public final FrameLayout flDramaWidget;
    @NonNull
    public final TextView tvIcpNumber;

    protected FragmentDramaDetailBinding(Object _bindingComponent, View _root, FrameLayout flDramaWidget, TextView tvIcpNumber) {
        super(_bindingComponent, _root);
        this.flDramaWidget = flDramaWidget;
        this.tvIcpNumber = tvIcpNumber;
        // Clears both views' tags, as BareBinding does for the root before setRootTag, so no
        // earlier tag stays on them.
        flDramaWidget.setTag(null);
        tvIcpNumber.setTag(null);
    }

    @NonNull
    public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, so root may be null only when
        // attachToRoot is false.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_drama_detail, root, attachToRoot);
    }
}
