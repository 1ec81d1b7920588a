/*
 * Casts each value to a List and submits it to the held DayAdapter3; null throws.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

class SubmitListRef3<T : DayAdapter3>(private val receiver: T) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val list = value as List<*>
        receiver.submitList(list)
    }
}
