package livedata

import androidx.lifecycle.MutableLiveData

object LiveDataUtil {

    /**
     * Flips a Boolean LiveData; an unset value counts as false.
     */
    @JvmStatic
    fun toggle(liveData: MutableLiveData<Boolean>) {
        liveData.value = liveData.value != true
    }
}
