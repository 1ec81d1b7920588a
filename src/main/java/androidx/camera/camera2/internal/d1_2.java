package androidx.camera.camera2.internal;

import com.bytedance.sdk.dp.proguard.model.UiConfig;

import java.util.List;

public final class d1_2 {
    private d1_2() {
    }

    /** Adds a tab with its shown name and its content category. */
    public static void e(String name, String category, List<UiConfig.TabItem> tabs) {
        tabs.add(new UiConfig.TabItem(name, category));
    }
}
