package com.pelletec.shortplaybyhaima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.shortplaybyhaima.R;

public abstract class FragmentDramaDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flDramaWidget;
    @NonNull
    public final TextView tvIcpNumber;

    protected FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flDramaWidget, TextView tvIcpNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDramaWidget = flDramaWidget;
        this.tvIcpNumber = tvIcpNumber;
    }

    @NonNull
    public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_drama_detail, root, attachToRoot);
    }
}
