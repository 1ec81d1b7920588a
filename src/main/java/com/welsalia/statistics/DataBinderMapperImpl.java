package com.welsalia.statistics;

import androidx.databinding.MergedDataBinderMapper;

/**
 * This module's data binding mapper: the module binds no layouts of its own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
