/*
 * Gives the drama list layout a BareBinding with two named views, a RecyclerView and an
 * empty-state TextView, assigned once in the constructor. inflate returns the binding
 * DataBindingUtil maps to fragment_icp_drama.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.shortplaybyhaima.R;

public abstract class FragmentIcpDramaBinding extends BareBinding {
    @NonNull
    public final RecyclerView rvIcpDrama;
    @NonNull
    public final TextView tvEmpty;

    protected FragmentIcpDramaBinding(Object _bindingComponent, View _root, RecyclerView rvIcpDrama, TextView tvEmpty) {
        super(_bindingComponent, _root);
        this.rvIcpDrama = rvIcpDrama;
        this.tvEmpty = tvEmpty;
        // Clears the tags on both views that the layout's binding mapping used to find them.
        rvIcpDrama.setTag(null);
        tvEmpty.setTag(null);
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_icp_drama, root, attachToRoot);
    }
}
