/*
 * Opens BaseViewModel for subclassing, passing the Application to it unchanged.
 */
package com.pelletec.shortplaybyhaima.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(application: Application) : BaseViewModel(application)
