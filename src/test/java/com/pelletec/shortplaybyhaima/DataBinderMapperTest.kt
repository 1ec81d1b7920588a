/*
 * Checks the app's data-binding mapper: layouts inflate into their binding classes, layout tags
 * and BR ids map to names, and a view whose tag names another layout is rejected.
 */
package com.pelletec.shortplaybyhaima

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelletec.shortplaybyhaima.databinding.DialogDeleteBindingImpl
import com.pelletec.shortplaybyhaima.databinding.ItemIcpDramaBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBinderMapperTest : AppTest() {
    private val context get() = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    private fun inflate(layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)

    @Test
    fun layoutsInflateIntoTheirBindings() {
        assertTrue(inflate(R.layout.dialog_delete) is DialogDeleteBindingImpl)
        assertTrue(inflate(R.layout.item_icp_drama) is ItemIcpDramaBindingImpl)
    }

    @Test
    fun tagsAndVariableNamesLookUp() {
        assertEquals(R.layout.item_latest, mapper.getLayoutId("layout/item_latest_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 28 names the viewModel variable, while 30 maps to no name, so the lookup gives
        // null.
        assertEquals("viewModel", mapper.convertBrIdToString(28))
        assertNull(mapper.convertBrIdToString(30))
    }

    @Test
    fun wrongTagThrowsAndUnknownLayoutGivesNull() {
        val view = FrameLayout(context).apply { tag = "layout/item_hot_0" }
        // getDataBinder checks the view's tag against the requested layout. A tag for item_hot
        // under item_latest's id throws, and the message names both.
        val error = runCatching { mapper.getDataBinder(null, view, R.layout.item_latest) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        assertEquals("The tag for item_latest is invalid. Received: layout/item_hot_0", error!!.message)
        // An id the mapper does not know gives null rather than an error, even with the mismatched
        // tag.
        assertNull(mapper.getDataBinder(null, view, 0x7f0d0232))
    }
}
