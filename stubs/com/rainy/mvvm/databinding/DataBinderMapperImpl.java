package com.rainy.mvvm.databinding;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the data binding mapper of the library com.rainy.mvvm.databinding, which no registry serves: none of its
 * layouts is used by this app, so it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
