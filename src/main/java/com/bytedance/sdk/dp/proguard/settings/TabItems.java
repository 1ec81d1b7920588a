package com.bytedance.sdk.dp.proguard.settings;

import com.bytedance.sdk.dp.proguard.model.UiConfig;

import java.util.List;

public final class TabItems {
    private TabItems() {
    }

    /** Adds a tab with its shown name and its content category. */
    public static void add(String name, String category, List<UiConfig.TabItem> tabs) {
        tabs.add(new UiConfig.TabItem(name, category));
    }
}
