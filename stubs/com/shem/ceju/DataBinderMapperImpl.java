package com.shem.ceju;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the data binding mapper of the library com.shem.ceju, which no registry serves: none of its
 * layouts is used by this app, so it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
